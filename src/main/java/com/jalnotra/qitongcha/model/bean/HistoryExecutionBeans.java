/*
 * Holds a paged JSON response: a status envelope (request id, code, message, description), a list
 * of record entries, and page counters. Jackson binds each JSON key named in @JsonProperty to its
 * field, and Lombok @Data supplies getters, setters, equals, hashCode and toString. No logic runs
 * here, so every value is exactly what the JSON carried.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class HistoryExecutionBeans {

    /**
     * Boxed Integer fields stay null when the key is absent or JSON null, so unboxing them without
     * a null check throws NullPointerException.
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
     * Null, not empty, when the JSON has no data key; each element binds to DataDTO.
     */
    @JsonProperty("data")
    private List<DataDTO> data;
    /**
     * The paging counters are taken from the response as given; nothing here checks them against
     * each other or against the size of data.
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
        @JsonProperty("executedType")
        private Integer executedType;
        @JsonProperty("companyId")
        private String companyId;
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("exName")
        private String exName;
        @JsonProperty("sex")
        private String sex;
        @JsonProperty("age")
        private String age;
        @JsonProperty("cardnum")
        private String cardnum;
        @JsonProperty("courtId")
        private Integer courtId;
        @JsonProperty("courtName")
        private String courtName;
        @JsonProperty("fileNum")
        private String fileNum;
        @JsonProperty("caseNum")
        private String caseNum;
        @JsonProperty("exemoney")
        private String exemoney;
        @JsonProperty("caseTime")
        private String caseTime;
        @JsonProperty("caseStatus")
        private String caseStatus;
        /**
         * Declared as Object, so Jackson stores whatever JSON type arrives (string, number, map or
         * null), and readers must check the runtime type before use.
         */
        @JsonProperty("publishDate")
        private Object publishDate;
        @JsonProperty("badexDep")
        private String badexDep;
        @JsonProperty("legalPerson")
        private String legalPerson;
        @JsonProperty("executeCase")
        private String executeCase;
        @JsonProperty("operationType")
        private String operationType;
        @JsonProperty("areaCode")
        private String areaCode;
        @JsonProperty("areaName")
        private String areaName;
        @JsonProperty("executePerformance")
        private String executePerformance;
        @JsonProperty("unfilpart")
        private String unfilpart;
        @JsonProperty("shieldType")
        private String shieldType;
        @JsonProperty("filPart")
        private String filPart;
        @JsonProperty("dataSource")
        private String dataSource;
    }
}
