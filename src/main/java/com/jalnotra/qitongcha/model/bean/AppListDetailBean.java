/*
 * Maps one JSON response envelope onto plain Java fields through Jackson, with the nested DataDTO
 * holding the single record under "data". Lombok generates accessors, equals, hashCode and
 * toString at compile time, so the public fields and the generated getters and setters reach the
 * same state. Values arrive only through deserialization or setters.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class AppListDetailBean {

    @JsonProperty("reqId")
    public String reqId;
    @JsonProperty("code")
    public String code;
    @JsonProperty("msg")
    public String msg;
    @JsonProperty("desc")
    public String desc;
    /**
     * Holds one object, not an array; under default Jackson settings a JSON array under "data"
     * fails to bind instead of yielding its first element.
     */
    @JsonProperty("data")
    public DataDTO data;
    /**
     * Paging values are Strings, so a JSON number such as 20 is coerced by Jackson's default
     * settings to "20"; callers must parse them before doing arithmetic.
     */
    @JsonProperty("pageNo")
    public String pageNo;
    @JsonProperty("pageSize")
    public String pageSize;
    @JsonProperty("totalCount")
    public String totalCount;
    @JsonProperty("pageCount")
    public String pageCount;

    /**
     * Static so Jackson can construct it without an enclosing AppListDetailBean instance.
     */
    @Data
    public static class DataDTO {

        @JsonProperty("id")
        public String id;
        @JsonProperty("appType")
        public String appType;
        @JsonProperty("appCountry")
        public String appCountry;
        @JsonProperty("appCode")
        public String appCode;
        @JsonProperty("appName")
        public String appName;
        @JsonProperty("iconUrl")
        public String iconUrl;
        @JsonProperty("releaseDate")
        public String releaseDate;
        @JsonProperty("appClass")
        public String appClass;
        @JsonProperty("appPrice")
        public String appPrice;
        @JsonProperty("companyId")
        public String companyId;
        @JsonProperty("companyName")
        public String companyName;
        /**
         * Typed as Object, this takes whatever JSON shape arrives: 1600000000 becomes an Integer,
         * a value above Integer.MAX_VALUE a Long, text a String, null stays null and a JSON object
         * a Map. The other Object fields below behave the same way.
         */
        @JsonProperty("upDate")
        public Object upDate;
        @JsonProperty("offDate")
        public String offDate;
        @JsonProperty("currentScore")
        public String currentScore;
        @JsonProperty("allScore")
        public String allScore;
        @JsonProperty("currentPeople")
        public String currentPeople;
        @JsonProperty("allPeople")
        public String allPeople;
        @JsonProperty("appDeveloper")
        public String appDeveloper;
        @JsonProperty("publishDate")
        public String publishDate;
        @JsonProperty("updateTime")
        public String updateTime;
        @JsonProperty("bundleId")
        public String bundleId;
        @JsonProperty("appVersion")
        public String appVersion;
        @JsonProperty("appSize")
        public String appSize;
        @JsonProperty("appWatch")
        public String appWatch;
        @JsonProperty("appShare")
        public String appShare;
        @JsonProperty("appSite")
        public String appSite;
        /**
         * The key spelling "apppublic" must match the incoming JSON exactly.
         */
        @JsonProperty("apppublic")
        public String apppublic;
        @JsonProperty("appCompatibility")
        public String appCompatibility;
        @JsonProperty("appTotalDownloads")
        public String appTotalDownloads;
        @JsonProperty("appRating")
        public String appRating;
        @JsonProperty("desc01")
        public String desc01;
        @JsonProperty("desc02")
        public String desc02;
        @JsonProperty("updateDate")
        public Object updateDate;
        @JsonProperty("dataSource")
        public String dataSource;
        @JsonProperty("origId")
        public String origId;
        @JsonProperty("useFlag")
        public String useFlag;
        @JsonProperty("publishTime")
        public Object publishTime;
        @JsonProperty("urlLink")
        public String urlLink;
        @JsonProperty("collectorName")
        public String collectorName;
        @JsonProperty("collectTime")
        public Object collectTime;
        @JsonProperty("collectFlag")
        public String collectFlag;
        @JsonProperty("cleanerName")
        public String cleanerName;
        @JsonProperty("cleanTime")
        public Object cleanTime;
        @JsonProperty("cleanFlag")
        public String cleanFlag;
        @JsonProperty("updateReason")
        public String updateReason;
        @JsonProperty("timeStamp")
        public Object timeStamp;
        @JsonProperty("versionId")
        public String versionId;
        @JsonProperty("uniqueMd5")
        public String uniqueMd5;
        @JsonProperty("appDescript")
        public String appDescript;
        /**
         * Kept as a String, so a JSON array here does not bind under default Jackson settings.
         */
        @JsonProperty("appScreenshot")
        public String appScreenshot;
    }
}
