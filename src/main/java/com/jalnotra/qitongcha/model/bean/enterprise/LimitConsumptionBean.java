/*
 * Binds a paged reply whose data is one object wrapping limitList, each item holding personName,
 * pdfUrl, caseNumber and publishDate.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class LimitConsumptionBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("pageNo")
    private int pageNo;
    /**
     * Two levels can be null, data and then limitList, so both need checks before iterating.
     */
    @JsonProperty("data")
    private DataBean data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("limitList")
        private List<LimitListBean> limitList;

        @NoArgsConstructor
        @Data
        public static class LimitListBean {
            @JsonProperty("personName")
            private String personName;
            /**
             * Kept as the raw string; no URL check is made.
             */
            @JsonProperty("pdfUrl")
            private String pdfUrl;
            @JsonProperty("caseNumber")
            private String caseNumber;
            @JsonProperty("publishDate")
            private String publishDate;
        }
    }
}
