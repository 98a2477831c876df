/*
 * Holds one mortgage's detail reply. DataBean has the registration record, then four row lists
 * (people, secured debts, pawned items and changes), each followed by an int count.
 * MortPersonBean, MortDebtBean, MortGageBean and MortChangeBean reuse these four row types for
 * their paged listings, so changing a field here changes those replies too.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class MortgageDetailBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private MortgageVoModelBean mortgageVoModel;
        private List<MortgagePeopleVoModelsBean> mortgagePeopleVoModels;
        /**
         * Each count is its own reply field and is not computed from the list before it; nothing
         * in this class keeps the two in step.
         */
        private int mortgagePeopleVoModelsCount;
        private List<MortgageDebtSecuredVoModelsBean> mortgageDebtSecuredVoModels;
        private int mortgageDebtSecuredVoModelsCount;
        private List<MortgagePawnVoModelsBean> mortgagePawnVoModels;
        private int mortgagePawnVoModelsCount;
        private List<MortgageChangeVoModelsBean> mortgageChangeVoModels;
        private int mortgageChangeVoModelsCount;

        @Data
        public static class MortgageVoModelBean {
            /**
             * The registration record holds only number, date and department, all as strings.
             */
            private String regNum;
            private String regDate;
            private String regDepartment;
        }

        @Data
        public static class MortgagePeopleVoModelsBean {
            private String pledgeeName;
            private String licenseType;
            private String licenseNum;
            private String regLocation;
            private String pledgeeId;
        }

        @Data
        public static class MortgageDebtSecuredVoModelsBean {
            private String infoType;
            private String infoAmount;
            private String infoRange;
            private String infoTerm;
            private String remarks;
        }

        @Data
        public static class MortgagePawnVoModelsBean {
            private String pawnName;
            private String ownershipName;
            private String detail;
            private String remarks;
        }

        @Data
        public static class MortgageChangeVoModelsBean {
            private String changeDate;
            private String changeContent;
        }
    }
}
