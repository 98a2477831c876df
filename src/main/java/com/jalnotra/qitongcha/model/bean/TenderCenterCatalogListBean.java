/*
 * Holds a catalog list reply with an int totalCount; each row has enName, rmcYear, start and end
 * dates and rmcPro as text.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class TenderCenterCatalogListBean {

    private int code;
    private String msg;
    private List<DataBean> data;
    private int totalCount;

    @Data
    public static class DataBean {

        private String enName;
        private String rmcYear;
        private String startDate;
        private String endDate;
        private String rmcPro;
    }
}
