/*
 * Pairs a staff id with a company id, both assigned only by the constructor because the class
 * declares no accessors.
 */
package com.jalnotra.qitongcha.model.post;

public class StaffInfo {

    private String staffId;
    private String companyId;

    public StaffInfo(String staffId, String companyId) {
        this.staffId = staffId;
        this.companyId = companyId;
    }
}
