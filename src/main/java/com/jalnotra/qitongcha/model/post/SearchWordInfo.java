/*
 * Holds a search word, a page number and an optional penalty source as strings, with plain getters
 * and setters.
 */
package com.jalnotra.qitongcha.model.post;

public class SearchWordInfo {
    /**
     * searchWord : 辽宁
     * pageNo : 1
     * penaltySource : 1
     */

    private String searchWord;
    private String pageNo;
    private String penaltySource;

    public SearchWordInfo(String searchWord, String pageNo, String penaltySource) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.penaltySource = penaltySource;
    }

    /**
     * Leaves penaltySource null; use the three-argument form or setPenaltySource to supply it.
     */
    public SearchWordInfo(String searchWord, String pageNo) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Returns null when the object came from the two-argument constructor and the setter was never
     * called.
     */
    public String getPenaltySource() {
        return penaltySource;
    }

    public void setPenaltySource(String penaltySource) {
        this.penaltySource = penaltySource;
    }
}
