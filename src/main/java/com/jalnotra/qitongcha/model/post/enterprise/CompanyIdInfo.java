/*
 * Holds a company id with an optional page number, idStr and searchWord, each with a getter and
 * setter; no constructor sets idStr or searchWord, so they stay null until their setters are
 * called.
 */
package com.jalnotra.qitongcha.model.post.enterprise;

public class CompanyIdInfo {

    private String companyId;

    private String pageNo;

    private String idStr;

    private String searchWord;

    /**
     * Leaves pageNo null as well.
     */
    public CompanyIdInfo(String companyId) {
        this.companyId = companyId;
    }

    public CompanyIdInfo(String companyId, String pageNo) {
        this.companyId = companyId;
        this.pageNo = pageNo;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getIdStr() {
        return idStr;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setIdStr(String idStr) {
        this.idStr = idStr;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }
}
