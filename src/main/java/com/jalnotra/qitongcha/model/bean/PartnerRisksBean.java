/*
 * Holds the risk picture of a company's partners. Lawsuits are grouped by suit type, and each
 * group has its own count and case details: cause, parties, title, case type, number, trial round
 * and date. Beside them are a list of high risks, each with name, int count and text level, and
 * two totals, suitCount and suitedCount.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class PartnerRisksBean {
    private int reqId;
    private int code;
    private String msg;
    private String desc;
    private DataBean data;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;

    @Data
    public static class DataBean {
        /**
         * A wrapper whose only field is the group list, so callers go through
         * getPartnerSuits().getSuitTypeAndDetail().
         */
        private PartnerSuitsBean partnerSuits;
        private List<HighRisksBean> highRisks;
        private int suitCount;
        private int suitedCount;

        @Data
        public static class PartnerSuitsBean {
            private List<SuitTypeAndDetailBean> suitTypeAndDetail;

            @Data
            public static class SuitTypeAndDetailBean {
                private String suitType;
                /**
                 * A field of its own, separate from suitDetail's size, so the two need not match.
                 */
                private int suitCount;
                private List<SuitDetailBean> suitDetail;

                @Data
                public static class SuitDetailBean {
                    private String actioncauseName;
                    private String suitType;
                    private String partnerType;
                    private String suitCompanyName;
                    private String title;
                    private String casetypeName;
                    private String caseNumber;
                    private String trialroundName;
                    private String trialdate;
                }
            }
        }

        @Data
        public static class HighRisksBean {
            private String riskName;
            private int riskCount;
            private String riskLevel;
        }
    }
}
