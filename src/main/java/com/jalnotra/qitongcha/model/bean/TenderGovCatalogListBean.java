/*
 * Holds a catalog list reply shaped like TenderCenterCatalogListBean, except each row has govName
 * where that one has enName.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class TenderGovCatalogListBean {

    private int code;
    private String msg;
    private List<DataBean> data;
    private int totalCount;

    @Data
    public static class DataBean {

        private String govName;
        private String rmcYear;
        private String startDate;
        private String endDate;
        private String rmcPro;
    }
}
