/*
 * Maps a paged JSON list of notices, each with a public code, an id, a district, a title, an
 * ammouncementType, start and publish dates, and a publishing organization.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class GivingNoticeBean {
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
        @JsonProperty("publicCode")
        private String publicCode;
        @JsonProperty("id")
        private String id;
        @JsonProperty("district")
        private String district;
        @JsonProperty("title")
        private String title;
        /**
         * The annotation ties the field to this exact key text; keep it unchanged when renaming
         * the field, or the value will no longer be read from the response.
         */
        @JsonProperty("ammouncementType")
        private String ammouncementType;
        @JsonProperty("startDate")
        private String startDate;
        @JsonProperty("publishDate")
        private String publishDate;
        @JsonProperty("publishOrg")
        private String publishOrg;
    }
}
