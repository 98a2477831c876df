/*
 * Maps one page holding two lists, creditBadAbnlistVos and creditBadAndIcbListVos, each with its
 * own int count and both wrapped in one data object. The two entry classes declare identical
 * fields and keys but are distinct types. One cannot be assigned to the other, so code handling
 * both must be written for each.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class CreditBadAbnBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("pageNo")
    private int pageNo;
    @JsonProperty("data")
    private DataBean data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("creditBadAbnlistVos")
        private List<CreditBadAbnlistVosBean> creditBadAbnlistVos;
        /**
         * Read from its own key rather than computed from the list, so it reads 0 when absent.
         */
        @JsonProperty("creditBadAbnlistVoCount")
        private int creditBadAbnlistVoCount;
        @JsonProperty("creditBadAndIcbListVos")
        private List<CreditBadAndIcbListVosBean> creditBadAndIcbListVos;
        @JsonProperty("creditBadAndIcbListVoCount")
        private int creditBadAndIcbListVoCount;

        @NoArgsConstructor
        @Data
        public static class CreditBadAbnlistVosBean {
            /**
             * Pairs estabTime and badOfficename with the remove fields; each is a separate String,
             * so the remove fields may be absent while the others are present.
             */
            @JsonProperty("badReasontypemc")
            private String badReasontypemc;
            @JsonProperty("id")
            private String id;
            @JsonProperty("estabTime")
            private String estabTime;
            @JsonProperty("badOfficename")
            private String badOfficename;
            @JsonProperty("removeReason")
            private String removeReason;
            @JsonProperty("removeTime")
            private String removeTime;
            @JsonProperty("removeOfficename")
            private String removeOfficename;
        }

        /**
         * Same fields and JSON keys as CreditBadAbnlistVosBean; a change to one class is not
         * applied to the other.
         */
        @NoArgsConstructor
        @Data
        public static class CreditBadAndIcbListVosBean {
            @JsonProperty("badReasontypemc")
            private String badReasontypemc;
            @JsonProperty("id")
            private String id;
            @JsonProperty("estabTime")
            private String estabTime;
            @JsonProperty("badOfficename")
            private String badOfficename;
            @JsonProperty("removeReason")
            private String removeReason;
            @JsonProperty("removeTime")
            private String removeTime;
            @JsonProperty("removeOfficename")
            private String removeOfficename;
        }
    }
}
