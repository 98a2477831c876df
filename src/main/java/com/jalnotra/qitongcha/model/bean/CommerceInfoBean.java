/*
 * Groups one company's registration record with its shareholder, staff, change and branch lists
 * under a code-and-message envelope. The shareholder and change lists reuse element types declared
 * in HolderBean and CommerceChangeBean. Any field added to those types therefore also shows up
 * here when this bean is filled or printed.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class CommerceInfoBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private CompanyAllVoModelNewBean companyAllVoModelNew;
        /**
         * Element type is shared with HolderBean, so changing that class reshapes this list as
         * well.
         */
        private List<HolderBean.DataBean> companyShareholderVoModels;
        private List<CompanyPersonVoModelsBean> companyPersonVoModels;
        /**
         * Same element type as the change-record page in CommerceChangeBean, so both replies hold
         * change rows identically.
         */
        private List<CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean> companyChangeInfoVoModels;
        private List<CompanyBranchVoModelsBean> companyBranchVoModels;

        @Data
        public static class CompanyAllVoModelNewBean {
            /**
             * Capital, dates and terms in this record are all strings, so this class does no
             * parsing or number formatting.
             */
            private String legalPersonName;
            private String regCapital;
            private String estiblishTime;
            private String regNumber;
            private String orgNumber;
            private String uscCode;
            private String regStatus;
            private String companyOrgType;
            private String industry;
            private String businessScope;
            private String regLocation;
            private String realLocation;
            private String fromTime;
            private String toTime;
            private String approvedTime;
            private String regInstitute;
        }

        @Data
        public static class CompanyBranchVoModelsBean {
            private int id;
            private String companyName;
            private String regStatus;
            private String legalPersonName;
            private String estiblishTime;
            private String regLocation;
        }

        @Data
        public static class CompanyPersonVoModelsBean {
            private int id;
            private String staffName;
            private String staffTypeName;
        }
    }
}
