/*
 * Holds a response with a status code, a message and one detail record of eleven string fields.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class RegisterByIdBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private String caseNumber;
        /**
         * caseTime, trialTime and endTime are plain strings, so ordering or comparing them needs
         * parsing first.
         */
        private String caseTime;
        private String trialTime;
        private String endTime;
        private String undertakeClass;
        private String courtName;
        private String undertakeJudge;
        private String caseType;
        private String caseStatus;
        private String exName;
        private String lawClerk;
    }
}
