/*
 * Carries a paged list response of records with an int id and ten string fields, among them
 * roleCode and province.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SearchLawsuitListBean {

    private int code;
    private String msg;
    private List<DataBean> data;
    private int totalCount;

    @Data
    public static class DataBean {

        private int id;
        private String title;
        private String courtName;
        /**
         * trialdate is a string, not a date type, so ordering by it needs parsing first.
         */
        private String trialdate;
        private String casetypeName;
        private String roleCode;
        private String companyName;
        private String caseNumber;
        private String actioncauseName;
        private String trialroundName;
        private String province;
    }
}
