/*
 * Binds a shareholder reply whose data is one object: a list of publish dates and a list of
 * holders, each with name, id, quantity, participationratio and twoType.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class MainShareholdersBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("data")
    private DataBean data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        /**
         * Bound as a separate list; nothing here links a date to particular holder rows.
         */
        @JsonProperty("publishDates")
        private List<String> publishDates;
        @JsonProperty("shareholders")
        private List<ShareholdersBean> shareholders;

        @NoArgsConstructor
        @Data
        public static class ShareholdersBean {
            @JsonProperty("shareholderName")
            private String shareholderName;
            @JsonProperty("id")
            private String id;
            @JsonProperty("holdQuantity")
            private String holdQuantity;
            /**
             * The ratio stays text as sent; MainTenShareholdersBean carries a stake field in its
             * place.
             */
            @JsonProperty("participationratio")
            private String participationratio;
            @JsonProperty("twoType")
            private String twoType;
        }
    }
}
