/*
 * Maps an app search response with the same envelope and paging fields as the bid results. Lombok
 * generates the accessors and value methods, and Jackson @JsonProperty pins each JSON key. The
 * numeric fields are Integer, so an absent value reads as null rather than 0.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class SearchAppListBean {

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
        @JsonProperty("appType")
        private String appType;
        @JsonProperty("appCountry")
        private String appCountry;
        @JsonProperty("appName")
        private String appName;
        @JsonProperty("releaseDate")
        private String releaseDate;
        @JsonProperty("appClass")
        private String appClass;
        @JsonProperty("appPrice")
        private String appPrice;
        @JsonProperty("companyId")
        private String companyId;
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("publishTime")
        private String publishTime;
    }
}
