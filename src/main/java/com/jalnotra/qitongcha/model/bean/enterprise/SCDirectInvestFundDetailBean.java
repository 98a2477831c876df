/*
 * Binds one fund's detail as a single data object of strings: name, code, disName, gpName, two
 * dates, type, organizational, operation status, trust and trustee.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class SCDirectInvestFundDetailBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    /**
     * A reply without data leaves this null; check it before use.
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
        @JsonProperty("disName")
        private String disName;
        @JsonProperty("gpName")
        private String gpName;
        /**
         * Both dates stay as sent; no format is enforced.
         */
        @JsonProperty("registerDate")
        private String registerDate;
        @JsonProperty("recordDate")
        private String recordDate;
        @JsonProperty("fundType")
        private String fundType;
        @JsonProperty("organizational")
        private String organizational;
        @JsonProperty("operationStatus")
        private String operationStatus;
        /**
         * trust and trusteeName are separate keys and are bound independently.
         */
        @JsonProperty("trust")
        private String trust;
        @JsonProperty("trusteeName")
        private String trusteeName;
    }
}
