/*
 * Holds two lists of one shared row type, softwareList and worksList, each with its own count kept
 * as a string.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SearchTechCopyRightListBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private List<Bean> softwareList;
        private List<Bean> worksList;
        /**
         * The counts are strings and separate fields, so they need parsing, and nothing forces
         * them to equal the list sizes.
         */
        private String softwareListCount;
        private String worksListCount;

        /**
         * Both lists use this row; its id is an int and reads 0 when it has never been set.
         */
        @Data
        public static class Bean {

            private int id;
            private String fullName;
            private String worksName;
            private String authorNationality;
            private String worksAuthor;
            private String regNum;
            private String regDate;
            private String trade;
            private String area;
        }
    }
}
