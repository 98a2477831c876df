/*
 * Holds a reward list together with three code/name option lists (names, provinces and years) in
 * one response. Its RewardsBean adds a province field that the country version lacks.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SelectRewardProvinceBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private List<RewardsBean> rewards;
        /**
         * totalCount is a string and separate from rewards, so it needs parsing, and nothing
         * forces it to equal the list size.
         */
        private String totalCount;
        private List<NamesBean> names;
        private List<ProvincesBean> provinces;
        private List<YearsBean> years;

        @Data
        public static class NamesBean {

            private String code;
            private String name;
        }

        /**
         * NamesBean, ProvincesBean and YearsBean share code and name fields yet are distinct
         * types, so their lists cannot be swapped.
         */
        @Data
        public static class ProvincesBean {

            private String code;
            private String name;
        }

        @Data
        public static class RewardsBean {

            private int id;
            private String rewardName;
            private String projectName;
            private String majorPerson;
            private String companyName;
            private String rewardYear;
            private String province;
        }

        @Data
        public static class YearsBean {

            private String code;
            private String name;
        }
    }
}
