/*
 * Holds a search word and a page number, both as strings, for a taxpayer query; values are stored
 * and returned exactly as given.
 */
package com.jalnotra.qitongcha.model.post;

public class GeneralTaxpayerInfo {
    private String searchword;
    private String pageNo;

    /**
     * Neither argument is checked, so a null searchword or a non-numeric pageNo passes through
     * unchanged.
     */
    public GeneralTaxpayerInfo(String searchword, String pageNo) {
        super();
        this.searchword = searchword;
        this.pageNo = pageNo;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getSearchword() {
        return searchword;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setSearchword(String searchword) {
        this.searchword = searchword;
    }
}
