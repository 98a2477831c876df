/*
 * Binds a land detail reply as a list of groups, each group a list of columnKey/columnValue text
 * pairs rather than fixed fields.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class LandDetailBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("data")
    private List<DataBean> data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        /**
         * Pairs keep JSON array order; unlike the land list beans, there is no id field here.
         */
        @JsonProperty("landlist")
        private List<LandlistBean> landlist;

        @NoArgsConstructor
        @Data
        public static class LandlistBean {
            @JsonProperty("columnKey")
            private String columnKey;
            @JsonProperty("columnValue")
            private String columnValue;
        }
    }
}
