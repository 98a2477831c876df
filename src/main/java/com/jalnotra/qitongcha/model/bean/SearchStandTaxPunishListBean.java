/*
 * Carries a paged list response of records with a string id plus taxPayer, caseNature,
 * legalPerson, reportTime and orgCode strings.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SearchStandTaxPunishListBean {
    private int code;
    private String msg;
    private int totalCount;

    private List<DataBean> data;

    @Data
    public static class DataBean {

        private String id;
        private String taxPayer;
        private String caseNature;
        private String legalPerson;
        /**
         * reportTime is a string, not a date type, so ordering by it needs parsing.
         */
        private String reportTime;
        private String orgCode;
    }
}
