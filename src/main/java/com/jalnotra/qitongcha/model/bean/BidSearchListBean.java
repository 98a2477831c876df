/*
 * This class and its DataBean carry no fields. They only hold the two row types that
 * BidSearchGovListBean and BidSearchGovWinListBean read into.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class BidSearchListBean {

    @Data
    public static class DataBean {

        @Data
        public static class GovBidListVoModelBean {
            private String id;
            private String bidCompany;
            private String proCompany;
            private String bidType;
            private String bidPubtime;
        }

        @Data
        public static class GovWinBidListVoModelBean {
            private String id;
            private String bidPubtime;
            private String bidWinname;
            private String bidgovName;
            private String bidMethod;
        }
    }
}
