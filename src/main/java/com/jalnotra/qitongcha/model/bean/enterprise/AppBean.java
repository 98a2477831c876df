/*
 * Maps one page of an app list response: code, msg, pageNo and a list of entries, each with name,
 * type, country, icon URL and a String id.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class AppBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    /**
     * An int, so it reads 0 when the key is absent.
     */
    @JsonProperty("pageNo")
    private int pageNo;
    @JsonProperty("data")
    private List<DataBean> data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("appName")
        private String appName;
        @JsonProperty("appType")
        private String appType;
        @JsonProperty("appCountry")
        private String appCountry;
        @JsonProperty("iconUrl")
        private String iconUrl;
        @JsonProperty("id")
        private String id;
    }
}
