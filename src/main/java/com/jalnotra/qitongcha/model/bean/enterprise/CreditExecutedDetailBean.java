/*
 * Maps a single-record JSON response; unlike the list beans it has no page number, and data is one
 * object rather than a list.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class CreditExecutedDetailBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("data")
    private DataBean data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("exName")
        private String exName;
        @JsonProperty("cardnum")
        private String cardnum;
        @JsonProperty("courtName")
        private String courtName;
        @JsonProperty("caseTime")
        private String caseTime;
        @JsonProperty("caseNum")
        private String caseNum;
        /**
         * Kept as the raw string from the response, so any arithmetic on the amount needs parsing
         * by the caller first.
         */
        @JsonProperty("exemoney")
        private String exemoney;
    }
}
