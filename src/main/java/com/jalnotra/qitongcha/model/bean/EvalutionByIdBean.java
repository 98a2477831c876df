/*
 * Holds one evaluation record reply; its DataBean adds an int priceType, the evealuateResult text,
 * a urllink and a list of related parties, each RelationsBean giving company name, company id and
 * role type.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class EvalutionByIdBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private String caseNumber;
        private String courtName;
        private String companyName;
        private String subName;
        private int priceType;
        private String priName;
        private String publishDate;
        private String evealuateResult;
        private String urllink;
        private List<RelationsBean> relations;

        @Data
        public static class RelationsBean {
            private String companyName;
            private String companyId;
            private String roleType;

            public RelationsBean() {
            }

            /**
             * Builds a relation that carries only its role and leaves companyName and companyId
             * null. Lombok adds no constructor once one is written, so the no-argument form above
             * must be declared by hand.
             */
            public RelationsBean(String roleType) {
                this.roleType = roleType;
            }
        }
    }
}
