/*
 * Carries a page number, a case type name and a search keyword, with plain getters and setters.
 * The only constructor needs all three values.
 */
package com.jalnotra.qitongcha.model.post;

public class ExecuLawsuitInfo {
    private String pageNo;
    private String casetypeName;
    private String searchWord;

  /**
   * The page number comes first here, so the order differs from ExecutedInfo, which takes
   * searchWord first.
   */
  public ExecuLawsuitInfo(String pageNo, String casetypeName, String searchWord){
      this.pageNo = pageNo;
      this.casetypeName=casetypeName;
      this.searchWord=searchWord;
  }

    public String getCasetypeName() {
        return casetypeName;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setCasetypeName(String casetypeName) {
        this.casetypeName = casetypeName;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }
}
