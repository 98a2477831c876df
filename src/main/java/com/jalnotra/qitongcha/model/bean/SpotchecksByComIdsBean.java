/*
 * Holds a spot-check list reply whose rows, unlike SpotchecksBean's, omit companyName and add a
 * String id; totalCount is an int beside the list.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SpotchecksByComIdsBean {

    private int code;
    private String msg;
    private List<DataBean> data;
    private int totalCount;

    @Data
    public static class DataBean {

        private String spotcheckNum;
        private String spotcheckTaskName;
        private String spotcheckOffice;
        private String spotcheckDate;
        private String id;
    }
}
