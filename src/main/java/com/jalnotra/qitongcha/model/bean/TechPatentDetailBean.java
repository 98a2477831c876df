/*
 * Holds one patent detail reply: a DataBean of text fields plus a company list whose element type,
 * CompanyListBean, is also used by the standard, software and work detail beans.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class TechPatentDetailBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private List<CompanyListBean> companyList;
        private String title;
        private String appNumber;
        private String statusName;
        private String addrProvince;
        private String appDate;
        private String pubNumber;
        private String pubDate;
        private String mainIpc;
        private String address;
        private String agentName;
        private String agencyName;
        private String abs;
        private String inventroName;
        private String priority;
        private String lprs;
        private String claimsPath;
        private String instrPath;

        @Data
        public static class CompanyListBean {

            /**
             * The company id is an int here, while SpotcheckByIdBean and UnRepeatBossListBean keep
             * companyId as a String.
             */
            private int companyId;
            private String companyName;
        }
    }
}
