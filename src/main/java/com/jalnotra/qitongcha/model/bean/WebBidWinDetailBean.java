/*
 * Holds one winning-bid detail reply; besides notice text, publish time and method, it carries
 * both bidCompanyId and wincomId, each as text, plus bidAmount.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class WebBidWinDetailBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private String bidText;
        private String bidWinname;
        private String bidgovName;
        private String addivision;
        private String bidPubtime;
        private String bidMethod;
        private String bidCompanyName;
        private String wincompany;
        private String bidAmount;
        private String bidCompanyId;
        private String wincomId;
    }
}
