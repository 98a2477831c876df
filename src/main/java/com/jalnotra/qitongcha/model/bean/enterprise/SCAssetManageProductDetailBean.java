/*
 * Binds one product's detail as a single data object: name, code, gpName, trustee, three dates,
 * investType, class1 and currentStatus, all as text.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class SCAssetManageProductDetailBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    /**
     * Null when the reply lacks data, so check it before reading fields.
     */
    @JsonProperty("data")
    private DataBean data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("productName")
        private String productName;
        @JsonProperty("productCode")
        private String productCode;
        @JsonProperty("gpName")
        private String gpName;
        @JsonProperty("trusteeName")
        private String trusteeName;
        /**
         * The three dates are strings, so ordering or comparing them needs parsing outside.
         */
        @JsonProperty("registerDate")
        private String registerDate;
        @JsonProperty("recordDate")
        private String recordDate;
        @JsonProperty("endDate")
        private String endDate;
        @JsonProperty("investType")
        private String investType;
        @JsonProperty("class1")
        private String class1;
        @JsonProperty("currentStatus")
        private String currentStatus;
    }
}
