/*
 * Holds a paged list of court cases, each with four lists of party rows that share one row type.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class RiskCourtByComIdsBean {

    private int code;
    private String msg;
    private List<DataBean> data;
    private int totalCount;

    @Data
    public static class DataBean {

        private String id;
        private String caseCode;
        private String caseCause;
        private String court;
        private String filedDate;
        /**
         * All four party lists use RiskCourtListPBean, so a change to that class affects every one
         * of them.
         */
        private List<RiskCourtListPBean> riskCourtListP;
        private List<RiskCourtListPBean> riskCourtListD;
        private List<RiskCourtListPBean> riskCourtListT;
        private List<RiskCourtListPBean> riskCourtListL;

        @Data
        public static class RiskCourtListPBean {

            private String companyMajorType;
            private String columnKey;
            private String columnValue;
            private int companyId;

            public RiskCourtListPBean(String companyMajorType) {
                this.companyMajorType = companyMajorType;
            }
        }
    }
}
