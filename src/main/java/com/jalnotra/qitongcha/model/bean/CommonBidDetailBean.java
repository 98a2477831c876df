/*
 * Detail of one bid notice under a code-and-message envelope. Every DataBean field is a string,
 * budget and bidCompanyId included, so any caller needing a number must parse it.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class CommonBidDetailBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private String proName;
        private String proNum;
        private String proCompany;
        private String bidMethod;
        private String proType;
        private String budgetary;
        private String location;
        private String bidPubtime;
        private String contactPeople;
        private String contactPhone;
        private String proComaddress;
        private String proComphone;
        private String agencyName;
        private String agencyLocation;
        private String agencyPhone;
        private String bidCompanyId;
    }
}
