/*
 * Holds a financial summary as a list of year labels and a table of string values, with one inner
 * list for each row.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class FinancialSummaryBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private List<String> yearList;
        private List<List<String>> valueList;
    }
}
