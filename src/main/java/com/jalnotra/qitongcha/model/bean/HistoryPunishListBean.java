/*
 * Holds one paged response of punishment records, filled by Jackson from JSON: status fields, the
 * page's records as nested DTOs, and paging counters, with Lombok @Data supplying accessors,
 * equals, hashCode and toString.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
* description:处罚列表
*/
@Data
public class HistoryPunishListBean {

    /**
     * Boxed Integer fields stay null when the JSON omits the key, so unboxing them needs a null
     * check first.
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
     * Null when the key is absent; each element maps one JSON object of the list.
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
     * Paging values are stored as received; nothing here checks them against the size of data.
     */
    @JsonProperty("pageCount")
    private Integer pageCount;

    /**
     * Static so Jackson can create it without an outer instance.
     */
    @Data
    public static class DataDTO {

        @JsonProperty("penCompanyname")
        private String penCompanyname;
        @JsonProperty("id")
        private Integer id;
        @JsonProperty("adlicNum")
        private String adlicNum;
        @JsonProperty("penName")
        private String penName;
        @JsonProperty("penClass1")
        private String penClass1;
        @JsonProperty("penClass2")
        private String penClass2;
        @JsonProperty("penResult")
        private String penResult;
        /**
         * Dates stay as the raw JSON text; no parsing or format check happens here.
         */
        @JsonProperty("decideDate")
        private String decideDate;
        @JsonProperty("penOffice")
        private String penOffice;
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("companyId")
        private String companyId;
        @JsonProperty("penReason")
        private String penReason;
        @JsonProperty("publishTime")
        private String publishTime;
    }
}
