/*
 * Holds a paged reply of funded research papers. DataBean carries the page of ListBean rows
 * (title, author, project, approval number, grant, class, periodical, year, company) and two
 * code-and-name lists, grantName and publishYear.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class FundScienceResultBean {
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
         * GrantNameBean and PublishYearBean have the same code and name pair but are separate
         * types. This grantName field is a list of them, while ListBean.grantName is a plain
         * string.
         */
        private List<GrantNameBean> grantName;
        private List<PublishYearBean> publishYear;

        @Data
        public static class ListBean {
            private String title;
            private String author;
            private String projectName;
            private String approvalNum;
            private String grantName;
            private String proclassName;
            private String periodicalName;
            private String publishYear;
            private String companyName;
        }

        @Data
        public static class GrantNameBean {
            private String code;
            private String name;
        }

        @Data
        public static class PublishYearBean {
            private String code;
            private String name;
        }
    }
}
