/*
 * Carries a paged list response of records with an int id and six string fields.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SearchLawCourtListBean {
    private int code;
    private String msg;
    private int totalCount;

    private List<DataBean> data;

    @Data
    public static class DataBean {

        private int id;
        private String anncTypename;
        private String party;
        private String courtName;
        /**
         * anncDate is a string, not a date type, so date comparisons need parsing.
         */
        private String anncDate;
        private String accuser;
        private String caseNumber;
    }
}
