/*
 * Holds a flat winning-bid list reply with an int totalCount; each row keeps id, type, names,
 * method, amount, location and publish time as text.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class WinBidSolrBean {

    private int code;
    private String msg;
    private List<DataBean> data;
    private int totalCount;

    @Data
    public static class DataBean {

        private String id;
        private String type;
        private String bidWinname;
        private String bidMethod;
        private String wincompany;
        private String bidAmount;
        private String location;
        private String bidPubtime;
    }
}
