/*
 * Holds one page of national science fund projects together with the choices offered beside them.
 * data.list carries the projects. name and year are lists of code/name pairs. The outer fields
 * keep the reply's status and page counters.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class NationScienceFundBean {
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
        private List<ListBean> list;
        private List<NameBean> name;
        private List<YearBean> year;

        @Data
        public static class ListBean {
            private String projectName;
            private String grantName;
            private String approvalNum;
            /**
             * Start and end arrive as one string, and the approved amount is text too, so any date
             * or number work needs parsing first.
             */
            private String startEndDate;
            private String proclassName;
            private String approvedAmount;
            private String approvedUnit;
            private String projectManager;
            private String relyingUnit;
        }

        @Data
        public static class NameBean {
            private String code;
            private String name;
        }

        @Data
        public static class YearBean {
            private String code;
            private String name;
        }
    }
}
