/*
 * Holds a spot-check list reply; each row carries company name, number, task, office and date as
 * text, alongside an int totalCount.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SpotchecksBean {
    private int code;
    private String msg;
    private int totalCount;
    private List<DataBean> data;


    @Data
    public static class DataBean {

        private String companyName;
        private String spotcheckNum;
        private String spotcheckTaskName;
        private String spotcheckOffice;
        private String spotcheckDate;
    }
}
