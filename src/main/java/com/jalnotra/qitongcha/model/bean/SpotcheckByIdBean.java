/*
 * Holds the detail reply for one spot-check record: a single DataBean, not a list, carrying plan,
 * task, office and date text plus companyId and id.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class SpotcheckByIdBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private String companyName;
        private String spotcheckPlanNum;
        private String spotcheckPlanName;
        private String spotcheckNum;
        private String spotcheckTaskName;
        private String spotcheckType;
        private String spotcheckOffice;
        private String spotcheckDate;
        private String companyId;
        private String id;
    }
}
