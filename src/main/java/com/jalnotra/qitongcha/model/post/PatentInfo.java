/*
 * Stores the string values of a paged patent query: a company id or search word, a page number, a
 * patent type, a status name, two years and two search categories. Four constructors each fill a
 * different subset and leave the rest null, and every field has a getter and setter. All
 * parameters are strings, so only the argument count picks the constructor, and callers must
 * follow each form's exact order.
 */
package com.jalnotra.qitongcha.model.post;

public class PatentInfo {
    private String companyId;
    private String pageNo;
    private String searchWord;
    private String patType;
    private String statusName;
    private String categorysearch;
    private String divsionsearch;
    private String year;
    private String pubYear;

    /**
     * Only this form sets pubYear; it differs from the five-argument form by that last value
     * alone.
     */
    public PatentInfo(String companyId,String pageNo, String patType, String statusName, String year, String pubYear) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.patType = patType;
        this.statusName = statusName;
        this.year = year;
        this.pubYear = pubYear;
    }

    /**
     * Leaves pubYear, searchWord and both category fields null.
     */
    public PatentInfo(String companyId,String pageNo, String patType, String statusName, String year) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.patType = patType;
        this.statusName = statusName;
        this.year = year;
    }

    /**
     * The first argument is searchWord, not companyId, so companyId and pubYear stay null. Here
     * categorysearch and divsionsearch come before year.
     */
    public PatentInfo(String searchWord, String pageNo, String patType, String statusName, String categorysearch, String divsionsearch, String year) {
        this.pageNo = pageNo;
        this.patType = patType;
        this.statusName = statusName;
        this.year = year;
        this.searchWord = searchWord;
        this.divsionsearch = divsionsearch;
        this.categorysearch = categorysearch;
    }

    /**
     * Sets only the company id and page number; all filters stay null.
     */
    public PatentInfo(String companyId, String pageNo) {
        this.companyId = companyId;
        this.pageNo = pageNo;
    }

    public String getCategorysearch() {
        return categorysearch;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getDivsionsearch() {
        return divsionsearch;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPatType() {
        return patType;
    }

    public String getPubYear() {
        return pubYear;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getYear() {
        return year;
    }

    public void setCategorysearch(String categorysearch) {
        this.categorysearch = categorysearch;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setDivsionsearch(String divsionsearch) {
        this.divsionsearch = divsionsearch;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPatType(String patType) {
        this.patType = patType;
    }

    public void setPubYear(String pubYear) {
        this.pubYear = pubYear;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
