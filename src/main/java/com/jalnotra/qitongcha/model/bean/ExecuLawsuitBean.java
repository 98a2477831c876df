/*
 * Holds a paged reply of lawsuit rows in the standard envelope. Each DataBean row has an int id
 * and strings for trial date, title, court, trial round, case type, province, case number and
 * cause.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class ExecuLawsuitBean {
    private int reqId;
    private int code;
    private String msg;
    private String desc;
    private List<DataBean> data;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;

    @Data
    public static class DataBean {
        private int id;
        private String trialdate;
        private String title;
        private String courtName;
        private String trialroundName;
        private String casetypeName;
        private String province;
        private String caseNumber;
        private String actioncauseName;
    }
}
