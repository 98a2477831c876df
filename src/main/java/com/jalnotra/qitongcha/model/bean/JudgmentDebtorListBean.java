/*
 * Holds a paged query response about persons subject to court enforcement (被执行人), as mapped from
 * JSON by Jackson. Each @JsonProperty pins a field to its exact JSON key, so any naming strategy
 * on the mapper does not rename it. Lombok's @Data generates getters, setters, equals, hashCode
 * and toString. With no constructor declared, the class keeps Java's default no-arg constructor
 * for Jackson to call before it fills fields. The envelope carries request and status fields
 * (reqId, code, msg, desc), the records in data, and paging counters. Every numeric field is a
 * boxed Integer, so a key missing from the JSON stays null rather than becoming 0, and callers
 * must check for null before unboxing.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *  被执行人信息
 */
@Data
public class JudgmentDebtorListBean {
    /**
     * reqId
     */
    @JsonProperty("reqId")
    private Integer reqId;
    /**
     * code
     */
    @JsonProperty("code")
    private Integer code;
    /**
     * msg
     */
    @JsonProperty("msg")
    private String msg;
    /**
     * desc
     */
    @JsonProperty("desc")
    private String desc;
    /**
     * data
     */
    @JsonProperty("data")
    private List<DataDTO> data;
    /**
     * pageNo
     */
    @JsonProperty("pageNo")
    private Integer pageNo;
    /**
     * pageSize
     */
    @JsonProperty("pageSize")
    private Integer pageSize;
    /**
     * totalCount
     */
    @JsonProperty("totalCount")
    private Integer totalCount;
    /**
     * pageCount
     */
    @JsonProperty("pageCount")
    private Integer pageCount;

    @NoArgsConstructor
    @Data
    public static class DataDTO {
        /**
         * id
         */
        @JsonProperty("id")
        private Integer id;
        /**
         * executedType
         */
        @JsonProperty("executedType")
        private Integer executedType;
        /**
         * companyId
         */
        @JsonProperty("companyId")
        private Integer companyId;
        /**
         * companyName
         */
        @JsonProperty("companyName")
        private String companyName;
        /**
         * exName
         */
        @JsonProperty("exName")
        private String exName;
        /**
         * sex
         */
        @JsonProperty("sex")
        private String sex;
        /**
         * age
         */
        @JsonProperty("age")
        private String age;
        /**
         * cardnum
         */
        @JsonProperty("cardnum")
        private String cardnum;
        /**
         * courtId
         */
        @JsonProperty("courtId")
        private Integer courtId;
        /**
         * courtName
         */
        @JsonProperty("courtName")
        private String courtName;
        /**
         * fileNum
         */
        @JsonProperty("fileNum")
        private String fileNum;
        /**
         * caseNum
         */
        @JsonProperty("caseNum")
        private String caseNum;
        /**
         * exemoney
         */
        @JsonProperty("exemoney")
        private String exemoney;
        /**
         * caseTime
         */
        @JsonProperty("caseTime")
        private String caseTime;
        /**
         * caseStatus
         */
        @JsonProperty("caseStatus")
        private String caseStatus;
        /**
         * publishDate
         */
        @JsonProperty("publishDate")
        private Object publishDate;
        /**
         * badexDep
         */
        @JsonProperty("badexDep")
        private String badexDep;
        /**
         * legalPerson
         */
        @JsonProperty("legalPerson")
        private String legalPerson;
        /**
         * executeCase
         */
        @JsonProperty("executeCase")
        private String executeCase;
        /**
         * operationType
         */
        @JsonProperty("operationType")
        private String operationType;
        /**
         * areaCode
         */
        @JsonProperty("areaCode")
        private String areaCode;
        /**
         * areaName
         */
        @JsonProperty("areaName")
        private String areaName;
        /**
         * executePerformance
         */
        @JsonProperty("executePerformance")
        private String executePerformance;
        /**
         * unfilpart
         */
        @JsonProperty("unfilpart")
        private String unfilpart;
        /**
         * shieldType
         */
        @JsonProperty("shieldType")
        private String shieldType;
        /**
         * filPart
         */
        @JsonProperty("filPart")
        private String filPart;
        /**
         * dataSource
         */
        @JsonProperty("dataSource")
        private String dataSource;
    }
}
