/*
 * Carries a paged list response: status code, message, totalCount and records with an int id plus
 * caseNumber, exName, courtName and caseTime strings.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class RegisterInformationBean {

    private int code;
    private String msg;
    private List<DataBean> data;
    private int totalCount;

    @Data
    public static class DataBean {

        private int id;
        private String caseNumber;
        private String exName;
        private String courtName;
        private String caseTime;
    }
}
