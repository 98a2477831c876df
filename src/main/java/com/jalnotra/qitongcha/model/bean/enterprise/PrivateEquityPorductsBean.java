/*
 * Binds a paged list of funds, each with name, id, custodian, trustee, register date and record
 * date.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class PrivateEquityPorductsBean {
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
        @JsonProperty("fundName")
        private String fundName;
        /**
         * The detail bean has no id field, so between these two classes the id is present only on
         * list entries.
         */
        @JsonProperty("id")
        private String id;
        @JsonProperty("custodianName")
        private String custodianName;
        @JsonProperty("trusteeName")
        private String trusteeName;
        @JsonProperty("registerDate")
        private String registerDate;
        @JsonProperty("recordDate")
        private String recordDate;
    }
}
