/*
 * Detail of one winning-bid notice under a code-and-message envelope. DataBean carries project,
 * amount, dates, winner, bidding company, contact and agency fields, plus bidText, all as strings.
 * It ends with two id strings, bidCompanyId and wincomId.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class CommonWinBidDetailBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private String proName;
        private String proNum;
        private String bidAmount;
        private String bidPubtime;
        private String bidOpentime;
        private String bidWinname;
        private String bidType;
        private String bidCompanyName;
        private String bidNum;
        private String wincompany;
        private String bidMethod;
        private String proComaddress;
        private String proComphone;
        private String contactPeople;
        private String contactPhone;
        private String agencyName;
        private String agencyLocation;
        private String agencyPhone;
        private String bidText;
        private String bidCompanyId;
        private String wincomId;
    }
}
