/*
 * Holds the query values of a bankruptcy search as strings: page number, search word, role code
 * and an optional case number. The three-argument constructor leaves caseNumber null, the
 * four-argument one fills it, and the setters can replace any field later. No value is parsed or
 * validated.
 */
package com.jalnotra.qitongcha.model.post;

public class LawBankruptyInfo {
    private String pageNo;
    private String searchWord;
    private String roleCode;
    private String caseNumber;

    /**
     * caseNumber stays null, so getCaseNumber returns null until it is set.
     */
    public LawBankruptyInfo(String pageNo, String searchWord, String roleCode) {
        super();
        this.pageNo = pageNo;
        this.searchWord = searchWord;
        this.roleCode = roleCode;
    }

    /**
     * Same first three arguments as the shorter constructor, with caseNumber added last.
     */
    public LawBankruptyInfo(String pageNo, String searchWord, String roleCode, String caseNumber) {
        super();
        this.pageNo = pageNo;
        this.searchWord = searchWord;
        this.roleCode = roleCode;
        this.caseNumber = caseNumber;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }
}
