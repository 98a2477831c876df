/*
 * Carries a paged list of company search results; every record field is a string except the int
 * id.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SearchCompanyNameListBean {
    private int code;
    private String msg;
    private int totalCount;

    private List<DataBean> data;

    @Data
    public static class DataBean {

        private String companyName;
        private String logoUrl;
        private String regStatus;
        private String legalPersonName;
        /**
         * regCapital is a string, so any numeric comparison needs parsing first.
         */
        private String regCapital;
        private String riskPoint;
        private String estiblishTime;
        private String regLocation;
        /**
         * The id is an int, so it reads 0 when it has never been set.
         */
        private int id;
    }
}
