/*
 * Paged reply holding two lists for one company, bidList and winbidList, each beside an int count.
 * The outer paging counters sit in the envelope. Row ids here are strings, unlike the int id that
 * CommonBidBean rows use.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class CompanyBidListBean {
    private int reqId;
    private int code;
    private String msg;
    private String desc;
    private DataBean data;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;

    @Data
    public static class DataBean {
        private List<BidListBean> bidList;
        private List<WinbidListBean> winbidList;
        private int bincount;
        private int winbidcount;

        @Data
        public static class BidListBean {
            private String id;
            private String bidCompany;
            private String proCompany;
            private String bidType;
            private String bidMethod;
            private String bidPubtime;
        }

        /**
         * Winning rows carry bidWinname and wincompany but no proCompany or bidType, so the two
         * row classes are not interchangeable.
         */
        @Data
        public static class WinbidListBean {
            private String id;
            private String bidPubtime;
            private String bidWinname;
            private String wincompany;
            private String bidMethod;
        }
    }
}
