/*
 * Holds a list response of catalog records with a string id and string date fields. Unlike most
 * list beans here, it has no totalCount.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SearchGovCatalogListBean {
    private int code;
    private String msg;

    private List<DataBean> data;

    @Data
    public static class DataBean {

        private String id;
        private String govAndEnName;
        private String rmcYear;
        private String startDate;
        private String endDate;
        private String rmcPro;
    }
}
