/*
 * Maps a Jackson response with code, msg and a data object that splits into four sections:
 * organization, member, executiveInfo and productInfo. Each nested class gets accessors from @Data
 * and a no-argument constructor from @NoArgsConstructor, which Jackson uses to instantiate it,
 * while @JsonProperty pins each JSON key to its field. Nearly every value is a String, so dates,
 * capital and counts reach callers as the server's text, unparsed; the only ints are code and the
 * fund id.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class AmacInfoBean {
    /**
     * Stays 0 if the key is absent, because it is a primitive int.
     */
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    /**
     * A single object, not a list; any of its four sections left out of the JSON stays null.
     */
    @JsonProperty("data")
    private DataBean data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("organization")
        private OrganizationBean organization;
        @JsonProperty("member")
        private MemberBean member;
        @JsonProperty("executiveInfo")
        private ExecutiveInfoBean executiveInfo;
        @JsonProperty("productInfo")
        private ProductInfoBean productInfo;

        /**
         * Combines scalar fields with two lists, workExperiences and executives, each backed by
         * its own nested type.
         */
        @NoArgsConstructor
        @Data
        public static class ExecutiveInfoBean {
            @JsonProperty("corp")
            private String corp;
            @JsonProperty("fundQualification")
            private String fundQualification;
            @JsonProperty("qualificationMethod")
            private String qualificationMethod;
            @JsonProperty("workExperiences")
            private List<WorkExperiencesBean> workExperiences;
            @JsonProperty("executives")
            private List<ExecutivesBean> executives;

            /**
             * One work history entry; every field, including workTime, is free text.
             */
            @NoArgsConstructor
            @Data
            public static class WorkExperiencesBean {
                @JsonProperty("workTime")
                private String workTime;
                @JsonProperty("position")
                private String position;
                @JsonProperty("employer")
                private String employer;
                @JsonProperty("department")
                private String department;
            }

            /**
             * One executive entry; fundQualification uses the same key name as on
             * ExecutiveInfoBean, but here it belongs to each person in the list.
             */
            @NoArgsConstructor
            @Data
            public static class ExecutivesBean {
                @JsonProperty("name")
                private String name;
                @JsonProperty("position")
                private String position;
                @JsonProperty("fundQualification")
                private String fundQualification;
            }
        }

        @NoArgsConstructor
        @Data
        public static class ProductInfoBean {
            /**
             * beforeFunds and afterFunds share the BeforeFundsBean element type, so both lists
             * have the same shape and one piece of binding code can handle either.
             */
            @JsonProperty("beforeFunds")
            private List<BeforeFundsBean> beforeFunds;
            @JsonProperty("afterFunds")
            private List<BeforeFundsBean> afterFunds;

            @NoArgsConstructor
            @Data
            public static class BeforeFundsBean {
                @JsonProperty("monthlyReport")
                private String monthlyReport;
                @JsonProperty("semiyearlyReport")
                private String semiyearlyReport;
                @JsonProperty("annualReport")
                private String annualReport;
                @JsonProperty("fundName")
                private String fundName;
                /**
                 * An int, unlike the String ids in the other responses here, so an absent id reads
                 * as 0.
                 */
                @JsonProperty("id")
                private int id;
            }
        }

        /**
         * Organization profile; registeredCapital, inCapital, prcap and employees are Strings, so
         * any units or formatting arrive unchanged.
         */
        @NoArgsConstructor
        @Data
        public static class OrganizationBean {
            @JsonProperty("gpName")
            private String gpName;
            @JsonProperty("gpEnname")
            private String gpEnname;
            @JsonProperty("registrationNum")
            private String registrationNum;
            @JsonProperty("organizationCode")
            private String organizationCode;
            @JsonProperty("registrationTime")
            private String registrationTime;
            @JsonProperty("foundedDate")
            private String foundedDate;
            @JsonProperty("registeredAddress")
            private String registeredAddress;
            @JsonProperty("businessAddress")
            private String businessAddress;
            @JsonProperty("registeredCapital")
            private String registeredCapital;
            @JsonProperty("inCapital")
            private String inCapital;
            @JsonProperty("prcap")
            private String prcap;
            @JsonProperty("companyOrgType")
            private String companyOrgType;
            @JsonProperty("organizationType")
            private String organizationType;
            @JsonProperty("businessType")
            private String businessType;
            @JsonProperty("employees")
            private String employees;
            @JsonProperty("organizationWeb")
            private String organizationWeb;
        }

        /**
         * memberFlag is a String rather than a boolean, so callers compare its text.
         */
        @NoArgsConstructor
        @Data
        public static class MemberBean {
            @JsonProperty("memberFlag")
            private String memberFlag;
            @JsonProperty("memberType")
            private String memberType;
            @JsonProperty("intrantDate")
            private String intrantDate;
        }
    }
}
