/*
 * Holds one page of a paged JSON list response. Jackson fills the envelope fields (status code,
 * messages, paging counters) and the list of DataDTO records, matching each JSON key through
 * @JsonProperty. Lombok's @Data supplies the getters, setters, equals, hashCode and toString used
 * to read them.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * 行政处罚
 *
 * 历史信用中国  列表接口Bean
 */
@Data
public class HistoryCreditChinaListBean {

    @JsonProperty("reqId")
    private Integer reqId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * Each element is one record; with no initializer, the list stays null when the JSON omits
     * this key.
     */
    @JsonProperty("data")
    private List<DataDTO> data;
    /**
     * Paging fields are boxed Integers, so an absent key leaves null rather than zero, and
     * unboxing them without a check throws.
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
     * Declared static, so Jackson can create it without an enclosing instance.
     */
    @Data
    public static class DataDTO {

        @JsonProperty("penClass")
        private String penClass;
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
         * Dates are kept as raw strings, so deserialization does no date parsing or format
         * checking.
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
        @JsonProperty("penBasis")
        private String penBasis;
        @JsonProperty("legalPerson")
        private String legalPerson;
        @JsonProperty("validityDate")
        private String validityDate;
        @JsonProperty("publishTime")
        private String publishTime;
    }
}
