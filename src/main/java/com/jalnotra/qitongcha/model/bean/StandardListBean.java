/*
 * Holds a standard list reply with an int totalCount; each row has an int id plus affairYear,
 * stdCode, stdName, issueDate and actDate as text.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class StandardListBean {

    private int code;
    private String msg;
    private List<DataBean> data;
    private int totalCount;

    @Data
    public static class DataBean {

        private int id;
        private String affairYear;
        private String stdCode;
        private String stdName;
        private String issueDate;
        private String actDate;
    }
}
