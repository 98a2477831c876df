/*
 * Holds one record's detail as six strings, from companyName and badCase to punishResult,
 * punishBasis, punishOffice and punishDate; it carries no ids.
 */
package com.jalnotra.qitongcha.model.bean.tender;

import lombok.Data;

@Data
public class ProcureBadCreditDetailBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private String companyName;
        private String badCase;
        private String punishResult;
        private String punishBasis;
        private String punishOffice;
        private String punishDate;
    }
}
