/*
 * Holds one bankruptcy case reply with title, court name, trial date and article text as strings.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class LawBankruptcyDetailBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private String title;
        private String courtName;
        private String trialdate;
        private String article;
    }
}
