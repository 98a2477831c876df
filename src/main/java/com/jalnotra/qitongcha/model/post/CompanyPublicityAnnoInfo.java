/*
 * Holds ids and a page number, plus an optional type, billType and annoYear set by the
 * five-argument constructor or by setters. Every field has a getter and a setter.
 */
package com.jalnotra.qitongcha.model.post;

public class CompanyPublicityAnnoInfo {
    private String ids;
    private String pageNo;
    private String type;
    private String billType;
    private String annoYear;

    /**
     * Takes pageNo before ids, the opposite order to CompanyIdIds, and leaves type, billType and
     * annoYear null.
     */
    public CompanyPublicityAnnoInfo(String pageNo, String ids) {
        this.pageNo = pageNo;
        this.ids = ids;
    }

    /**
     * All five parameters are Strings, so swapped arguments, such as type and billType, compile
     * without error.
     */
    public CompanyPublicityAnnoInfo(String pageNo, String ids, String type, String billType, String annoYear) {
        this.pageNo = pageNo;
        this.ids = ids;
        this.type = type;
        this.billType = billType;
        this.annoYear = annoYear;
    }

    public String getAnnoYear() {
        return annoYear;
    }

    public String getBillType() {
        return billType;
    }

    public String getIds() {
        return ids;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getType() {
        return type;
    }

    public void setAnnoYear(String annoYear) {
        this.annoYear = annoYear;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setType(String type) {
        this.type = type;
    }
}
