/*
 * Holds one owing-tax notice in detail: taxpayer name and number, legal person, address, publish
 * date, tax type, owed and current balances, authority and limit, all as text.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class OwnTaxDetailBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private String companyName;
        private String taxNumber;
        private String legalName;
        private String businessAddress;
        private String publishDate;
        private String owingTaxType;
        private String owingTaxBalance;
        private String owingTaxBalanceNow;
        private String taxAuthority;
        private String owingTaxLimit;
    }
}
