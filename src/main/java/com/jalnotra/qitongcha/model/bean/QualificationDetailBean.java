/*
 * Holds a response whose data is a flat list of key/value string rows, each tagged with an int
 * type.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class QualificationDetailBean {

    private int code;
    private String msg;
    private List<DataBean> data;

    @Data
    public static class DataBean {

        private String columnKey;
        private String columnValue;
        private int type;
    }
}
