/*
 * Binds a paged list of land notices: title, id, start year, grantee, public code, district,
 * position, area and publish date.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class LandPublicBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    /**
     * When the key is absent from the JSON, pageNo stays 0, the same value a sent 0 gives, so 0
     * alone does not show that the key was there. Example: {"code":1} leaves pageNo 0, msg null
     * and data null.
     */
    @JsonProperty("pageNo")
    private int pageNo;
    @JsonProperty("data")
    private List<DataBean> data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("title")
        private String title;
        @JsonProperty("id")
        private String id;
        @JsonProperty("startYear")
        private String startYear;
        @JsonProperty("granteeName")
        private String granteeName;
        @JsonProperty("publicCode")
        private String publicCode;
        @JsonProperty("district")
        private String district;
        @JsonProperty("publicPosition")
        private String publicPosition;
        @JsonProperty("areaLand")
        private String areaLand;
        @JsonProperty("publishDate")
        private String publishDate;
    }
}
