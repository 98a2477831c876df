/*
 * Holds a response envelope: an int status code, a message, and a single nested record whose four
 * fields are all strings.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class PublicNoticDetailBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private String applicant;
        private String pubOrg;
        private String pubDate;
        private String article;
    }
}
