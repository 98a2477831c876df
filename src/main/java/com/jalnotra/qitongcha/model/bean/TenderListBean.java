/*
 * The outer class holds no fields; the nested DataBean row keeps project, company, times,
 * bidAmount and winCompany as text.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class TenderListBean {


    @Data
    public static class DataBean {

        private String proName;
        private String bidCompanyName;
        private String bidPubtime;
        private String bidOpentime;
        private String bidAmount;
        private String winCompany;
    }
}
