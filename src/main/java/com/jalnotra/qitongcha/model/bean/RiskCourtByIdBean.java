/*
 * Holds one court case detail with no code or msg fields: string case fields plus four lists of
 * party rows of a single shared row type.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class RiskCourtByIdBean {

    private DataBean data;

    @Data
    public static class DataBean {

        private String caseCode;
        private String caseStatus;
        private String caseType;
        private String filedDate;
        private String hearingDate;
        private String closedDate;
        private String court;
        private String caseCause;
        private String department;
        private String judge;
        private String assistant;
        private List<RiskCourtListPBean> riskCourtListP;
        private List<RiskCourtListPBean> riskCourtListD;
        private List<RiskCourtListPBean> riskCourtListT;
        private List<RiskCourtListPBean> riskCourtListL;

        /**
         * This row has no columnKey, unlike the class of the same name in RiskCourtByComIdsBean,
         * so the two types are not interchangeable.
         */
        @Data
        public static class RiskCourtListPBean {

            private String companyMajorType;
            private String columnValue;
            private int companyId;

            public RiskCourtListPBean(String companyMajorType) {
                this.companyMajorType = companyMajorType;
            }
        }
    }
}
