/*
 * Pairs a staff id with a page number, both fixed at construction because no accessors are
 * declared.
 */
package com.jalnotra.qitongcha.model.post;

public class StaffIdInfo {

    private String staffId;
    private String pageNo;

    public StaffIdInfo(String staffId, String pageNo) {
        this.staffId = staffId;
        this.pageNo = pageNo;
    }
}
