/*
 * Holds a tech-reward search reply: code and msg wrap one DataBean with reward rows, a total and
 * code/name year options; it lacks the inspection-agency list that SelectRewardSocietyBean has.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SelectRewardTechBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private List<RewardsBean> rewards;
        /**
         * Text, not a number; parse it before comparing or adding.
         */
        private String totalCount;
        private List<YearsBean> years;

        @Data
        public static class RewardsBean {

            private int id;
            private String rewardName;
            private String projectName;
            private String companyName;
            private String majorPerson;
            private String techYear;
        }

        @Data
        public static class YearsBean {

            private String code;
            private String name;
        }
    }
}
