/*
 * Holds one paged JSON response: a status envelope (request id, code, messages), a list of
 * per-company annual report rows and paging counters. Each row has a company's identifiers, report
 * year and publish time, plus count, base, real and arrears figures for pension, medical, birth,
 * unemployment and injury.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so a new
 * field also changes equality and printing.
 */
@Data
public class CompanySBXXBeans {

    /**
     * Each JsonProperty key equals its field name, so renaming the Java field alone leaves the
     * JSON key it binds unchanged.
     */
    @JsonProperty("reqId")
    private Integer reqId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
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
     * Static, so Jackson can create rows without an instance of the outer class.
     */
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
        /**
         * Report year and publish time stay plain strings; no date format is checked when reading.
         */
        @JsonProperty("reportYear")
        private String reportYear;
        @JsonProperty("uscCode")
        private String uscCode;
        @JsonProperty("publishTime")
        private String publishTime;
        /**
         * All figures are strings, so reading parses no numbers and callers must convert them
         * before doing arithmetic.
         */
        @JsonProperty("pensionCount")
        private String pensionCount;
        @JsonProperty("medicalCount")
        private String medicalCount;
        @JsonProperty("birthCount")
        private String birthCount;
        @JsonProperty("unemployCount")
        private String unemployCount;
        @JsonProperty("injuryCount")
        private String injuryCount;
        @JsonProperty("pensionBase")
        private String pensionBase;
        @JsonProperty("unemployBase")
        private String unemployBase;
        @JsonProperty("medicalBase")
        private String medicalBase;
        @JsonProperty("injuryBase")
        private String injuryBase;
        @JsonProperty("birthBase")
        private String birthBase;
        @JsonProperty("pensionReal")
        private String pensionReal;
        @JsonProperty("unemployReal")
        private String unemployReal;
        @JsonProperty("medicalReal")
        private String medicalReal;
        @JsonProperty("injuryReal")
        private String injuryReal;
        @JsonProperty("birthReal")
        private String birthReal;
        /**
         * Arrears finish the pattern: each of the five insurance types appears once per figure
         * kind.
         */
        @JsonProperty("pensionArrears")
        private String pensionArrears;
        @JsonProperty("unemployArrears")
        private String unemployArrears;
        @JsonProperty("medicalArrears")
        private String medicalArrears;
        @JsonProperty("injuryArrears")
        private String injuryArrears;
        @JsonProperty("birthArrears")
        private String birthArrears;
    }
}
