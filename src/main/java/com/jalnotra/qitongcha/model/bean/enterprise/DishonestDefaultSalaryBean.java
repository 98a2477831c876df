/*
 * Maps a paged JSON response listing records with a legal person, an id, an involved amount and
 * date, a reason string and a data source.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class DishonestDefaultSalaryBean {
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
        @JsonProperty("legalPerson")
        private String legalPerson;
        @JsonProperty("id")
        private String id;
        /**
         * Amount and date stay raw strings; nothing here validates or converts them, so malformed
         * values pass through unchanged.
         */
        @JsonProperty("involvedMoney")
        private String involvedMoney;
        @JsonProperty("involvedDate")
        private String involvedDate;
        @JsonProperty("reson")
        private String reson;
        @JsonProperty("dataSource")
        private String dataSource;
    }
}
