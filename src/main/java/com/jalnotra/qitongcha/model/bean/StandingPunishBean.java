/*
 * Holds a tax-punishment list reply nested as data, then badTaxpunishModule, then
 * badTaxpunishModelList rows with an int badTaxpunishCount, plus a top-level pageNo.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class StandingPunishBean {

    private int code;
    private String msg;
    private DataBean data;
    private int pageNo;

    @Data
    public static class DataBean {

        private badTaxpunishModuleBean badTaxpunishModule;

        /**
         * The nested type name starts lowercase; code that refers to it must use
         * badTaxpunishModuleBean as written.
         */
        @Data
        public static class badTaxpunishModuleBean {

            private List<BadTaxpunishModelListBean> badTaxpunishModelList;
            private int badTaxpunishCount;

            @Data
            public static class BadTaxpunishModelListBean {

                private int id;
                private String affairYear;
                private String taxPayer;
                private String reportTime;
                private String caseNature;
                private String legalPerson;
                private String orgCode;
            }
        }
    }
}
