/*
 * Maps a single-record JSON response that describes one fund: names and codes, dates, shares and
 * scale, managing parties, investment terms, and a nested list of fund reports. Every scalar is
 * held as a string, so no numeric or date checking happens during parsing. Lombok's @Data on each
 * class supplies the getters, setters, equals, hashCode and toString that Jackson and callers rely
 * on.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class FundDetailBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("data")
    private DataBean data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("fundName")
        private String fundName;
        @JsonProperty("fundAbbreviation")
        private String fundAbbreviation;
        @JsonProperty("fundCode")
        private String fundCode;
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("publishDate")
        private String publishDate;
        @JsonProperty("establishmentDate")
        private String establishmentDate;
        @JsonProperty("listingDate")
        private String listingDate;
        @JsonProperty("listingPlace")
        private String listingPlace;
        @JsonProperty("duration")
        private String duration;
        @JsonProperty("selectStyle")
        private String selectStyle;
        /**
         * Shares, circulation and scale are raw strings, so summing or comparing them means
         * parsing first; compared as text, "9" would sort after "10".
         */
        @JsonProperty("fundShares")
        private String fundShares;
        @JsonProperty("circulationShare")
        private String circulationShare;
        @JsonProperty("fundScale")
        private String fundScale;
        @JsonProperty("fundManager")
        private String fundManager;
        @JsonProperty("custodian")
        private String custodian;
        @JsonProperty("fundDirector")
        private String fundDirector;
        @JsonProperty("typeFund")
        private String typeFund;
        @JsonProperty("modeOperation")
        private String modeOperation;
        @JsonProperty("salesAgency")
        private String salesAgency;
        @JsonProperty("minParticipation")
        private String minParticipation;
        @JsonProperty("minRedemption")
        private String minRedemption;
        /**
         * Jackson matches keys exactly, so this annotation value must match the key the response
         * sends, whatever the field is later renamed to.
         */
        @JsonProperty("inverstmentTarget")
        private String inverstmentTarget;
        @JsonProperty("fundBenchmark")
        private String fundBenchmark;
        @JsonProperty("scopeInvestment")
        private String scopeInvestment;
        @JsonProperty("riskReturn")
        private String riskReturn;
        @JsonProperty("incomeDistribution")
        private String incomeDistribution;
        /**
         * Null when the response omits the key; each element maps to a FundReportsBean below.
         */
        @JsonProperty("fundReports")
        private List<FundReportsBean> fundReports;

        @NoArgsConstructor
        @Data
        public static class FundReportsBean {
            @JsonProperty("title")
            private String title;
            @JsonProperty("labelName")
            private String labelName;
            @JsonProperty("reportDate")
            private String reportDate;
            /**
             * Held as one string rather than a list, so the caller must split it if it needs
             * separate attachments.
             */
            @JsonProperty("appendixes")
            private String appendixes;
        }
    }
}
