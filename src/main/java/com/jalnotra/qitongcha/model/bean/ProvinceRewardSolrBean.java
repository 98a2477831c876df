/*
 * Holds provincial reward hits with a total count and no page fields. Each record gives the reward
 * name, project, major person, company, year and province.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class ProvinceRewardSolrBean {
    private int code;
    private String msg;
    private int totalCount;

    private List<DataBean> data;

    @Data
    public static class DataBean {

        private int id;
        private String rewardName;
        private String projectName;
        private String majorPerson;
        private String companyName;
        private String rewardYear;
        private String province;
    }
}
