/*
 * Holds one reward detail: a ModelBean of string fields, plus a list of person names and a list of
 * companies with int ids.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class RewardDetailSocietyBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        /**
         * These fields have no initializer, so the person and company lists stay null until they
         * are set.
         */
        private List<PersonBean> person;
        private ModelBean model;
        private List<CompanyBean> company;

        @Data
        public static class ModelBean {

            private String majorPerson;
            private String rewardName;
            private String projectName;
            private String inspectionAgency;
            private String rewardYear;
            private String province;
        }

        /**
         * companyId is an int, so it reads 0 when it has never been set.
         */
        @Data
        public static class CompanyBean {

            private String companyName;
            private int companyId;
        }

        @Data
        public static class PersonBean {

            private String personName;
        }
    }
}
