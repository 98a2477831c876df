/*
 * Holds the taxpayer detail reply as a list rather than a single object. Its rows match the list
 * rows, except that companyId is a string and there is no int id.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class GeneralTaxpayerDetailBean {
    private int code;
    private String msg;
    private List<DataBean> data;

    @Data
    public static class DataBean {
        private String companyName;
        private String taxpayerType;
        private String uscCode;
        private String businessOpenTime;
        private String businessStopTime;
        private String regInstitute;
        private String companyId;
    }
}
