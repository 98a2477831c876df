/*
 * Holds the parameters of a paged search request as strings: page number, search word, party type,
 * action cause code, case number and page size. Three constructors cover different subsets of
 * these, and getters and setters expose every field.
 */
package com.jalnotra.qitongcha.model.post;

public class JudriskcountInfo {

    /**
     * Kept as a String, so callers convert the number themselves, e.g. String.valueOf(2) for the
     * second page.
     */
    private String pageNo;
    private String searchWord;
    private String partyType;
    private String actioncauseCode;
    private String caseNumber;
    private String pageSize;

    /**
     * Leaves pageSize null; callers needing it set it with setPageSize or use the six-argument
     * constructor.
     */
    public JudriskcountInfo(String pageNo, String searchWord, String partyType, String actioncauseCode, String caseNumber) {
        this.pageNo = pageNo;
        this.searchWord = searchWord;
        this.partyType = partyType;
        this.actioncauseCode = actioncauseCode;
        this.caseNumber = caseNumber;
    }

    /**
     * The only constructor that sets every field.
     */
    public JudriskcountInfo(String pageNo, String searchWord, String partyType, String actioncauseCode, String caseNumber, String pageSize) {
        this.pageNo = pageNo;
        this.searchWord = searchWord;
        this.partyType = partyType;
        this.actioncauseCode = actioncauseCode;
        this.caseNumber = caseNumber;
        this.pageSize = pageSize;
    }

    /**
     * Leaves both caseNumber and pageSize null.
     */
    public JudriskcountInfo(String pageNo, String searchWord, String partyType, String actioncauseCode) {
        this.pageNo = pageNo;
        this.searchWord = searchWord;
        this.partyType = partyType;
        this.actioncauseCode = actioncauseCode;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public String getActioncauseCode() {
        return actioncauseCode;
    }

    public void setActioncauseCode(String actioncauseCode) {
        this.actioncauseCode = actioncauseCode;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
