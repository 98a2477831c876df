/*
 * Holds a paged JSON response whose data list carries, per annual report, each shareholder's
 * subscribed and paid contribution details. Jackson fills it by matching each JsonProperty key to
 * its field, and Lombok generates the accessors.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's Data adds getters, setters, equals, hashCode and toString. With no constructor
 * declared, the implicit no-arg constructor lets Jackson instantiate the class before setting
 * fields.
 */
@Data
public class CompanyGDCZBeans {

    @JsonProperty("reqId")
    private Integer reqId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * A key absent from the JSON leaves this field null rather than an empty list, so callers must
     * check before iterating.
     */
    @JsonProperty("data")
    private List<DataDTO> data;
    @JsonProperty("pageNo")
    private Integer pageNo;
    @JsonProperty("pageSize")
    private Integer pageSize;
    @JsonProperty("totalCount")
    private Integer totalCount;
    @JsonProperty("pageCount")
    private Integer pageCount;

    /**
     * Static so Jackson can build rows without an enclosing instance, using the no-arg constructor
     * and then the setters.
     */
    @NoArgsConstructor
    @Data
    public static class DataDTO {

        @JsonProperty("id")
        private Integer id;
        @JsonProperty("companyAnnualId")
        private Integer companyAnnualId;
        @JsonProperty("companyId")
        private Integer companyId;
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("reportYear")
        private String reportYear;
        @JsonProperty("uscCode")
        private String uscCode;
        @JsonProperty("shareholderId")
        private Integer shareholderId;
        @JsonProperty("shareholderName")
        private String shareholderName;
        /**
         * Amounts and times stay as received strings, with no numeric or date parsing, so any
         * conversion happens in the caller.
         */
        @JsonProperty("subscribeAmount")
        private String subscribeAmount;
        @JsonProperty("subscribeTime")
        private String subscribeTime;
        @JsonProperty("subscribeType")
        private String subscribeType;
        @JsonProperty("paidAmount")
        private String paidAmount;
        @JsonProperty("paidTime")
        private String paidTime;
        @JsonProperty("paidType")
        private String paidType;
        @JsonProperty("publishTime")
        private String publishTime;
    }
}
