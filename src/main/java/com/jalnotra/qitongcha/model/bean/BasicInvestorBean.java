/*
 * Paged reply of shareholder rows with numeric investorType, name, holder id and company id. The
 * paging counts sit beside the list at top level.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class BasicInvestorBean {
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
        private int investorType;
        private String shareHolderName;
        private String shareHolderId;
        private String companyId;
    }
}
