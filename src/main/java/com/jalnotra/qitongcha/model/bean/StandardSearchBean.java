/*
 * Holds a combined standard search reply: one DataBean with a row list and a CountBean of two int
 * tallies, plus a top-level totalCount.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class StandardSearchBean {

    private int code;
    private String msg;
    private DataBean data;
    private int totalCount;

    @Data
    public static class DataBean {

        /**
         * Resolves to the nested StandardListBean below, not the top-level class of the same name
         * in this package.
         */
        private List<StandardListBean> standardList;
        private CountBean count;

        @Data
        public static class CountBean {

            private int gbCount;
            private int hbCount;
        }

        @Data
        public static class StandardListBean {

            private String dataType;
            private int id;
            private String stdCode;
            private String stdName;
            private String issueDate;
            private String actDate;
        }
    }
}
