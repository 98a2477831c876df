/*
 * Binds a paged job list, each entry with name, salary, education, experience, city, publish date
 * and id; totalCount comes alongside pageNo.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class RecruitBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("pageNo")
    private int pageNo;
    @JsonProperty("data")
    private List<DataBean> data;
    /**
     * When missing from the JSON it reads 0; it is not checked against the size of data.
     */
    @JsonProperty("totalCount")
    private int totalCount;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("jobName")
        private String jobName;
        /**
         * Salary stays text as sent, so no numeric value is derived here.
         */
        @JsonProperty("jobSalary")
        private String jobSalary;
        @JsonProperty("jobEducation")
        private String jobEducation;
        @JsonProperty("jobExperience")
        private String jobExperience;
        @JsonProperty("publishDate")
        private String publishDate;
        @JsonProperty("cityName")
        private String cityName;
        @JsonProperty("id")
        private String id;
    }
}
