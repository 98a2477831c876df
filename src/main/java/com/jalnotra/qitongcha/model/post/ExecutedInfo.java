/*
 * Carries a search keyword, a page number and a case number, with plain getters and setters. The
 * single constructor sets all three.
 */
package com.jalnotra.qitongcha.model.post;

public class ExecutedInfo {
    private String searchWord;
    private String pageNo;
    private String caseNum;

   /**
    * Argument order is keyword, page, case number.
    */
   public ExecutedInfo(String searchWord, String pageNo, String caseNum){
       this.searchWord=searchWord;
       this.pageNo=pageNo;
       this.caseNum=caseNum;
   }

    public String getCaseNum() {
        return caseNum;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setCaseNum(String caseNum) {
        this.caseNum = caseNum;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }
}
