/*
 * Holds a financial summary whose cells are ListBean items, each a title with a list of strings.
 * keyList is one list of them and valueList is a list of such lists, kept beside the year and date
 * labels.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class FinancialSummaryOtherBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private List<String> yearList;
        private List<ListBean> keyList;
        private List<List<ListBean>> valueList;
        private List<String> dateList;
    }

    @Data
    public static class ListBean {
        private String title;
        private List<String> list;
    }
}
