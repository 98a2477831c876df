/*
 * Binds a paged list of liquidation entries, each holding principalPeople, member and publishDate
 * as plain strings.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class LiquidationBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("pageNo")
    private int pageNo;
    /**
     * A reply without data leaves this null, not an empty list.
     */
    @JsonProperty("data")
    private List<DataBean> data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("principalPeople")
        private String principalPeople;
        @JsonProperty("member")
        private String member;
        @JsonProperty("publishDate")
        private String publishDate;
    }
}
