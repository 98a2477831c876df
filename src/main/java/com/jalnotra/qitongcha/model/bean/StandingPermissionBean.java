/*
 * Holds a list reply nested as data, then adLicModule, then adLicList rows with an int adLicCount
 * beside them; it has no pageNo.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class StandingPermissionBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private AdLicModuleBean adLicModule;

        @Data
        public static class AdLicModuleBean {

            private List<AdLicListBean> adLicList;
            private int adLicCount;

            @Data
            public static class AdLicListBean {

                /**
                 * Each row carries an int id plus year, number, class, audit type, decision date
                 * and office as text.
                 */
                private int id;
                private String affairYear;
                private String adlicNum;
                private String indlicClass;
                private String auditType;
                private String decideDate;
                private String adlicOffice;
            }
        }
    }
}
