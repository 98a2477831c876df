/*
 * Carries a paged list response: status code, message, an int totalCount and a list of records
 * with an int id and seven string fields.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class PublicityAnnoBean {
    private int code;
    private String msg;
    private int totalCount;

    private List<DataBean> data;

    @Data
    public static class DataBean {

        private int id;
        private String applicant;
        private String bearer;
        /**
         * billMoney is a plain string, so any arithmetic on amounts needs parsing first.
         */
        private String billMoney;
        private String billType;
        private String billNumber;
        private String courtName;
        private String anncDate;
    }
}
