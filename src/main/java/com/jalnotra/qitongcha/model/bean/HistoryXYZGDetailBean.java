/*
 * Maps a JSON response onto Java objects through Jackson, with Lombok generating accessors,
 * equals, hashCode and toString; status and paging fields sit at the top level and one nested
 * record carries the detail fields.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class HistoryXYZGDetailBean {

    @JsonProperty("reqId")
    private Integer reqId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * Holds a single DataDTO, not a list, so the JSON "data" value must be an object for Jackson
     * to bind it.
     */
    @JsonProperty("data")
    private DataDTO data;
    /**
     * Boxed Integers stay null, not zero, when the response omits them.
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
        @JsonProperty("penName")
        private String penName;
        @JsonProperty("adlicNum")
        private String adlicNum;
        @JsonProperty("penReason")
        private String penReason;
        /**
         * Dates stay raw strings with no parsing here.
         */
        @JsonProperty("decideDate")
        private String decideDate;
        @JsonProperty("penClass1")
        private String penClass1;
        @JsonProperty("penClass2")
        private String penClass2;
        @JsonProperty("penBasis")
        private String penBasis;
        @JsonProperty("penResult")
        private String penResult;
        @JsonProperty("penOffice")
        private String penOffice;
        @JsonProperty("legalPerson")
        private String legalPerson;
        @JsonProperty("penCompanyname")
        private String penCompanyname;
        @JsonProperty("validityDate")
        private String validityDate;
    }
}
