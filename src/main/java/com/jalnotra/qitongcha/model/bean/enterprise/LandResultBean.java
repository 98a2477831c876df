/*
 * Binds a paged list of land result entries holding district, id, company, position, area and
 * publish date, all as text.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class LandResultBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("pageNo")
    private int pageNo;
    /**
     * Lombok's equals compares this list along with code, msg and pageNo, so two replies are equal
     * only when every row matches in order.
     */
    @JsonProperty("data")
    private List<DataBean> data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("district")
        private String district;
        @JsonProperty("id")
        private String id;
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("publicPosition")
        private String publicPosition;
        @JsonProperty("areaLand")
        private String areaLand;
        @JsonProperty("publishDate")
        private String publishDate;
    }
}
