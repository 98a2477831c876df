/*
 * Holds a patent list reply with an int totalCount; each row has an int id and text for title,
 * numbers, dates, status, proCode, patType and inventroName.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class TechPatentListBean {

    private int code;
    private String msg;
    private List<DataBean> data;
    private int totalCount;

    @Data
    public static class DataBean {

        private int id;
        private String title;
        private String appNumber;
        private String pubDate;
        private String statusName;
        private String proCode;
        private String appDate;
        private String patType;
        private String pubNumber;
        private String inventroName;
    }
}
