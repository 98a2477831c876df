/*
 * Holds one paged JSON response that Jackson reads into objects: status fields, paging counters
 * and a list of per-company records. Lombok generates the accessors, equals, hashCode, toString
 * and the no-argument constructor that Jackson needs to build each instance.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 冻股司法协助信息
 */

@Data
@NoArgsConstructor
public class EsJudicialAssistanceBeans {

    @JsonProperty("reqId")
    private Integer reqId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * Stays null when the JSON omits the key, so callers should check it before iterating.
     */
    @JsonProperty("data")
    private List<DataDTO> data;
    /**
     * The paging counters are boxed Integers, so an absent key stays null rather than reading as
     * zero.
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
    @NoArgsConstructor
    public static class DataDTO {
        @JsonProperty("id")
        private Integer id;
        @JsonProperty("companyId")
        private Integer companyId;
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("justiceRecord")
        private String justiceRecord;
        @JsonProperty("executee")
        private String executee;
        /**
         * The amount is kept as text, so it is not parsed or rounded when read.
         */
        @JsonProperty("equityAmount")
        private String equityAmount;
        @JsonProperty("execCourt")
        private String execCourt;
        @JsonProperty("docNo")
        private String docNo;
        @JsonProperty("equityStatus")
        private String equityStatus;
    }
}
