/*
 * Carries a paged list response of records whose id and five other fields, checkResult and
 * checkDate among them, are all strings.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SearchStandProductListBean {
    private int code;
    private String msg;
    private int totalCount;

    private List<DataBean> data;

    @Data
    public static class DataBean {

        private String id;
        private String companyName;
        private String spotinspType;
        private String checkResult;
        private String checkOffice;
        /**
         * checkDate is a string, not a date type, so ordering by it needs parsing.
         */
        private String checkDate;
    }
}
