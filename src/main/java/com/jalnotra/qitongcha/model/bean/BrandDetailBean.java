/*
 * Gson target for one trademark's detail: a single model record, a list of notices, and the
 * category names as plain strings. Gson fills every field by its exact name.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class BrandDetailBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        /**
         * The trademark record itself, with all values, dates included, kept as strings.
         */
        private ModelBean model;
        /**
         * Notice rows, each with a date, number and type.
         */
        private List<ListBean> list;
        private List<String> listTmCategory;

        @Data
        public static class ModelBean {
            private String picImg;
            private String tmName;
            private String regNo;
            private String tmTypeName;
            private String tmCateGoryName;
            private String statusName;
            private String appDate;
            private String applicantCn;
            private String addressCn;
            private String agentName;
            private String intelDate;
            private String tmStyle;
            private String priorityDate;
            private String backDate;
            private String companyId;
            private String term;
            private String progressStatus;
        }

        @Data
        public static class ListBean {
            private String annoouncementDate;
            private String noticeNum;
            private String noticeType;
        }
    }
}
