/*
 * Binds a paged list of land purchase entries; unlike most sibling list replies, it also carries
 * totalCount beside pageNo.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class LandPurchaseBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("pageNo")
    private int pageNo;
    @JsonProperty("data")
    private List<DataBean> data;
    /**
     * An int bound on its own; nothing ties it to pageNo or to the size of data, and a missing key
     * reads as 0.
     */
    @JsonProperty("totalCount")
    private int totalCount;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("regNum")
        private String regNum;
        @JsonProperty("id")
        private String id;
        @JsonProperty("district")
        private String district;
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("areaLand")
        private String areaLand;
        @JsonProperty("startDate")
        private String startDate;
        @JsonProperty("publishDate")
        private String publishDate;
        @JsonProperty("landUse")
        private String landUse;
        /**
         * The amount stays text, so arithmetic on it requires parsing outside this class.
         */
        @JsonProperty("landAmount")
        private String landAmount;
    }
}
