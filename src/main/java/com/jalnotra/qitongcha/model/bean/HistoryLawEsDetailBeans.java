/*
 * Binds a JSON response for Jackson: an envelope carrying request id, numeric code, messages and
 * paging counts, wrapping one nested case record. Lombok's @Data generates the accessors, equals,
 * hashCode and toString for both classes.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * @Description :历史涉诉信息组装实体类
 */
@Data
public class HistoryLawEsDetailBeans {

    @JsonProperty("reqId")
    private Integer reqId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * Mapped to a single DataDTO object rather than a list, so under Jackson's default settings a
     * JSON array here fails to bind.
     */
    @JsonProperty("data")
    private DataDTO data;
    /**
     * Boxed Integer paging fields stay null, not 0, when the key is missing.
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
     * Static, so Jackson can create it without an outer instance.
     */
    @Data
    public static class DataDTO {

        @JsonProperty("id")
        private Integer id;
        @JsonProperty("title")
        private String title;
        @JsonProperty("caseNumber")
        private String caseNumber;
        @JsonProperty("defendant")
        private String defendant;
        @JsonProperty("plaintiff")
        private String plaintiff;
        @JsonProperty("party")
        private String party;
        @JsonProperty("courtName")
        private String courtName;
        @JsonProperty("courtRoom")
        private String courtRoom;
        /**
         * Dates stay raw strings with no parsing, keeping whatever format the JSON carries.
         */
        @JsonProperty("startDate")
        private String startDate;
        @JsonProperty("article")
        private String article;
        @JsonProperty("actioncauseName")
        private String actioncauseName;
        @JsonProperty("judge")
        private String judge;
        @JsonProperty("planDate")
        private String planDate;
        @JsonProperty("contractors")
        private String contractors;

    }
}
