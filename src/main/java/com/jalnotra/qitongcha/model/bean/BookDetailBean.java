/*
 * Gson target for one book's detail. Every value, including price and dates, stays a string.
 */
package com.jalnotra.qitongcha.model.bean;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class BookDetailBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private String bookName;
        private String responsible;
        private String cipNum;
        private String isbnNum;
        private String seriesName;
        private String publishingName;
        private String publishAddress;
        private String publicationDate;
        private String revision;
        private String edition;
        private String pricing;
        private String language;
        private String bookSize;
        private String bindingWay;
        private String clcName;
        private String descriptorLabel;
        /**
         * abstract is a Java keyword and cannot name a field, so the field is abstractX and this
         * annotation maps the JSON key abstract onto it.
         */
        @SerializedName("abstract")
        private String abstractX;
    }
}
