/*
 * Holds a paged search reply of investment organisations. Each row gives a string id, org name,
 * company, city, start date, logo and orgNameStr.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class InvestOrgSolrBean {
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
        private String id;
        private String orgName;
        private String companyName;
        private String city;
        private String startDate;
        private String logo;
        private String orgNameStr;
    }
}
