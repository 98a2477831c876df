/*
 * Holds a list of rows, each a jobExperience value with a number kept as a string; there are no
 * code or msg fields.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class RecruitByJobExperienceBean {

    private List<DataBean> data;

    @Data
    public static class DataBean {

        private String jobExperience;
        private String number;
    }
}
