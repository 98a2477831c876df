/*
 * Binds one job posting's detail as a single data object of text fields covering the job, the
 * company, the website and the publish date.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class RecruitDetailBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    /**
     * Null when the reply lacks data; check it first.
     */
    @JsonProperty("data")
    private DataBean data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("jobName")
        private String jobName;
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("companyZone")
        private String companyZone;
        @JsonProperty("jobSalary")
        private String jobSalary;
        @JsonProperty("jobEducation")
        private String jobEducation;
        @JsonProperty("jobExperience")
        private String jobExperience;
        /**
         * Description and company detail are single strings; any markup in them passes through
         * unchanged.
         */
        @JsonProperty("jobDescription")
        private String jobDescription;
        @JsonProperty("jobNumber")
        private String jobNumber;
        /**
         * Kept as the raw string; no URL check is made.
         */
        @JsonProperty("companyWebsite")
        private String companyWebsite;
        @JsonProperty("publishDate")
        private String publishDate;
        @JsonProperty("companyDetailInfo")
        private String companyDetailInfo;
    }
}
