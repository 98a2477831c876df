/*
 * Paged list of taxpayer records. Each row has an int id and an int companyId, plus string fields
 * for company name, uscCode, taxpayer type, registering office and the open and stop times.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class CompanyGeneralTaxpayerBean {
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
        private String companyName;
        private String uscCode;
        private String taxpayerType;
        private String regInstitute;
        private String businessOpenTime;
        private String businessStopTime;
        private int companyId;
    }
}
