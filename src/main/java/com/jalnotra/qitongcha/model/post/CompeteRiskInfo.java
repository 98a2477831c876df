/*
 * Holds four search values as strings (page number, search word, data type and action cause code),
 * set together by the constructor and then read or replaced one at a time through getters and
 * setters.
 */
package com.jalnotra.qitongcha.model.post;

public class CompeteRiskInfo
{
    private String pageNo;
    private String searchWord;
    private String dataType;
    private String actioncauseCode;

    /**
     * Every instance starts with all four values as given; none is parsed or checked, so a page
     * number such as "abc" is stored unchanged.
     */
    public CompeteRiskInfo(String pageNo,String searchWord,String dataType,String actioncauseCode){
        this.pageNo =pageNo;
        this.searchWord =searchWord;
        this.dataType =dataType;
        this.actioncauseCode =actioncauseCode;
    }

    public String getActioncauseCode() {
        return actioncauseCode;
    }

    public String getDataType() {
        return dataType;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setActioncauseCode(String actioncauseCode) {
        this.actioncauseCode = actioncauseCode;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }
}
