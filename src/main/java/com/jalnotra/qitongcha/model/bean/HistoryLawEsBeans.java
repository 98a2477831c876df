/*
 * Binds a paged JSON response of case records through Jackson: status fields and paging counters
 * wrap a list of DataDTO rows, and Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * 历史案件
 */
@Data
public class HistoryLawEsBeans {

    /**
     * Each JSON key equals its field name, so renaming a field leaves the wire key unchanged.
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
    /**
     * Counters are Integer, not int, so an absent key stays null rather than 0.
     */
    @JsonProperty("pageNo")
    private Integer pageNo;
    @JsonProperty("pageSize")
    private Integer pageSize;
    @JsonProperty("totalCount")
    private Integer totalCount;
    @JsonProperty("pageCount")
    private Integer pageCount;

    /**
     * Static nested, so Jackson can create it through the implicit no-arg constructor without an
     * outer instance.
     */
    @Data
    public static class DataDTO {

        @JsonProperty("id")
        private Integer id;
        @JsonProperty("courtName")
        private String courtName;
        @JsonProperty("courtRoom")
        private String courtRoom;
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("caseNumber")
        private String caseNumber;
        /**
         * Dates stay raw strings; nothing here parses or checks their format.
         */
        @JsonProperty("startDate")
        private String startDate;
        @JsonProperty("title")
        private String title;
        @JsonProperty("actioncauseId")
        private String actioncauseId;
        @JsonProperty("actioncauseCode")
        private String actioncauseCode;
        @JsonProperty("actioncauseName")
        private String actioncauseName;
        @JsonProperty("plaintiff")
        private String plaintiff;
        @JsonProperty("defendant")
        private String defendant;
        @JsonProperty("party")
        private String party;
        @JsonProperty("startDateTrue")
        private String startDateTrue;
        @JsonProperty("publishTime")
        private String publishTime;
        /**
         * A String here, while id above is an Integer.
         */
        @JsonProperty("companyId")
        private String companyId;
        @JsonProperty("article")
        private String article;
    }
}
