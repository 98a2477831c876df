/*
 * Carries a paged list response of records with a string id and companyName, punishOffice,
 * punishDate and punishEndtime strings.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SearchStandBadBehaviorListBean {
    private int code;
    private String msg;
    private int totalCount;

    private List<DataBean> data;

    @Data
    public static class DataBean {

        private String id;
        private String companyName;
        private String punishOffice;
        /**
         * The two dates are strings, so comparing them needs parsing first.
         */
        private String punishDate;
        private String punishEndtime;
    }
}
