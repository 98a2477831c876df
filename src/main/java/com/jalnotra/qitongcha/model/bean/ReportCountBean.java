/*
 * Holds a response whose data has one field, surplus, which is a string rather than a number.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class ReportCountBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private String surplus;
    }
}
