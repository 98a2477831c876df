/*
 * Holds a company id and optional address, with no accessors declared.
 */
package com.jalnotra.qitongcha.model.bean;

public class ReportInfo {

    private String companyId;
    private String address;

    public ReportInfo(String companyId, String address) {
        this.companyId = companyId;
        this.address = address;
    }

    /**
     * Leaves address null.
     */
    public ReportInfo(String companyId) {
        this.companyId = companyId;
    }

}
