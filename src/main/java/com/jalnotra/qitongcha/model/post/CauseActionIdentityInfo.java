/*
 * Holds paging and search criteria, with an optional party type, cause name, case number and
 * idStr. Four constructors each set a different subset, and any field a constructor skips stays
 * null. Every field has a getter and a setter.
 */
package com.jalnotra.qitongcha.model.post;

public class CauseActionIdentityInfo {
    private String pageNo;
    /**
     * No constructor sets pageSize, so it stays null unless setPageSize is called.
     */
    private String pageSize;
    private String searchWord;

    private String partyType;
    private String actioncauseName;
    private String caseNumber;

    /**
     * Only the (pageNo, searchWord, idStr) constructor or setIdStr fills this.
     */
    private String idStr;

    public CauseActionIdentityInfo(String pageNo, String searchWord, String partyType, String actioncauseName,
                                   String caseNumber) {
        this.pageNo = pageNo;
        this.searchWord = searchWord;
        this.partyType = partyType;
        this.actioncauseName = actioncauseName;
        this.caseNumber = caseNumber;
    }

    /**
     * Leaves caseNumber, idStr and pageSize null.
     */
    public CauseActionIdentityInfo(String pageNo, String searchWord, String partyType, String actioncauseName) {
        this.pageNo = pageNo;
        this.searchWord = searchWord;
        this.partyType = partyType;
        this.actioncauseName = actioncauseName;
    }

    /**
     * Sets only the paging and the search word; the optional criteria remain null.
     */
    public CauseActionIdentityInfo(String pageNo, String searchWord) {
        this.pageNo = pageNo;
        this.searchWord = searchWord;
    }

    /**
     * This is the only three-argument form, and its third String is idStr. So new
     * CauseActionIdentityInfo("1", "w", "p") sets idStr to "p", not partyType.
     */
    public CauseActionIdentityInfo(String pageNo, String searchWord, String idStr) {
        this.pageNo = pageNo;
        this.searchWord = searchWord;
        this.idStr = idStr;
    }

    public String getActioncauseName() {
        return actioncauseName;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public String getIdStr() {
        return idStr;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getPartyType() {
        return partyType;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setActioncauseName(String actioncauseName) {
        this.actioncauseName = actioncauseName;
    }

    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public void setIdStr(String idStr) {
        this.idStr = idStr;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }
}
