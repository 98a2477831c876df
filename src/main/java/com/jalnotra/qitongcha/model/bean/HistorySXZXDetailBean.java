/*
 * Jackson binds a JSON response into this class: an envelope with request id, status code,
 * messages and paging counters, wrapping one nested DataDTO record whose fields are all strings
 * except its integer id.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class HistorySXZXDetailBean {

    @JsonProperty("reqId")
    private Integer reqId;

    @JsonProperty("code")
    private Integer code;

    @JsonProperty("msg")
    private String msg;

    @JsonProperty("desc")
    private String desc;

    /**
     * Holds a single record rather than a list.
     */
    @JsonProperty("data")
    private DataDTO data;

    /**
     * Paging counters are boxed Integers, so a missing key leaves null rather than zero, and
     * callers must null-check before doing arithmetic.
     */
    @JsonProperty("pageNo")
    private Integer pageNo;

    @JsonProperty("pageSize")
    private Integer pageSize;

    @JsonProperty("totalCount")
    private Integer totalCount;

    @JsonProperty("pageCount")
    private Integer pageCount;

    @NoArgsConstructor
    @Data
    public static class DataDTO {

        @JsonProperty("id")
        private Integer id;

        /**
         * Date values stay as strings; binding neither parses nor checks their format.
         */
        @JsonProperty("caseTime")
        private String caseTime;

        @JsonProperty("publishDate")
        private String publishDate;

        @JsonProperty("areaCode")
        private String areaCode;

        @JsonProperty("fileNum")
        private String fileNum;

        @JsonProperty("caseNum")
        private String caseNum;

        @JsonProperty("orgCode")
        private String orgCode;

        @JsonProperty("legalPerson")
        private String legalPerson;

        @JsonProperty("executeCase")
        private String executeCase;

        @JsonProperty("areaName")
        private String areaName;

        @JsonProperty("executePerformance")
        private String executePerformance;

        /**
         * The annotation ties this field to the exact JSON key, so renaming the Java field does
         * not change the binding.
         */
        @JsonProperty("unfilpart")
        private String unfilpart;

        @JsonProperty("courtName")
        private String courtName;

        @JsonProperty("obligation")
        private String obligation;

        @JsonProperty("badexName")
        private String badexName;
    }
}
