/*
 * Holds a page number, search word, end-time year and division-search value as strings, each with
 * a getter and setter; the two constructors differ only in whether the last two fields start set
 * or null.
 */
package com.jalnotra.qitongcha.model.post;

public class TerminationCaseInfo {

    private String pageNo;

    private String searchWord;

    private String endTimeYear;

    private String divsionSearch;

    /**
     * Leaves endTimeYear and divsionSearch null until their setters are called.
     */
    public TerminationCaseInfo(String pageNo, String searchWord) {
        this.pageNo = pageNo;
        this.searchWord = searchWord;
    }

    /**
     * All four parameters are strings, so swapping endTimeYear and divsionSearch at a call site
     * still compiles.
     */
    public TerminationCaseInfo(String pageNo, String searchWord, String endTimeYear, String divsionSearch) {
        this.pageNo = pageNo;
        this.searchWord = searchWord;
        this.endTimeYear = endTimeYear;
        this.divsionSearch = divsionSearch;
    }

    public String getDivsionSearch() {
        return divsionSearch;
    }

    public String getEndTimeYear() {
        return endTimeYear;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setDivsionSearch(String divsionSearch) {
        this.divsionSearch = divsionSearch;
    }

    public void setEndTimeYear(String endTimeYear) {
        this.endTimeYear = endTimeYear;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }
}
