/*
 * Jackson-bound response envelope holding request status (reqId, code, msg, desc), a single nested
 * DataDTO record and paging counters. Jackson matches each JSON key to the @JsonProperty name on a
 * field or setter, and builds the nested "data" object as a DataDTO. Lombok @Data adds equals,
 * hashCode and toString, and skips any getter or setter already written by hand. Every field is a
 * boxed type or String, so a key absent from the JSON leaves null rather than zero.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Hand-written accessors below take precedence; Lombok generates only the methods that do not
 * already exist.
 */
@Data
public class HistoryGSJDetailBean {

    @JsonProperty("reqId")
    private Integer reqId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * Expects a JSON object under "data", bound to one DataDTO, not a collection.
     */
    @JsonProperty("data")
    private DataDTO data;
    /**
     * The paging counters stay null when the response omits them, so callers must null-check
     * before unboxing.
     */
    @JsonProperty("pageNo")
    private Integer pageNo;
    @JsonProperty("pageSize")
    private Integer pageSize;
    @JsonProperty("totalCount")
    private Integer totalCount;
    @JsonProperty("pageCount")
    private Integer pageCount;

    public Integer getReqId() {
        return reqId;
    }

    /**
     * Field and setter carry the same name, so Jackson treats them as one property and writes
     * through this setter.
     */
    @JsonProperty("reqId")
    public void setReqId(Integer reqId) {
        this.reqId = reqId;
    }

    public Integer getCode() {
        return code;
    }

    @JsonProperty("code")
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    @JsonProperty("msg")
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getDesc() {
        return desc;
    }

    @JsonProperty("desc")
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public DataDTO getData() {
        return data;
    }

    /**
     * Jackson builds the nested value with DataDTO's implicit no-arg constructor and its annotated
     * setters before passing it here.
     */
    @JsonProperty("data")
    public void setData(DataDTO data) {
        this.data = data;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    @JsonProperty("pageNo")
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    @JsonProperty("pageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    @JsonProperty("totalCount")
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getPageCount() {
        return pageCount;
    }

    @JsonProperty("pageCount")
    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Static nesting lets Jackson instantiate DataDTO without an enclosing HistoryGSJDetailBean
     * instance.
     */
    @Data
    public static class DataDTO {

        @JsonProperty("id")
        private Integer id;
        @JsonProperty("penName")
        private String penName;
        @JsonProperty("adlicNum")
        private String adlicNum;
        @JsonProperty("penOffice")
        private String penOffice;
        /**
         * Stored as raw text with no date parsing, so any format the source sends is kept
         * unchanged.
         */
        @JsonProperty("decideDate")
        private String decideDate;
        @JsonProperty("penReason")
        private String penReason;
        @JsonProperty("penResult")
        private String penResult;
        @JsonProperty("penBasis")
        private String penBasis;
        @JsonProperty("penClass1")
        private String penClass1;
        @JsonProperty("penClass2")
        private String penClass2;
        /**
         * Jackson key matching is case-sensitive by default, so the JSON key must be exactly
         * "penCompanyname" with a lowercase n.
         */
        @JsonProperty("penCompanyname")
        private String penCompanyname;

        public Integer getId() {
            return id;
        }

        @JsonProperty("id")
        public void setId(Integer id) {
            this.id = id;
        }

        public String getPenName() {
            return penName;
        }

        @JsonProperty("penName")
        public void setPenName(String penName) {
            this.penName = penName;
        }

        public String getAdlicNum() {
            return adlicNum;
        }

        @JsonProperty("adlicNum")
        public void setAdlicNum(String adlicNum) {
            this.adlicNum = adlicNum;
        }

        public String getPenOffice() {
            return penOffice;
        }

        @JsonProperty("penOffice")
        public void setPenOffice(String penOffice) {
            this.penOffice = penOffice;
        }

        public String getDecideDate() {
            return decideDate;
        }

        @JsonProperty("decideDate")
        public void setDecideDate(String decideDate) {
            this.decideDate = decideDate;
        }

        public String getPenReason() {
            return penReason;
        }

        @JsonProperty("penReason")
        public void setPenReason(String penReason) {
            this.penReason = penReason;
        }

        public String getPenResult() {
            return penResult;
        }

        @JsonProperty("penResult")
        public void setPenResult(String penResult) {
            this.penResult = penResult;
        }

        public String getPenBasis() {
            return penBasis;
        }

        @JsonProperty("penBasis")
        public void setPenBasis(String penBasis) {
            this.penBasis = penBasis;
        }

        public String getPenClass1() {
            return penClass1;
        }

        @JsonProperty("penClass1")
        public void setPenClass1(String penClass1) {
            this.penClass1 = penClass1;
        }

        public String getPenClass2() {
            return penClass2;
        }

        @JsonProperty("penClass2")
        public void setPenClass2(String penClass2) {
            this.penClass2 = penClass2;
        }

        public String getPenCompanyname() {
            return penCompanyname;
        }

        @JsonProperty("penCompanyname")
        public void setPenCompanyname(String penCompanyname) {
            this.penCompanyname = penCompanyname;
        }

    }
}
