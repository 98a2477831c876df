/*
 * Maps the detail reply for one violation record: code, msg and a single DataBean. It keeps five
 * keys of the ViolationsBean row, drops id, and adds irregularities and replyContent.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class ViolationsDetailBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("data")
    private DataBean data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("publishDate")
        private String publishDate;
        /**
         * The annotation keeps the key's lowercase spelling, matching ViolationsBean.
         */
        @JsonProperty("companyname")
        private String companyname;
        @JsonProperty("regulations")
        private String regulations;
        @JsonProperty("disposeType")
        private String disposeType;
        @JsonProperty("irregularities")
        private String irregularities;
        @JsonProperty("replyContent")
        private String replyContent;
        @JsonProperty("dealingPeople")
        private String dealingPeople;
    }
}
