/*
 * Maps a paged JSON response whose data is a list of records, each with an id, resname,
 * dishonestbrief, infojg, reson and dataSource, all kept as strings.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class DishonestAQSCBean {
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
        @JsonProperty("resname")
        private String resname;
        @JsonProperty("id")
        private String id;
        @JsonProperty("dishonestbrief")
        private String dishonestbrief;
        @JsonProperty("infojg")
        private String infojg;
        @JsonProperty("reson")
        private String reson;
        @JsonProperty("dataSource")
        private String dataSource;
    }
}
