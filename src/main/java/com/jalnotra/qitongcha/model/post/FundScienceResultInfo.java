/*
 * Carries the query values for a fund result lookup: company id, page number, screening, grant
 * name and publish year, all as strings. The one constructor fills every field in declaration
 * order, and the accessors read or replace single fields without any parsing or validation.
 */
package com.jalnotra.qitongcha.model.post;

public class FundScienceResultInfo {
    private String companyId;
    private String pageNo;
    private String screening;
    private String grantName;
    private String publishYear;

    /**
     * The argument order matches the field order, with publishYear last; swapping grantName and
     * publishYear compiles silently because both are strings.
     */
    public FundScienceResultInfo(String companyId, String pageNo, String screening, String grantName, String publishYear) {
        super();
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.screening = screening;
        this.grantName = grantName;
        this.publishYear = publishYear;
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

    public String getPublishYear() {
        return publishYear;
    }

    public String getScreening() {
        return screening;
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

    public void setPublishYear(String publishYear) {
        this.publishYear = publishYear;
    }

    public void setScreening(String screening) {
        this.screening = screening;
    }
}
