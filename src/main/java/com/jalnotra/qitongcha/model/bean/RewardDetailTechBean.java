/*
 * Holds one reward detail: a ModelBean of string fields plus three lists, one of person names and
 * two of companies with int ids.
 */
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

        /**
         * completionUnit holds person names while completeUnit holds companies; the similar names
         * carry different types.
         */
        private List<CompletionUnitBean> completionUnit;
        private ModelBean model;
        private List<CompleteUnitBean> completeUnit;
        private List<CooperatorBean> cooperator;

        @Data
        public static class ModelBean {

            private String majorPerson;
            private String rewardName;
            private String techCode;
            private String techYear;
            private String country;
            private String province;
            private String publishDate;
            private String info;
        }

        /**
         * CompleteUnitBean and CooperatorBean have the same fields but are separate types, so
         * neither list can be assigned to the other.
         */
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
