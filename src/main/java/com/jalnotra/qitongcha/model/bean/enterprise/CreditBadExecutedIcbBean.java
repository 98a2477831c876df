/*
 * Holds one paged JSON response as Jackson maps it: a numeric code, a message, the page number and
 * a list of records. Each record has an id, a reason, and the dates and departments for inclusion
 * and removal.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class CreditBadExecutedIcbBean {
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
        @JsonProperty("reason")
        private String reason;
        @JsonProperty("id")
        private String id;
        @JsonProperty("includedDate")
        private String includedDate;
        @JsonProperty("decidedDepartment")
        private String decidedDepartment;
        @JsonProperty("outReason")
        private String outReason;
        @JsonProperty("outDate")
        private String outDate;
        @JsonProperty("outDecidedDepartment")
        private String outDecidedDepartment;
    }
}
