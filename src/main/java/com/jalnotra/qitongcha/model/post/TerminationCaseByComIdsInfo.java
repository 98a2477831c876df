/*
 * Holds a page number, an ids string and a case year, all as strings, with a getter and setter for
 * each; any field the chosen constructor does not set stays null until its setter is called.
 */
package com.jalnotra.qitongcha.model.post;

public class TerminationCaseByComIdsInfo {
    private String pageNo;

    private String ids;

    private String caseYear;

    /**
     * Leaves caseYear null; use the three-argument constructor or setCaseYear to give it a value.
     */
    public TerminationCaseByComIdsInfo(String pageNo, String ids) {
        this.pageNo = pageNo;
        this.ids = ids;
    }

    public TerminationCaseByComIdsInfo(String pageNo, String ids, String caseYear) {
        this.pageNo = pageNo;
        this.ids = ids;
        this.caseYear = caseYear;
    }

    public String getCaseYear() {
        return caseYear;
    }

    public String getIds() {
        return ids;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setCaseYear(String caseYear) {
        this.caseYear = caseYear;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }
}
