/*
 * Maps the detail response for a single app: code, msg and one data object whose fields, all
 * Strings, describe the app's listing, ratings, developer and description.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class AppDetailBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    /**
     * A single object, unlike AppBean's list; it stays null if the key is missing.
     */
    @JsonProperty("data")
    private DataBean data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("iconUrl")
        private String iconUrl;
        @JsonProperty("appName")
        private String appName;
        @JsonProperty("appType")
        private String appType;
        @JsonProperty("appCountry")
        private String appCountry;
        /**
         * Download totals, price and scores are Strings, so no numeric parsing happens here and
         * any formatting is kept.
         */
        @JsonProperty("appTotalDownloads")
        private String appTotalDownloads;
        @JsonProperty("appClass")
        private String appClass;
        @JsonProperty("appPrice")
        private String appPrice;
        /**
         * upDate and offDate are kept as text; no date parsing is done in this bean.
         */
        @JsonProperty("upDate")
        private String upDate;
        @JsonProperty("offDate")
        private String offDate;
        @JsonProperty("currentScoreAndCount")
        private String currentScoreAndCount;
        @JsonProperty("allScoreAndCount")
        private String allScoreAndCount;
        @JsonProperty("appDeveloper")
        private String appDeveloper;
        @JsonProperty("versionAndSize")
        private String versionAndSize;
        @JsonProperty("appDescript")
        private String appDescript;
    }
}
