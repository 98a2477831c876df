/*
 * Maps a single JSON response whose data object bundles three parts: the organization's own
 * record, its project list with a count, and its team list with a count. The project and team
 * lists reuse the DataBean types of InvestOrgProjectBean and InvestmentOrgPeopleBean, so changes
 * to those classes change how this response parses.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class InvestmentOrgDetailBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("data")
    private DataBeanXX data;

    @NoArgsConstructor
    @Data
    public static class DataBeanXX {
        @JsonProperty("investmentInstitution")
        private InvestmentInstitutionBean investmentInstitution;
        /**
         * This type is the nested InvestOrgProjectBean below, not the top-level class of that
         * name, because the member class shadows it inside DataBeanXX.
         */
        @JsonProperty("investOrgProject")
        private InvestOrgProjectBean investOrgProject;
        @JsonProperty("investmentTeamModel")
        private InvestmentTeamModelBean investmentTeamModel;

        @NoArgsConstructor
        @Data
        public static class InvestmentInstitutionBean {
            /**
             * The organization fields sit one level deeper, under investOrg, rather than directly
             * under investmentInstitution.
             */
            @JsonProperty("investOrg")
            private InvestOrgBean investOrg;

            @NoArgsConstructor
            @Data
            public static class InvestOrgBean {
                @JsonProperty("orgId")
                private String orgId;
                @JsonProperty("orgName")
                private String orgName;
                @JsonProperty("logo")
                private String logo;
                @JsonProperty("companyName")
                private String companyName;
                @JsonProperty("city")
                private String city;
                @JsonProperty("startDate")
                private String startDate;
                @JsonProperty("phone")
                private String phone;
                @JsonProperty("introduct")
                private String introduct;
                @JsonProperty("companyId")
                private String companyId;
            }
        }

        @NoArgsConstructor
        @Data
        public static class InvestOrgProjectBean {
            /**
             * Fully qualified because the simple name here resolves to this nested class, which
             * has no DataBean member.
             */
            @JsonProperty("data")
            private List<com.jalnotra.qitongcha.model.bean.enterprise.InvestOrgProjectBean.DataBean> data;
            @JsonProperty("count")
            private int count;
        }

        @NoArgsConstructor
        @Data
        public static class InvestmentTeamModelBean {
            @JsonProperty("data")
            private List<InvestmentOrgPeopleBean.DataBean> data;
            @JsonProperty("count")
            private int count;
        }
    }
}
