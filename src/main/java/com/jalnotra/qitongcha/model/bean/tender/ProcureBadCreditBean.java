/*
 * Holds one page of records in the paged envelope; each row has an int id and int companyId, both
 * 0 when absent, plus punishDate, badCase, punishOffice and companyName text.
 */
package com.jalnotra.qitongcha.model.bean.tender;

import java.util.List;

import lombok.Data;

@Data
public class ProcureBadCreditBean {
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
        private String punishDate;
        private String badCase;
        private String punishOffice;
        private int companyId;
        private String companyName;
    }
}
