/*
 * Maps a paged JSON list of funds, each with an abbreviation, an id, a fund code, a type, and
 * publish and listing dates, all kept as strings.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class FundBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("pageNo")
    private int pageNo;
    /**
     * Null if the response omits data and an empty list for an empty array; callers that iterate
     * should guard against null.
     */
    @JsonProperty("data")
    private List<DataBean> data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("fundAbbreviation")
        private String fundAbbreviation;
        @JsonProperty("id")
        private String id;
        @JsonProperty("fundCode")
        private String fundCode;
        @JsonProperty("typeFund")
        private String typeFund;
        @JsonProperty("publishDate")
        private String publishDate;
        @JsonProperty("listingDate")
        private String listingDate;
    }
}
