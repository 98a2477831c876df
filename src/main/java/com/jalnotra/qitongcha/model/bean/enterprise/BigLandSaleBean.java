/*
 * Maps one page of land sale list results: code, msg, pageNo and entries each holding companyName,
 * a String id, district, areaLand and start and publish dates.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class BigLandSaleBean {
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
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("id")
        private String id;
        @JsonProperty("district")
        private String district;
        /**
         * A String, so the area arrives with whatever units or formatting the server uses.
         */
        @JsonProperty("areaLand")
        private String areaLand;
        @JsonProperty("startDate")
        private String startDate;
        @JsonProperty("publishDate")
        private String publishDate;
    }
}
