/*
 * Holds a paged annual-report response that Jackson deserializes. The envelope carries request id,
 * status code, messages and paging counts, and data is a list of DataDTO rows. Lombok generates
 * the no-arg constructor and the accessors Jackson needs to build the envelope and each row.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 企业年报
 */
@Data
@NoArgsConstructor
public class CompanyReportBeans {

    /**
     * reqId : 1
     * code : 0
     * msg : string
     * desc : string
     * data : [{"id":0,"companyId":0,"companyName":"string","legalPersonName":"string","reportYear":"string","estiblishTime":"string","address":"string","telephone":"string","publishTime":"string"}]
     * pageNo : 0
     * pageSize : 0
     * totalCount : 0
     * pageCount : 0
     */

    @JsonProperty("reqId")
    private Integer reqId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * If the data key is absent, this field stays null rather than an empty list, so check it for
     * null before iterating.
     */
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
    @NoArgsConstructor
    public static class DataDTO {
        /**
         * id : 0
         * companyId : 0
         * companyName : string
         * legalPersonName : string
         * reportYear : string
         * estiblishTime : string
         * address : string
         * telephone : string
         * publishTime : string
         */

        @JsonProperty("id")
        private Integer id;
        @JsonProperty("companyId")
        private Integer companyId;
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("legalPersonName")
        private String legalPersonName;
        /**
         * The year and time fields are plain strings, so no date parsing or format check happens
         * when the JSON is bound.
         */
        @JsonProperty("reportYear")
        private String reportYear;
        /**
         * Keep the key spelled estiblishTime; changing the annotation would stop this field from
         * binding to the incoming key.
         */
        @JsonProperty("estiblishTime")
        private String estiblishTime;
        @JsonProperty("address")
        private String address;
        @JsonProperty("telephone")
        private String telephone;
        @JsonProperty("publishTime")
        private String publishTime;
    }
}
