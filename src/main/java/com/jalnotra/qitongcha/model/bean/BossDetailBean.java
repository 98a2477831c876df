package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class BossDetailBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private CompanyBean company;
        private List<PersonBean> person;

        @Data
        public static class CompanyBean {
            private List<LegalPersonListBean> legalPersonList;
            private List<LegalPersonListBean> shareHolderList;
            private List<LegalPersonListBean> keyPersonList;
            private List<LegalPersonListBean> branchList;

            @Data
            public static class LegalPersonListBean {
                private int id;
                private String companyName;
                private String regStatus;
                private String legalPersonName;
                private String regCapital;
                private String riskindexGrade;
                private String logoUrl;
                private String estiblishTime;
            }
        }

        @Data
        public static class PersonBean {
            private String personName;
            private int companySize;
            private String companyName;
            private String companyId;
        }
    }
}
