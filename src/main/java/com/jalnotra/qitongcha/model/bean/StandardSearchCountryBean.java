/*
 * Holds a standard search list reply; rows carry an int id, code, state, publicationLanguages,
 * issueDate and affairYear, beside an int totalCount.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class StandardSearchCountryBean {

    private int code;
    private String msg;
    private List<DataBean> data;
    private int totalCount;

    @Data
    public static class DataBean {

        private int id;
        private String stdCode;
        private String stdState;
        private String publicationLanguages;
        private String issueDate;
        private String affairYear;
    }
}
