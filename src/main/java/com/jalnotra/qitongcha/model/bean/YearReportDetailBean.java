/*
 * Holds one annual report detail reply: a DataBean combining basic company facts, asset totals,
 * social-security figures and five row lists, each list paired with a String count field. The
 * ChangeVoModelsBean, OutVoModelsBean, ShareVoModelsBean and InvestVoModelsBean nested types
 * double as row types for YearChangeBean, YearGuaranteeBean, YearHolderBean and YearOutBean, so
 * editing their fields changes those replies too.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class YearReportDetailBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private BasicVoModelBean basicVoModel;
        private AssetVoModelBean assetVoModel;
        private CompanyAnnualSocialSecurityModel companyAnnualSocialSecurityModel;
        private List<WebVoModelsBean> webVoModels;
        /**
         * Counts here are Strings, while the Year list replies use an int totalCount; parse before
         * any arithmetic.
         */
        private String webCount;
        private List<ShareVoModelsBean> shareVoModels;
        private String shareCount;
        private List<InvestVoModelsBean> investVoModels;
        private String investCount;
        private List<OutVoModelsBean> outVoModels;
        private String outCount;
        private List<ChangeVoModelsBean> changeVoModels;
        private String changeCount;

        @Data
        public static class AssetVoModelBean {

            /**
             * All amounts are kept as text, so sums or comparisons need parsing first.
             */
            private String totalAssets;
            private String totalEquity;
            private String totalSales;
            private String totalProfit;
            private String primeBusProfit;
            private String retainedProfit;
            private String totalTax;
            private String totalLiability;
        }

        @Data
        public static class BasicVoModelBean {

            private String companyName;
            private String uscCode;
            private String address;
            private String telephone;
            private String email;
            private String peopleNum;
            private String regStatus;
            /**
             * These four flags are ints whose values this code does not interpret; they stay 0
             * unless set.
             */
            private int websiteFlag;
            private int stocktransferFlag;
            private int investFlag;
            private int guaranteeFlag;
        }

        /**
         * Row type also of YearChangeBean's data list; the before and after ratios are text.
         */
        @Data
        public static class ChangeVoModelsBean {

            private String shareholderName;
            private String ratioBefore;
            private String ratioAfter;
            private String changeTime;
        }

        @Data
        public static class CompanyAnnualSocialSecurityModel {

            /**
             * Figures come in groups per kind: pension, unemploy, medical and birth each have
             * Count, Base, Real and Arrears, while injury has Count, Real and Arrears but no Base
             * field.
             */
            private String pensionCount;
            private String medicalCount;
            private String birthCount;
            private String unemployCount;
            private String injuryCount;
            private String pensionBase;
            private String unemployBase;
            private String medicalBase;
            private String birthBase;
            private String pensionReal;
            private String unemployReal;
            private String medicalReal;
            private String injuryReal;
            private String birthReal;
            private String pensionArrears;
            private String unemployArrears;
            private String medicalArrears;
            private String injuryArrears;
            private String birthArrears;
        }

        /**
         * Row type also of YearOutBean's data list.
         */
        @Data
        public static class InvestVoModelsBean {

            private String investCompanyName;
            private String uscCode;
            private String remarks;
        }

        /**
         * Row type also of YearGuaranteeBean's data list.
         */
        @Data
        public static class OutVoModelsBean {

            private String creditorName;
            private String obligorName;
            private String creditoType;
            private String creditoAmount;
            private String creditoTerm;
            private String guaranteeTerm;
            private String guaranteeWay;
        }

        /**
         * Row type also of YearHolderBean's data list.
         */
        @Data
        public static class ShareVoModelsBean {

            private String shareholderName;
            private String subscribeAmount;
            private String subscribeTime;
            private String paidAmount;
            private String paidTime;
            private String paidType;
        }

        @Data
        public static class WebVoModelsBean {

            private String websiteType;
            private String websiteName;
            private String websiteUrl;
            private String remarks;
        }
    }
}
