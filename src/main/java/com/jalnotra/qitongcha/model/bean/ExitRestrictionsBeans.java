/*
 * Holds a paged JSON response for Jackson to bind, with status fields, paging counts and a list of
 * records, each field mapped by its JSON key; Lombok @Data supplies accessors, equals, hashCode
 * and toString.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * <p>Description: [ 限制高消费 ]</p>
 */
@Data
public class ExitRestrictionsBeans {

    @JsonProperty("reqId")
    private Integer reqId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * Each array element becomes one DataDTO, and the list stays null when the key is absent.
     */
    @JsonProperty("data")
    private List<DataDTO> data;
    /**
     * Paging values are boxed Integers, so a missing or null key stays null rather than becoming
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

    /**
     * Static nested, so Jackson can build it without an outer instance.
     */
    @Data
    public static class DataDTO {

        @JsonProperty("id")
        private Integer id;
        @JsonProperty("caseCode")
        private String caseCode;
        @JsonProperty("limitedPerson")
        private String limitedPerson;
        @JsonProperty("companyId")
        private Integer companyId;
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("executedAddress")
        private String executedAddress;
        @JsonProperty("applayerId")
        private Integer applayerId;
        @JsonProperty("applayer")
        private String applayer;
        /**
         * Kept as text, so the amount is passed through without numeric parsing, like publishTime
         * below.
         */
        @JsonProperty("execMoney")
        private String execMoney;
        @JsonProperty("courtName")
        private String courtName;
        @JsonProperty("courtTel")
        private String courtTel;
        @JsonProperty("publishTime")
        private String publishTime;
    }
}
