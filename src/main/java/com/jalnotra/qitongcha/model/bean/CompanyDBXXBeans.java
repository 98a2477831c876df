/*
 * Maps a paged JSON response into Java objects through Jackson. The outer class holds the status
 * fields, the paging counters and a list of records. Each record names a company and report year,
 * a creditor and an obligor, and the amount, terms, way and scope of a guarantee.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class CompanyDBXXBeans {

    /**
     * Integer wrappers are used rather than int, so an absent key stays null instead of becoming
     * 0.
     */
    @JsonProperty("reqId")
    private Integer reqId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * This is null when the response has no "data" key, so callers must check before iterating.
     */
    @JsonProperty("data")
    private List<DataDTO> data;
    /**
     * The paging values are stored as received, and nothing here checks pageCount against
     * totalCount and pageSize.
     */
    @JsonProperty("pageNo")
    private Integer pageNo;
    @JsonProperty("pageSize")
    private Integer pageSize;
    @JsonProperty("totalCount")
    private Integer totalCount;
    @JsonProperty("pageCount")
    private Integer pageCount;


    @Data
    public static class DataDTO {

        @JsonProperty("id")
        private Integer id;
        @JsonProperty("companyId")
        private Integer companyId;
        @JsonProperty("companyAnnualId")
        private Integer companyAnnualId;
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("reportYear")
        private String reportYear;
        @JsonProperty("uscCode")
        private String uscCode;
        @JsonProperty("creditorId")
        private String creditorId;
        @JsonProperty("obligorId")
        private String obligorId;
        @JsonProperty("creditorName")
        private String creditorName;
        @JsonProperty("obligorName")
        private String obligorName;
        /**
         * The JSON keys here are spelled "credito", and changing the annotation value would leave
         * these fields null.
         */
        @JsonProperty("creditoType")
        private String creditoType;
        /**
         * The amount and terms are kept as raw strings, with no numeric or date parsing in this
         * class.
         */
        @JsonProperty("creditoAmount")
        private String creditoAmount;
        @JsonProperty("creditoTerm")
        private String creditoTerm;
        @JsonProperty("guaranteeTerm")
        private String guaranteeTerm;
        @JsonProperty("guaranteeWay")
        private String guaranteeWay;
        @JsonProperty("guaranteeScope")
        private String guaranteeScope;
        @JsonProperty("publishTime")
        private String publishTime;
    }
}
