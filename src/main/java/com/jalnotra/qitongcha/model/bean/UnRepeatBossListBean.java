/*
 * Holds a person list reply with an int totalCount; each row has person, group and company ids as
 * text, plus proGroup entries with a count, proviceName and companyName, and personList entries
 * pairing a person with a company.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class UnRepeatBossListBean {

    private int code;
    private String msg;
    private List<DataBean> data;
    private int totalCount;

    @Data
    public static class DataBean {

        private String personId;
        private String groupId;
        private String companyId;
        private String personName;
        /**
         * Text, not a number.
         */
        private String companySize;
        private List<ProGroupBean> proGroup;
        private List<PersonListBean> personList;

        @Data
        public static class PersonListBean {

            private String personName;
            private String companyName;
            private String companyId;
        }

        @Data
        public static class ProGroupBean {

            private int count;
            private String proviceName;
            private String companyName;
        }
    }
}
