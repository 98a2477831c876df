/*
 * Binds a paged list of land rent entries: parcel number, id, district, position, use, sign date
 * and publish date.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class LandRentBean {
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
        @JsonProperty("landUse")
        private String landUse;
        /**
         * Both dates are strings kept as sent; ordering them as strings matches date order only if
         * the server uses one fixed format.
         */
        @JsonProperty("signDate")
        private String signDate;
        @JsonProperty("publishDate")
        private String publishDate;
    }
}
