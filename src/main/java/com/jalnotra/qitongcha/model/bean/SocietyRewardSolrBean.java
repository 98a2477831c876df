/*
 * Holds a reply whose data is a flat list of reward rows with the same fields as
 * SelectRewardSocietyBean's RewardsBean, plus an int totalCount.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SocietyRewardSolrBean {
    private int totalCount;

    private int code;
    private String msg;
    private List<DataBean> data;

    @Data
    public static class DataBean {

        private int id;
        private String rewardName;
        private String projectName;
        private String majorPerson;
        private String companyName;
        private String inspectionAgency;
        private String rewardYear;
    }
}
