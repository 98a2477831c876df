/*
 * Maps a paged JSON list of news entries, each with a title, a source, a publish date and a news
 * URL; entries have no id field.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class InvestmentNewsBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("pageNo")
    private int pageNo;
    @JsonProperty("data")
    private List<DataBean> data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("title")
        private String title;
        @JsonProperty("source")
        private String source;
        @JsonProperty("publishDate")
        private String publishDate;
        /**
         * Kept as plain text; nothing checks that it is a valid URL.
         */
        @JsonProperty("newsUrl")
        private String newsUrl;
    }
}
