/*
 * Binds a paged list of mortgage entries: mortgager, creditor, id, collateral type, relationship,
 * property, value and term.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class MortgageBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("pageNo")
    private int pageNo;
    /**
     * Absent data leaves this null, while an empty array gives an empty list.
     */
    @JsonProperty("data")
    private List<DataBean> data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("mortgager")
        private String mortgager;
        @JsonProperty("id")
        private String id;
        @JsonProperty("creditor")
        private String creditor;
        @JsonProperty("collateralType")
        private String collateralType;
        @JsonProperty("relationship")
        private String relationship;
        @JsonProperty("mortgageProperty")
        private String mortgageProperty;
        /**
         * Value and term stay as the text sent, so any numeric or date use needs parsing outside;
         * missing keys leave them null.
         */
        @JsonProperty("collateralValue")
        private String collateralValue;
        @JsonProperty("mortgageTerm")
        private String mortgageTerm;
    }
}
