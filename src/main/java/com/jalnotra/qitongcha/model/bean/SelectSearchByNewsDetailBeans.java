/*
 * Holds a JSON response that Jackson binds by the @JsonProperty keys. It has the same envelope and
 * paging fields as the paged list response, but data holds a single DataDTO record.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SelectSearchByNewsDetailBeans {
    @JsonProperty("reqId")
    private Integer reqId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * A single object, not a list, so with default Jackson settings a JSON array under data would
     * fail to bind.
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
    public static class DataDTO {

        /**
         * Declared as a String here, unlike the Integer id in the evaluation agency records, so
         * the key is kept as text.
         */
        @JsonProperty("id")
        private String id;
        @JsonProperty("title")
        private String title;
        @JsonProperty("irsrcname")
        private String irsrcname;
        @JsonProperty("irauthors")
        private String irauthors;
        @JsonProperty("pubtime")
        private String pubtime;
        @JsonProperty("content")
        private String content;
        @JsonProperty("url")
        private String url;
        @JsonProperty("sitename")
        private String sitename;
    }
}
