/*
 * Holds a paged reply of special licence rows. Each row is an int id with strings for qcNo,
 * qcName, licNo, licName, issue date, orgAn, inDate, lab name and dpShortName.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class LicenseSpecialListBean {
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
        private int id;
        private String qcNo;
        private String qcName;
        private String licNo;
        private String licName;
        private String issueDate;
        private String orgAn;
        private String inDate;
        private String labName;
        private String dpShortName;
    }
}
