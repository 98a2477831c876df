/*
 * Maps a paged JSON list response whose records hold an id and the xzcfwsh, cfmc, cfjdrq and cfjg
 * strings; those four keys also appear in DishonestYZSXDetailBean's record, which has no id.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class DishonestYZSXBean {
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
        @JsonProperty("xzcfwsh")
        private String xzcfwsh;
        @JsonProperty("id")
        private String id;
        @JsonProperty("cfmc")
        private String cfmc;
        @JsonProperty("cfjdrq")
        private String cfjdrq;
        @JsonProperty("cfjg")
        private String cfjg;
    }
}
