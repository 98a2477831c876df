/*
 * Maps a paged JSON response listing records with a domain, an id, a behavior description, a
 * province and a data source.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class DishonestElectricManagerBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    /**
     * A primitive, so a response without pageNo leaves it at 0 rather than null; the same holds
     * for code.
     */
    @JsonProperty("pageNo")
    private int pageNo;
    @JsonProperty("data")
    private List<DataBean> data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("domain")
        private String domain;
        @JsonProperty("id")
        private String id;
        @JsonProperty("behaviorDescription")
        private String behaviorDescription;
        @JsonProperty("province")
        private String province;
        @JsonProperty("dataSource")
        private String dataSource;
    }
}
