/*
 * Holds the company id, page and filters for listing one company's books as text fields. The
 * single constructor sets all five fields, and setters replace single fields afterwards without
 * checks.
 */
package com.jalnotra.qitongcha.model.post;

public class BookListInfo {
    private String companyId;
    private String pageNo;
    private String publicationYear;
    private String bindingWay;
    private String screening;

    /**
     * Arguments follow declaration order; any of them may be null and is stored unchanged.
     */
    public BookListInfo(String companyId, String pageNo, String publicationYear, String bindingWay, String screening) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.publicationYear = publicationYear;
        this.bindingWay = bindingWay;
        this.screening = screening;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Page number stays text, so a value such as "2" is passed on exactly as given.
     */
    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getPublicationYear() {
        return publicationYear;
    }

    public void setPublicationYear(String publicationYear) {
        this.publicationYear = publicationYear;
    }

    public String getBindingWay() {
        return bindingWay;
    }

    public void setBindingWay(String bindingWay) {
        this.bindingWay = bindingWay;
    }

    public String getScreening() {
        return screening;
    }

    /**
     * Last setter; it stores the value without checks.
     */
    public void setScreening(String screening) {
        this.screening = screening;
    }
}
