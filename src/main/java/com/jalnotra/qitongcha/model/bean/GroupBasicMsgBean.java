/*
 * Holds a group's headline counts. DataBean has only int fields: basic and judicial-risk totals,
 * followed by per-category amounts such as lawsuits, court sessions, executives, investors and
 * outward investments.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class GroupBasicMsgBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private int basicTotalCount;
        private int judRiskTotalCount;
        private int registerAmount;
        private int courtSessionAmount;
        private int lawsuitAmount;
        private int limitHighConAmount;
        private int badExecutedAmount;
        private int legalPersonAmount;
        private int executiveAmount;
        private int mainPersonAmount;
        private int investorAmount;
        private int outInvestAmount;
    }
}
