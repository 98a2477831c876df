/*
 * Jackson maps a paged response of company website records into this class: the outer fields carry
 * the request id, status code, messages and paging counters, and data holds one DataDTO per
 * website entry. Lombok generates the accessors, equals, hashCode and toString, and the
 * no-argument constructors that Jackson uses to create instances before filling their fields.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * title:  企业查询企业的官网信息
 */
@NoArgsConstructor
@Data

public class CompanyWebShopBeans {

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

    @NoArgsConstructor
    @Data
    public static class DataDTO {

        @JsonProperty("id")
        private Integer id;
        /**
         * tycWebId is the only Long here, so it accepts JSON numbers beyond the int range that the
         * Integer ids reject.
         */
        @JsonProperty("tycWebId")
        private Long tycWebId;
        @JsonProperty("companyAnnualId")
        private Integer companyAnnualId;
        @JsonProperty("companyId")
        private Integer companyId;
        @JsonProperty("companyName")
        private String companyName;
        /**
         * reportYear and publishTime are kept as text and are never parsed.
         */
        @JsonProperty("reportYear")
        private String reportYear;
        @JsonProperty("uscCode")
        private String uscCode;
        @JsonProperty("websiteType")
        private String websiteType;
        @JsonProperty("websiteName")
        private String websiteName;
        @JsonProperty("websiteUrl")
        private String websiteUrl;
        @JsonProperty("publishTime")
        private String publishTime;
    }
}
