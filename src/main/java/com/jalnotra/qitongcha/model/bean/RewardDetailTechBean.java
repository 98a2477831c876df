package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class RewardDetailTechBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private List<CompletionUnitBean> completionUnit;
        private String model;
        private List<CompleteUnitBean> completeUnit;
        private List<CooperatorBean> cooperator;

        @Data
        public static class CompleteUnitBean {

            private String companyName;
            private int companyId;
        }

        @Data
        public static class CompletionUnitBean {

            private String personName;
        }

        @Data
        public static class CooperatorBean {

            private String companyName;
            private int companyId;
        }
    }
}
