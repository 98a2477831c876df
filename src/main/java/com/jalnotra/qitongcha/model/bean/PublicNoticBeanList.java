/*
 * Holds public notices under data.publicNotics. Each notice has an applicant, publishing
 * organisation, date, article and an int noticeId, with totalCount beside the status fields.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class PublicNoticBeanList {

    private int code;
    private String msg;
    private DataBean data;
    private int totalCount;

    @Data
    public static class DataBean {

        private List<PublicNoticsBean> publicNotics;

        @Data
        public static class PublicNoticsBean {

            private String applicant;
            private String pubOrg;
            private String pubDate;
            private String article;
            private int noticeId;
        }
    }
}
