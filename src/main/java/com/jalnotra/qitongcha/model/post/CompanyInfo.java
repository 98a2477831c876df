/*
 * Holds either a search query or a company lookup, each with a page number. The meaning of the
 * first argument depends on the constructor: it is searchWord in the two-argument form and
 * companyId in the three-argument form, which also takes penaltySource. Fields a constructor skips
 * stay null, and setters can fill them later.
 */
package com.jalnotra.qitongcha.model.post;

public class CompanyInfo {
    private String searchWord;
    private String pageNo;
    private String companyId;
    private String penaltySource;

    public CompanyInfo(String searchWord, String pageNo) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
    }

    public CompanyInfo(String companyId, String pageNo, String penaltySource) {
        this.pageNo = pageNo;
        this.companyId = companyId;
        this.penaltySource = penaltySource;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPenaltySource() {
        return penaltySource;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPenaltySource(String penaltySource) {
        this.penaltySource = penaltySource;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }
}
