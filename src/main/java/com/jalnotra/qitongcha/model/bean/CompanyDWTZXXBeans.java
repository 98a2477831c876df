/*
 * Holds a paged JSON response of outbound investment records, which Jackson fills by the
 * @JsonProperty names, with Lombok's @Data generating the getters and setters.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * @ClassName CompanyDWTZXXBeans
 * @Description 对外投资信息
 **/

@Data
public class CompanyDWTZXXBeans {

    @JsonProperty("reqId")
    private Integer reqId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * Each element of the JSON data array becomes one DataDTO; the list stays null when the key is
     * absent.
     */
    @JsonProperty("data")
    private List<DataDTO> data;
    /**
     * Paging counters are boxed Integers, so a missing value stays null instead of becoming zero.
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
     * Static nesting lets Jackson create each DataDTO without an enclosing instance.
     */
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
        /**
         * The year and publish time stay raw strings, so no date parsing happens during
         * deserialization.
         */
        @JsonProperty("reportYear")
        private String reportYear;
        @JsonProperty("mainUscCode")
        private String mainUscCode;
        @JsonProperty("investCompanyId")
        private Integer investCompanyId;
        @JsonProperty("investCompanyName")
        private String investCompanyName;
        @JsonProperty("regNum")
        private String regNum;
        @JsonProperty("publishTime")
        private String publishTime;
    }
}
