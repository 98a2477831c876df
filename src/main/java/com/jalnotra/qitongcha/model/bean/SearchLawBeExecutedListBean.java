/*
 * Carries a paged list response of records with an int id and ten string fields.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SearchLawBeExecutedListBean {

    private int code;
    private String msg;
    private List<DataBean> data;
    private int totalCount;

    @Data
    public static class DataBean {

        private int id;
        private String caseNum;
        private String badexName;
        private String orgCode;
        private String legalPerson;
        private String courtName;
        private String fileNum;
        private String executePerformance;
        private String executeCase;
        /**
         * caseTime and publishDate are plain strings, so sorting by date needs parsing first.
         */
        private String caseTime;
        private String publishDate;
    }
}
