/*
 * Binds a paged JSON API response with Jackson: the outer class holds the request id, status code,
 * message and paging counters, and its data list holds one nested record per enforcement case,
 * with court, case numbers, parties and dates.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so the private fields need no
 * hand-written accessors.
 */
@Data
public class HistoryExecutionEsBeans {

    @JsonProperty("reqId")
    private Integer reqId;
    //API调用状态码
    @JsonProperty("code")
    private Integer code;
    //状态描述
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * Stays null when the JSON omits data; the boxed Integer fields likewise stay null rather than
     * zero.
     */
    @JsonProperty("data")
    private List<DataDTO> data;
    @JsonProperty("pageNo")
    private Integer pageNo;
    @JsonProperty("pageSize")
    private Integer pageSize;
    @JsonProperty("totalCount")
    private Integer totalCount;
    /**
     * Copied as sent; nothing here derives it from totalCount and pageSize.
     */
    @JsonProperty("pageCount")
    private Integer pageCount;

    /**
     * Static so Jackson can build it without an outer instance.
     */
    @Data
    public static class DataDTO {

        @JsonProperty("id")
        private Integer id;
        //被执行人姓名/名称
        @JsonProperty("badexName")
        private String badexName;
        //案号
        @JsonProperty("caseNum")
        private String caseNum;
        //组织机构代码
        @JsonProperty("orgCode")
        private String orgCode;
        //法定代表人
        @JsonProperty("legalPerson")
        private String legalPerson;
        //执行法院
        @JsonProperty("courtName")
        private String courtName;
        //立案年份
        @JsonProperty("affairYear")
        private String affairYear;
        //立案时间
        @JsonProperty("caseTime")
        private String caseTime;
        @JsonProperty("badexFlag")
        private String badexFlag;
        //执行案号
        @JsonProperty("fileNum")
        private String fileNum;
        //发布日期
        @JsonProperty("publishDate")
        private String publishDate;
        //执行情况
        @JsonProperty("executePerformance")
        private String executePerformance;
        //执行依据文号
        @JsonProperty("executeCase")
        private String executeCase;
        //义务履行
        @JsonProperty("obligation")
        private String obligation;

        @JsonProperty("companyId")
        private String companyId;
        /**
         * Like every date field here, kept as raw text, so binding enforces no date format.
         */
        @JsonProperty("publishTime")
        private String publishTime;
    }
}
