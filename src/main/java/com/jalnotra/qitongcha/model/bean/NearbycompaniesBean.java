/*
 * Holds one page of nearby companies with the reply's status and page counters.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class NearbycompaniesBean {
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
        /**
         * Only the id is numeric; every other field, including distance and regCapital, arrives as
         * text.
         */
        private int companyId;
        private String companyName;
        private String legalPersonName;
        private String regCapital;
        private String estiblishTime;
        private String contactPhone;
        private String distance;
        private String regLocation;
        private String regStatus;
    }
}
