/*
 * Carries a paged list of records with an int id and seven strings, keeping plaintiff, defendant
 * and party as separate single strings rather than lists.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SearchLawCourtOpenListBean {
    private int code;
    private String msg;
    private int totalCount;

    private List<DataBean> data;

    @Data
    public static class DataBean {

        private int id;
        private String caseNumber;
        private String courtName;
        private String startDate;
        private String actioncauseName;
        private String plaintiff;
        private String defendant;
        private String party;
    }
}
