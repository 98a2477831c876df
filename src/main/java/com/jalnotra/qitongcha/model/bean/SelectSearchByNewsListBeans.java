/*
 * Holds a JSON payload that Jackson binds: request and status fields, a page of news items as
 * DataDTO entries, and paging totals. Lombok generates the no-arg constructor that Jackson uses,
 * the accessors, and value-based equals and hashCode.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@EqualsAndHashCode
@Data
public class SelectSearchByNewsListBeans {
    @JsonProperty("reqId")
    private Integer reqId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * Each element is bound from one object in the data array; the field stays null if the key is
     * absent.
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

    /**
     * One news entry; pubtime, emotion and companys are kept as raw strings without parsing.
     */
    @Data
    @NoArgsConstructor
    @EqualsAndHashCode
    public static class DataDTO {
        @JsonProperty("id")
        private Integer id;
        @JsonProperty("title")
        private String title;
        @JsonProperty("sitename")
        private String sitename;
        @JsonProperty("pubtime")
        private String pubtime;
        @JsonProperty("emotion")
        private String emotion;
        @JsonProperty("companys")
        private String companys;
    }
}
