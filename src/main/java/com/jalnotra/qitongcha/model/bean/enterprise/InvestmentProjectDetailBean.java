/*
 * Binds the reply for one project, whose data is a single object holding an introduction and four
 * sections. Each section pairs a list with a count. The list element types are the row classes of
 * the paged replies, so one row shape serves both kinds of reply. A section key missing from the
 * JSON leaves that field null and its count at 0.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class InvestmentProjectDetailBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    /**
     * One object, not a list; when the reply has no data key it stays null, so check it before
     * reading any section.
     */
    @JsonProperty("data")
    private DataBeanX data;

    @NoArgsConstructor
    @Data
    public static class DataBeanX {
        @JsonProperty("projectIntroduction")
        private ProjectIntroductionBean projectIntroduction;
        @JsonProperty("investmentProcessModel")
        private InvestmentProcessModelBean investmentProcessModel;
        @JsonProperty("coreTeamModel")
        private CoreTeamModelBean coreTeamModel;
        @JsonProperty("companyProductsModel")
        private CompanyProductsModelBean companyProductsModel;
        @JsonProperty("aboutNews")
        private AboutNewsBean aboutNews;

        /**
         * Header text for the project; startYear and estiblishTime are both plain strings and are
         * not parsed here.
         */
        @NoArgsConstructor
        @Data
        public static class ProjectIntroductionBean {
            @JsonProperty("companyId")
            private String companyId;
            @JsonProperty("logoAddress")
            private String logoAddress;
            @JsonProperty("projectName")
            private String projectName;
            @JsonProperty("phase")
            private String phase;
            @JsonProperty("cityName")
            private String cityName;
            @JsonProperty("startYear")
            private String startYear;
            @JsonProperty("introduct")
            private String introduct;
            @JsonProperty("companyName")
            private String companyName;
            @JsonProperty("legalPersonName")
            private String legalPersonName;
            @JsonProperty("estiblishTime")
            private String estiblishTime;
        }

        @NoArgsConstructor
        @Data
        public static class InvestmentProcessModelBean {
            @JsonProperty("data")
            private List<InvestmentProcessListBean.DataBean.ProcessListBean> data;
            /**
             * Bound apart from data and never checked against the size of data.
             */
            @JsonProperty("count")
            private int count;
        }

        @NoArgsConstructor
        @Data
        public static class CoreTeamModelBean {
            /**
             * Rows bind to the team row type nested in InvestmentCoreTeamListBean.
             */
            @JsonProperty("data")
            private List<InvestmentCoreTeamListBean.DataBean.TeamListBean> data;
            @JsonProperty("count")
            private int count;
        }

        @NoArgsConstructor
        @Data
        public static class CompanyProductsModelBean {
            /**
             * Same entry type as the paged product list in InvestmentProductsBean.
             */
            @JsonProperty("data")
            private List<InvestmentProductsBean.DataBean> data;
            @JsonProperty("count")
            private int count;
        }

        @NoArgsConstructor
        @Data
        public static class AboutNewsBean {
            /**
             * Rows bind to InvestmentNewsBean.DataBean.
             */
            @JsonProperty("data")
            private List<InvestmentNewsBean.DataBean> data;
            @JsonProperty("count")
            private int count;
        }
    }
}
