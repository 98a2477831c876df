/*
 * Maps the detail response for one record: code, msg and a data object with the list fields
 * adlicNum, contentLic, decideDate, endDate and adlicOffice, plus auditType, validityDate,
 * localCode and legalPerson.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class CreditAdLicDetailBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    /**
     * A single object with no id field; it stays null if the key is missing.
     */
    @JsonProperty("data")
    private DataBean data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("adlicNum")
        private String adlicNum;
        @JsonProperty("auditType")
        private String auditType;
        @JsonProperty("contentLic")
        private String contentLic;
        @JsonProperty("validityDate")
        private String validityDate;
        @JsonProperty("decideDate")
        private String decideDate;
        @JsonProperty("endDate")
        private String endDate;
        @JsonProperty("localCode")
        private String localCode;
        @JsonProperty("adlicOffice")
        private String adlicOffice;
        @JsonProperty("legalPerson")
        private String legalPerson;
    }
}
