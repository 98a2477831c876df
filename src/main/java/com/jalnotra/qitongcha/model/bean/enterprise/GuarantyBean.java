/*
 * Maps a paged JSON list of guarantee records: the providing and receiving parties, form, content,
 * amount with currency, guarantee and termination dates, and publish date.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class GuarantyBean {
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
        @JsonProperty("provideGuarantor")
        private String provideGuarantor;
        /**
         * Lombok builds accessor names by adding get and set to the field name, so this field's
         * getter is getGetGuarantor and its setter is setGetGuarantor.
         */
        @JsonProperty("getGuarantor")
        private String getGuarantor;
        @JsonProperty("guaranteeForm")
        private String guaranteeForm;
        @JsonProperty("guaranteeContent")
        private String guaranteeContent;
        /**
         * Amount and currency come as separate strings and the amount is not parsed, so totals
         * across rows need parsing and matching currencies.
         */
        @JsonProperty("transactionAmount")
        private String transactionAmount;
        @JsonProperty("currency")
        private String currency;
        @JsonProperty("dateGuarantee")
        private String dateGuarantee;
        @JsonProperty("guaranteedTerminate")
        private String guaranteedTerminate;
        @JsonProperty("publishDate")
        private String publishDate;
    }
}
