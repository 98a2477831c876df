/*
 * Binds a paged fund list whose entries carry product code, id, name, gpName, trusteeName,
 * register date and record date.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class SCPrivateInvestFundBean {
    /**
     * An absent code key leaves 0, which cannot be told apart from a sent 0. Example: {"msg":"x"}
     * yields code 0, pageNo 0 and data null.
     */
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
        @JsonProperty("productCode")
        private String productCode;
        @JsonProperty("id")
        private String id;
        @JsonProperty("productName")
        private String productName;
        @JsonProperty("gpName")
        private String gpName;
        @JsonProperty("trusteeName")
        private String trusteeName;
        @JsonProperty("registerDate")
        private String registerDate;
        @JsonProperty("recordDate")
        private String recordDate;
    }
}
