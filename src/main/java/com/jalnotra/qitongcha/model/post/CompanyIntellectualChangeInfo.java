/*
 * Wraps an intellectualRecord value with an optional page number; both fields have getters and
 * setters.
 */
package com.jalnotra.qitongcha.model.post;

public class CompanyIntellectualChangeInfo {
    private String intellectualRecord;
    private String pageNo;

    public CompanyIntellectualChangeInfo(String intellectualRecord, String pageNo) {
        this.intellectualRecord = intellectualRecord;
        this.pageNo = pageNo;
    }

    /**
     * Leaves pageNo null; call setPageNo or use the two-argument form when a page is needed.
     */
    public CompanyIntellectualChangeInfo(String intellectualRecord) {
        this.intellectualRecord = intellectualRecord;
    }

    public String getIntellectualRecord() {
        return intellectualRecord;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setIntellectualRecord(String intellectualRecord) {
        this.intellectualRecord = intellectualRecord;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }
}
