/*
 * Carries a paged list response of court case records whose eight fields, the parties included,
 * are all plain strings.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class RiskCourtBean {
    private int code;
    private String msg;
    private int totalCount;
    private List<DataBean> data;


    @Data
    public static class DataBean {

        private String caseCode;
        private String filedDate;
        private String court;
        private String caseCause;
        /**
         * Parties are single strings here, not lists of rows as in RiskCourtByComIdsBean.
         */
        private String plaintiff;
        private String defendant;
        private String third;
        private String other;
    }
}
