/*
 * Holds the filters of a court query as strings: page number, search word, party type, cause code,
 * case number, announcement type code and trial year. The single constructor fills all seven
 * fields in declaration order, and each getter and setter works on one field with no parsing, so
 * numeric-looking values such as page number and trial year stay text.
 */
package com.jalnotra.qitongcha.model.post;

public class LawCourtInfo {
    private String pageNo;
    private String searchWord;
    private String partyType;
    private String actioncauseCode;
    private String caseNumber;
    private String anncTypeCode;
    private String trialYear;

    /**
     * All seven parameters are strings in field order, so a misplaced argument compiles; callers
     * must keep the order pageNo, searchWord, partyType, actioncauseCode, caseNumber,
     * anncTypeCode, trialYear.
     */
    public LawCourtInfo(String pageNo, String searchWord, String partyType, String actioncauseCode, String caseNumber, String anncTypeCode, String trialYear) {
        super();
        this.pageNo = pageNo;
        this.searchWord = searchWord;
        this.partyType = partyType;
        this.actioncauseCode = actioncauseCode;
        this.caseNumber = caseNumber;
        this.anncTypeCode = anncTypeCode;
        this.trialYear = trialYear;
    }

    public String getActioncauseCode() {
        return actioncauseCode;
    }

    public String getAnncTypeCode() {
        return anncTypeCode;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPartyType() {
        return partyType;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public String getTrialYear() {
        return trialYear;
    }

    public void setActioncauseCode(String actioncauseCode) {
        this.actioncauseCode = actioncauseCode;
    }

    public void setAnncTypeCode(String anncTypeCode) {
        this.anncTypeCode = anncTypeCode;
    }

    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public void setTrialYear(String trialYear) {
        this.trialYear = trialYear;
    }
}
