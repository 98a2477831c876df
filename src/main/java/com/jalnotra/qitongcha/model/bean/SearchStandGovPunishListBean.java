/*
 * Holds two penalty lists in one response, each paired with its own int count, and both of the
 * shared row type Bean.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SearchStandGovPunishListBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        /**
         * Each count is a separate field from its list, so nothing forces it to equal the size of
         * that list.
         */
        private int queryPenaltyIcbModelCount;
        private List<Bean> queryPenaltyIcbModel;
        private int queryPenaltyModelCount;
        private List<Bean> queryPenaltyModel;

        /**
         * Both queryPenaltyIcbModel and queryPenaltyModel use this row type, so a change here
         * alters both lists.
         */
        @Data
        public static class Bean {

            private int id;
            private String penCompanyname;
            private String adlicNum;
            private String penReason;
            private String penResult;
            private String penOffice;
            private String decideDate;
            private String companyName;
            private String penName;
            private String penClass;
        }
    }
}
