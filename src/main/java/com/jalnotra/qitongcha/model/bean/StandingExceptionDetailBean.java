/*
 * Holds one detail reply with companyName, uscCode, legalPerson, badReasontypemc, estabTime and
 * badOfficename, all as text.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class StandingExceptionDetailBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private String companyName;
        private String uscCode;
        private String legalPerson;
        private String badReasontypemc;
        private String estabTime;
        private String badOfficename;
    }
}
