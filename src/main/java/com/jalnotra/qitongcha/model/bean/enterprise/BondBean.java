/*
 * Maps one page of bond list results: code, msg, pageNo and summary entries keyed by a String id,
 * each with an abbreviation, code, type, and issue and listing dates.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class BondBean {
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
        /**
         * These summary fields also appear in BondDetailBean.DataBean, which adds the full bond
         * terms and reports.
         */
        @JsonProperty("bondAbbreviation")
        private String bondAbbreviation;
        @JsonProperty("id")
        private String id;
        @JsonProperty("bondCode")
        private String bondCode;
        @JsonProperty("bondType")
        private String bondType;
        @JsonProperty("issueDate")
        private String issueDate;
        @JsonProperty("listingDate")
        private String listingDate;
    }
}
