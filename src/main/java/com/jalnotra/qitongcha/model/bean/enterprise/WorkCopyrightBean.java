package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class WorkCopyrightBean {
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
        @JsonProperty("worksName")
        private String worksName;
        @JsonProperty("id")
        private String id;
        @JsonProperty("regNum")
        private String regNum;
        @JsonProperty("worksType")
        private String worksType;
        /**
         * regDate, finishDate and firstPublishDate are raw text in their reply format, so sorting
         * or comparing them needs parsing first.
         */
        @JsonProperty("regDate")
        private String regDate;
        @JsonProperty("finishDate")
        private String finishDate;
        @JsonProperty("firstPublishDate")
        private String firstPublishDate;
    }
}
