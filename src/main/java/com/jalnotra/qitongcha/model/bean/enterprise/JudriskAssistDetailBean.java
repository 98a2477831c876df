/*
 * Binds a detail reply as groups of key/value rows, each group labelled by qcClass.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class JudriskAssistDetailBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("data")
    private List<DataBean> data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("qcClass")
        private String qcClass;
        /**
         * Rows keep the JSON array order and duplicate keys are kept, so the columns come out in
         * the order the server sent them.
         */
        @JsonProperty("assistList")
        private List<AssistListBean> assistList;

        @NoArgsConstructor
        @Data
        public static class AssistListBean {
            @JsonProperty("columnKey")
            private String columnKey;
            @JsonProperty("columnValue")
            private String columnValue;
        }
    }
}
