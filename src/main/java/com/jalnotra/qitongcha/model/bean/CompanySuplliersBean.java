/*
 * Paged list of a company's suppliers that mirrors CompanyCustomersBean field for field. It holds
 * name, purchase ratio and amount, report date, source, category and supplierId, all as strings.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class CompanySuplliersBean {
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
        private String supplierName;
        private String purchaseRatio;
        private String purchaseAmount;
        private String reportDate;
        private String dataSource;
        private String category;
        private String supplierId;
    }
}
