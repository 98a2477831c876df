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

        private List<PersonBean> person;
        private String model;
        private List<CompanyBean> company;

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
