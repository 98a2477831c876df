/*
 * Holds one tax-punishment detail reply in a single DataBean: taxPayer, taxCode, address, legal
 * and financial officer names, reportTime, caseNature, badFacts, penInfor and orgCode, all as
 * text.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class StandingPunishDetailBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private String taxPayer;
        private String taxCode;
        private String address;
        private String legalPerson;
        private String financialOfficerName;
        private String reportTime;
        private String caseNature;
        private String badFacts;
        private String penInfor;
        private String orgCode;
    }
}
