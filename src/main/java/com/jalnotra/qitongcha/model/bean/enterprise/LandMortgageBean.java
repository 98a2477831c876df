/*
 * Binds a paged list of land mortgage entries with parcel number, id, district, position, area,
 * use and publish date, all as text.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class LandMortgageBean {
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
        @JsonProperty("parcelNum")
        private String parcelNum;
        @JsonProperty("id")
        private String id;
        @JsonProperty("district")
        private String district;
        @JsonProperty("publicPosition")
        private String publicPosition;
        /**
         * Area arrives as a string, so any sum or comparison needs parsing by the caller; an
         * absent key leaves it null.
         */
        @JsonProperty("areaLand")
        private String areaLand;
        @JsonProperty("landUse")
        private String landUse;
        @JsonProperty("publishDate")
        private String publishDate;
    }
}
