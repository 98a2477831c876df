/*
 * Holds a paged reply of evaluation entries: request id, status code, message and description,
 * then the page of DataBean rows and the page number, page size, total count and page count.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class EvaluationsBean {
    private int reqId;
    private int code;
    private String msg;
    private String desc;
    private List<DataBean> data;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;

    @Data
    public static class DataBean {
        private String subName;
        private String caseNumber;
        private String companyName;
        private String courtName;
        private String priName;
        private String publishDate;
        private String title;
    }
}
