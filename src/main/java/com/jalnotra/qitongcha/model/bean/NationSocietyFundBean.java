/*
 * Holds one page of national society fund projects with the choice lists that go with them.
 * data.list carries the projects, and the outer fields keep status and page counters.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class NationSocietyFundBean {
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
        /**
         * Three choice lists, one each for grant name, subject and approval year; each entry is a
         * code with its display name.
         */
        private List<GrantNameBean> grantName;
        private List<SubjectsNameBean> subjectsName;
        private List<ApprovedYearBean> approvedYear;

        @Data
        public static class ListBean {
            private String projectName;
            private String grantName;
            private String approvalNum;
            private String subjectsName;
            /**
             * A single string per project, while DataBean.approvedYear is the list of year
             * choices: same name, different types.
             */
            private String approvedYear;
            private String publishDate;
            private String projectManager;
            private String companyName;
        }

        @Data
        public static class GrantNameBean {
            private String code;
            private String name;
        }

        @Data
        public static class SubjectsNameBean {
            private String code;
            private String name;
        }

        @Data
        public static class ApprovedYearBean {
            private String code;
            private String name;
        }
    }
}
