/*
 * Holds one bid notice detail reply: bid text, companies, type, division, publish time, method and
 * the bidding company's id, all as text.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class WebBidDetailBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private String bidText;
        private String bidCompany;
        private String proCompany;
        private String bidType;
        private String adDivisionName;
        private String bidPubtime;
        private String bidMethod;
        private String bidCompanyName;
        private String bidCompanyId;
    }
}
