/*
 * Binds one fund's detail reply, with data as a single object of text fields: names, numbers,
 * dates, type, currency, custodian, trustee, status and three report values.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class PrivateEquityPorductDetailBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    /**
     * A single object; when the reply lacks it, data is null, and every field read must follow
     * that check.
     */
    @JsonProperty("data")
    private DataBean data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("fundName")
        private String fundName;
        @JsonProperty("fundNum")
        private String fundNum;
        @JsonProperty("registerDate")
        private String registerDate;
        @JsonProperty("recordDate")
        private String recordDate;
        @JsonProperty("fundFilingStage")
        private String fundFilingStage;
        @JsonProperty("fundTypeName")
        private String fundTypeName;
        @JsonProperty("currency")
        private String currency;
        @JsonProperty("custodianName")
        private String custodianName;
        @JsonProperty("manageTypeName")
        private String manageTypeName;
        @JsonProperty("trusteeName")
        private String trusteeName;
        @JsonProperty("operationStatus")
        private String operationStatus;
        /**
         * Dates and the last update time are strings, so nothing here checks their format or
         * order.
         */
        @JsonProperty("lastUpdatetimeFund")
        private String lastUpdatetimeFund;
        /**
         * The three report fields are plain strings read by their keys.
         */
        @JsonProperty("monthlyReport")
        private String monthlyReport;
        @JsonProperty("semiyearlyReport")
        private String semiyearlyReport;
        @JsonProperty("annualReport")
        private String annualReport;
    }
}
