/*
 * Annotated with the fully qualified @lombok.Data because its nested class is itself named Data,
 * so importing the annotation would clash with it.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

@lombok.Data
public class ContrastFinancialTimeBean {
    private int code;
    private String msg;
    private List<Data> data;

    @lombok.Data
    public static class Data {
        private String publishYear;
        private List<String> dateList;
    }
}
