/*
 * Holds a paged reply of notices with appendixes, report date, title and stock name. The row class
 * is named Data, so Lombok's annotation is written fully qualified to avoid the name clash.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

@lombok.Data
public class ListNoticeBean {
    private int reqId;
    private int code;
    private String msg;
    private String desc;
    private List<Data> data;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;

    @lombok.Data
    public static class Data {
        private String appendixes;
        private String reportDate;
        private String title;
        private String stockName;
    }
}
