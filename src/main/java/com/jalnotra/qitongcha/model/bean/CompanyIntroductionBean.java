/*
 * Holds a company-introduction response that Jackson deserializes. An envelope of request id,
 * status code, messages and paging counts wraps a single DataDTO object of text fields. Lombok
 * supplies the no-arg constructor and the accessors Jackson uses to fill it.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 公司简介
 */
@Data
@NoArgsConstructor
public class CompanyIntroductionBean {

    /**
     * reqId : 1
     * code : 0
     * msg : string
     * desc : string
     * data : {"peoples":"string","companyInfo":"string","companySize":"string","categoryStr":"string"}
     * pageNo : 0
     * pageSize : 0
     * totalCount : 0
     * pageCount : 0
     */

    @JsonProperty("reqId")
    private Integer reqId;
    /**
     * Integer rather than int, so a missing key leaves null instead of 0; check for null before
     * unboxing.
     */
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * Unlike the annual-report bean, data here is one object rather than a list.
     */
    @JsonProperty("data")
    private DataDTO data;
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
        /**
         * peoples : string
         * companyInfo : string
         * companySize : string
         * categoryStr : string
         */

        @JsonProperty("peoples")
        private String peoples;
        @JsonProperty("companyInfo")
        private String companyInfo;
        @JsonProperty("companySize")
        private String companySize;
        @JsonProperty("categoryStr")
        private String categoryStr;
    }
}
