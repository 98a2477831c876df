/*
 * Holds a bad-record list reply nested three deep: data wraps badrecordsModule, which holds the
 * row list and its int count, while pageNo sits at top level beside data.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class StandingBehaviorBean {

    private int code;
    private String msg;
    private DataBean data;
    private int pageNo;

    @Data
    public static class DataBean {

        private BadrecordsModuleBean badrecordsModule;

        @Data
        public static class BadrecordsModuleBean {

            private List<BadrecordsListBean> badrecordsList;
            /**
             * Separate from badrecordsList.size(); an int that stays 0 unless set.
             */
            private int badrecordsCount;

            @Data
            public static class BadrecordsListBean {

                private int id;
                private String affairYear;
                private String companyName;
                private String punishDate;
                private String punishEndtime;
                private String punishOffice;
            }
        }
    }
}
