/*
 * Paged list of court case rows, nested one level down under data.list. Each ListBean has an int
 * id and string fields for case number, title, court, trial date, action cause, trial round,
 * province, accuser and defendant.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class CompeteRiskBean {
    private int reqId;
    private int code;
    private String msg;
    private String desc;
    private DataBean data;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;

    @Data
    public static class DataBean {
        private List<ListBean> list;

        @Data
        public static class ListBean {
            private int id;
            private String caseNumber;
            private String title;
            private String courtName;
            private String trialdate;
            private String actioncauseName;
            private String trialroundName;
            private String province;
            private String accuser;
            private String defendant;
        }
    }
}
