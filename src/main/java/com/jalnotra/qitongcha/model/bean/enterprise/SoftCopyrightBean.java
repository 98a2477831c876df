package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class SoftCopyrightBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("pageNo")
    private int pageNo;
    @JsonProperty("data")
    private List<DataBean> data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("fullName")
        private String fullName;
        @JsonProperty("id")
        private String id;
        @JsonProperty("simpleName")
        private String simpleName;
        @JsonProperty("regNum")
        private String regNum;
        /**
         * The date stays in the reply's own text form; nothing here parses it.
         */
        @JsonProperty("regDate")
        private String regDate;
    }
}
