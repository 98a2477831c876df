/*
 * Carries a paged list response of records whose fourteen fields, paramId included, are all
 * strings.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SearchTechBrandListBean {
    private int code;
    private String msg;
    private int totalCount;
    private List<DataBean> data;


    @Data
    public static class DataBean {

        /**
         * The identifier field of this record is paramId, not id, so code shared with other list
         * beans must call getParamId.
         */
        private String paramId;
        private String tmName;
        /**
         * announcementDate and appDate are strings, so date ordering needs parsing.
         */
        private String announcementDate;
        private String noticeNum;
        private String noticeType;
        private String regNo;
        private String tmCategoryName;
        private String progressStatus;
        private String tmType;
        private String appDate;
        private String trade;
        private String area;
        private String url;
        private String applicantCn;
    }
}
