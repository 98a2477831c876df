/*
 * Holds one page of equity pledge records: registration number and date, pledgor and pledgee with
 * their ids, company, amount and state.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class OutHolderListBean {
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
        private String regNumber;
        private String pledgorName;
        private String companyName;
        /**
         * Party ids are long, unlike the int record id, so values past the int range fit.
         */
        private long pledgorId;
        private String equityAmount;
        private String pledgeeName;
        private long pledgeeId;
        private String regDate;
        private String state;
    }
}
