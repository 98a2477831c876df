/*
 * Stores four strings, a search word, page number, accurate value and state. The single
 * constructor sets each one, and each has a getter and setter.
 */
package com.jalnotra.qitongcha.model.post;

public class OutHolderInfo {
    private String searchword;
    private String pageNo;
    private String accurate;
    private String state;

    /**
     * The arguments follow field order. All four are required, and a null is simply stored as it
     * is.
     */
    public OutHolderInfo(String searchword, String pageNo, String accurate, String state) {
        this.searchword = searchword;
        this.pageNo = pageNo;
        this.accurate = accurate;
        this.state = state;
    }

    public String getAccurate() {
        return accurate;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getSearchword() {
        return searchword;
    }

    public String getState() {
        return state;
    }

    public void setAccurate(String accurate) {
        this.accurate = accurate;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setSearchword(String searchword) {
        this.searchword = searchword;
    }

    public void setState(String state) {
        this.state = state;
    }
}
