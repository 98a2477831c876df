/*
 * Plain holder for the query values of a fund lookup: company id, page number, screening, approved
 * year, grant name and optionally a subjects name, all kept as strings. The two constructors
 * differ only in whether subjectsName is supplied, and the getters and setters read and replace
 * single fields. No value is parsed or checked, so callers must format page numbers and years
 * themselves.
 */
package com.jalnotra.qitongcha.model.post;

public class FundInfo {
    private String publishYear;
    private String companyId;
    private String pageNo;
    private String screening;
    private String approvedYear;
    private String grantName;
    private String subjectsName;

    /**
     * Leaves subjectsName null, so getSubjectsName returns null on objects built this way until
     * setSubjectsName is called.
     */
    public FundInfo(String companyId, String pageNo, String screening, String approvedYear, String grantName) {
        super();
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.screening = screening;
        this.approvedYear = approvedYear;
        this.grantName = grantName;

    }

    /**
     * Takes the same five values in the same order plus subjectsName, so callers can switch
     * constructors by adding one trailing argument.
     */
    public FundInfo(String companyId, String pageNo, String screening, String approvedYear, String grantName, String subjectsName) {
        super();
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.screening = screening;
        this.approvedYear = approvedYear;
        this.grantName = grantName;
        this.subjectsName = subjectsName;

    }

    public String getApprovedYear() {
        return approvedYear;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getGrantName() {
        return grantName;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getScreening() {
        return screening;
    }

    public String getSubjectsName() {
        return subjectsName;
    }

    public void setApprovedYear(String approvedYear) {
        this.approvedYear = approvedYear;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setGrantName(String grantName) {
        this.grantName = grantName;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setScreening(String screening) {
        this.screening = screening;
    }

    public void setSubjectsName(String subjectsName) {
        this.subjectsName = subjectsName;
    }
}
