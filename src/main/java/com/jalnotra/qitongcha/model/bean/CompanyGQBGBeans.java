/*
 * Holds one paged response as Jackson binds it: the outer fields carry the request id, status
 * code, messages and paging counters, while data holds one DataDTO per record. Lombok @Data
 * generates the accessors, equals, hashCode and toString for both classes, so neither class has
 * hand-written methods.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * @Description 股权变更实体类
 */
@Data
public class CompanyGQBGBeans {

    /**
     * Numeric fields use Integer rather than int, so a key missing from the JSON stays null
     * instead of becoming 0.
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
        @JsonProperty("companyAnnualId")
        private Integer companyAnnualId;
        @JsonProperty("companyId")
        private Integer companyId;
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("reportYear")
        private String reportYear;
        @JsonProperty("uscCode")
        private String uscCode;
        @JsonProperty("shareholderId")
        private Integer shareholderId;
        @JsonProperty("shareholderName")
        private String shareholderName;
        /**
         * Ratios and times stay as raw strings, so binding does no parsing or range check on them.
         */
        @JsonProperty("ratioBefore")
        private String ratioBefore;
        @JsonProperty("ratioAfter")
        private String ratioAfter;
        @JsonProperty("changeTime")
        private String changeTime;
        @JsonProperty("publishTime")
        private String publishTime;
    }
}
