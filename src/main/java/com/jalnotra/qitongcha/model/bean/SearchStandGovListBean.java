/*
 * Carries a paged list response of records with an int id and six string fields, validityDate
 * among them.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SearchStandGovListBean {
    private int code;
    private String msg;
    private int totalCount;

    private List<DataBean> data;

    @Data
    public static class DataBean {

        private int id;
        private String companyName;
        private String adlicNum;
        private String legalPerson;
        private String adlicOffice;
        /**
         * validityDate is a string, not a date type, so checks against today need parsing.
         */
        private String validityDate;
        private String contentLic;
    }
}
