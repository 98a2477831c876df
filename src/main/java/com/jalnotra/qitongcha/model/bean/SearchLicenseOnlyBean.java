/*
 * Carries a paged list of license records. Each is an int id plus eight strings, including the
 * labName and dpShortName also found in the record of QualificationLicenseListBean.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SearchLicenseOnlyBean {
    private int code;
    private String msg;
    private int totalCount;

    private List<DataBean> data;

    @Data
    public static class DataBean {

        private int id;
        private String companyName;
        private String licNo;
        private String licName;
        private String labName;
        private String dpShortName;
        private String orgAn;
        private String issueDate;
        private String inDate;
    }
}
