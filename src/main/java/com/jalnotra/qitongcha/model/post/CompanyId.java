/*
 * Identifies a company by companyId, with an optional page and casetypeName set by the wider
 * constructors. No constructor takes searchWord, so it is filled only through setSearchWord. Any
 * field that is not set stays null, and setters can replace every field later.
 */
package com.jalnotra.qitongcha.model.post;

import androidx.annotation.Nullable;

public class CompanyId {
    private String companyId;
    private String pageNo;
    private String searchWord;
    private String casetypeName;

    /**
     * Leaves pageNo, casetypeName and searchWord null.
     */
    public CompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Leaves casetypeName null, the same result as passing null to the three-argument form.
     */
    public CompanyId(String companyId, String pageNo) {
        this.companyId = companyId;
        this.pageNo = pageNo;
    }

    /**
     * The third argument is casetypeName and carries the @Nullable annotation, as in CompanyName's
     * three-argument constructor.
     */
    public CompanyId(String companyId, String pageNo, @Nullable String casetypeName) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.casetypeName = casetypeName;
    }

    public String getCasetypeName() {
        return casetypeName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setCasetypeName(String casetypeName) {
        this.casetypeName = casetypeName;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }
}
