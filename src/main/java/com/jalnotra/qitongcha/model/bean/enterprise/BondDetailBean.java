/*
 * Maps the response for one bond: code, msg and a data object holding the bond's name, code, type,
 * value, rate, key days, interest and payment terms, issuance figures, listing, credit rank and
 * increase fields, plus a list of related reports. Every scalar is a String, so rates, prices and
 * amounts come through as text, and no arithmetic happens here.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class BondDetailBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("data")
    private DataBean data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("bondName")
        private String bondName;
        @JsonProperty("bondAbbreviation")
        private String bondAbbreviation;
        @JsonProperty("bondCode")
        private String bondCode;
        @JsonProperty("bondType")
        private String bondType;
        @JsonProperty("bondValue")
        private String bondValue;
        @JsonProperty("bondYear")
        private String bondYear;
        @JsonProperty("bondRate")
        private String bondRate;
        /**
         * dueDay, honourDay, delistingDay, startDay, stopDay and payDay are Strings, so their
         * format is whatever the server sends.
         */
        @JsonProperty("dueDay")
        private String dueDay;
        @JsonProperty("honourDay")
        private String honourDay;
        @JsonProperty("delistingDay")
        private String delistingDay;
        @JsonProperty("description")
        private String description;
        @JsonProperty("interestWay")
        private String interestWay;
        @JsonProperty("paymentWay")
        private String paymentWay;
        @JsonProperty("startDay")
        private String startDay;
        @JsonProperty("stopDay")
        private String stopDay;
        @JsonProperty("timesAnnual")
        private String timesAnnual;
        @JsonProperty("payDay")
        private String payDay;
        /**
         * issuePrice and issueScale stay text; any numeric comparison needs parsing by the caller.
         */
        @JsonProperty("issuePrice")
        private String issuePrice;
        @JsonProperty("issueScale")
        private String issueScale;
        @JsonProperty("issueDate")
        private String issueDate;
        @JsonProperty("listingDate")
        private String listingDate;
        @JsonProperty("listingPlace")
        private String listingPlace;
        @JsonProperty("creditRank")
        private String creditRank;
        @JsonProperty("insideIncrease")
        private String insideIncrease;
        @JsonProperty("outsideIncrease")
        private String outsideIncrease;
        /**
         * Null when the key is missing, and an empty list when the JSON array is empty.
         */
        @JsonProperty("bondReports")
        private List<BondReportsBean> bondReports;

        @NoArgsConstructor
        @Data
        public static class BondReportsBean {
            @JsonProperty("title")
            private String title;
            @JsonProperty("bondType")
            private String bondType;
            @JsonProperty("reportDate")
            private String reportDate;
            /**
             * A single String rather than a list, so each report carries at most one appendixes
             * value.
             */
            @JsonProperty("appendixes")
            private String appendixes;
        }
    }
}
