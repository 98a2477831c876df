/*
 * Paged company search reply. Each CompanyListBean row holds an int id, companyName and int
 * personSize. It also has string fields for logoUrl, regStatus, legalPersonName, regCapital,
 * riskPoint and estiblishTime. A keyWord and valueWord pair and a select flag complete the row.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class CompanySearchListBean {
    private int reqId;
    private int code;
    private String msg;
    private String desc;
    private DataBean data;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;

    @Data
    public static class DataBean {
        private List<CompanyListBean> companyList;

        @Data
        public static class CompanyListBean {
            private int id;
            private String companyName;
            private int personSize;
            private boolean select;
            private String logoUrl;
            private String regStatus;
            private String legalPersonName;
            private String regCapital;
            private String riskPoint;
            private String estiblishTime;
            private String keyWord;
            private String valueWord;
        }
    }
}
