/*
 * Maps one page of cancellation, revocation and undo records: code, msg, pageNo and entries that
 * pair each event's date with its reason, plus a publish date.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class CancelInfoBean {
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
         * Unlike the other list entries in these responses, these entries have no id field.
         */
        @JsonProperty("cancelDate")
        private String cancelDate;
        @JsonProperty("cancelReason")
        private String cancelReason;
        @JsonProperty("revokeDate")
        private String revokeDate;
        @JsonProperty("revokeReason")
        private String revokeReason;
        /**
         * Each date and reason is a separate nullable String, so an entry may fill only one of the
         * three pairs.
         */
        @JsonProperty("undoDate")
        private String undoDate;
        @JsonProperty("undoReason")
        private String undoReason;
        @JsonProperty("publishDate")
        private String publishDate;
    }
}
