/*
 * Carries a paged list response of records with an int id plus goodName, goodTaxnum, goodLevel and
 * evalYear strings.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SearchStandGradeListBean {
    private int code;
    private String msg;
    private int totalCount;

    private List<DataBean> data;

    @Data
    public static class DataBean {

        private int id;
        private String goodName;
        private String goodTaxnum;
        private String goodLevel;
        /**
         * evalYear is a string, so year comparisons need parsing first.
         */
        private String evalYear;
    }
}
