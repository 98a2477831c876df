/*
 * Holds a list reply of spot-check findings, each pairing inspectMatter with its inspectResult
 * text, plus an int totalCount.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SpotcheckResultBean {

    private int code;
    private String msg;
    private List<DataBean> data;
    private int totalCount;

    @Data
    public static class DataBean {

        private String inspectMatter;
        private String inspectResult;
    }
}
