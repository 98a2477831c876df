/*
 * Holds a book list reply: one DataBean with book rows, an int totalCount and two code/name option
 * lists, year and way.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class TechBookListBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private List<BookBean> book;
        private int totalCount;
        private List<YearBean> year;
        /**
         * WayBean and YearBean below have identical fields but are distinct types, so one list
         * cannot hold the other's items.
         */
        private List<WayBean> way;

        @Data
        public static class BookBean {

            private int id;
            private String bookName;
            private String responsible;
            private String cipNum;
            private String isbnNum;
            private String publishAddress;
            private String publicationDate;
        }

        @Data
        public static class WayBean {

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
