/*
 * Extended comparison reply. keyList, firstList and secondList reuse
 * FinancialSummaryOtherBean.ListBean rows. compareList wraps lists of
 * ContrastFinancialBean.Compare pairs, and dateList holds plain date strings.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class ContrastFinancialOtherBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private List<FinancialSummaryOtherBean.ListBean> keyList;
        private List<FinancialSummaryOtherBean.ListBean> firstList;
        private List<FinancialSummaryOtherBean.ListBean> secondList;
        private List<CompareBean> compareList;
        private List<String> dateList;
    }

    @Data
    public static class CompareBean {
        private List<ContrastFinancialBean.Compare> list;
    }
}
