/*
 * Carries a paged list response of records whose twelve fields, id included, are all strings.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SearchTechPatentListBean {
    private int code;
    private String msg;
    private int totalCount;

    private List<DataBean> data;

    @Data
    public static class DataBean {

        private String id;
        private String title;
        private String appNumber;
        private String applicantName;
        /**
         * appDate and issueDate are strings, so ordering by date needs parsing first.
         */
        private String appDate;
        private String issueDate;
        private String patType;
        private String statusName;
        private String trade;
        private String area;
        private String pubNumber;
        /**
         * inventroName is a single string, not a list.
         */
        private String inventroName;
    }
}
