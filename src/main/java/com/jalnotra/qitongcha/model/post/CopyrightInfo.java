package com.jalnotra.qitongcha.model.post;

public class CopyrightInfo {

    private String pageNo;

    private String companyId;

    private String copyrightFlag;

    private String searchWord;

    private String year;

    private String divsionsearch;

    private String categorysearch;

    /**
     * The first argument is the search word, followed by page, year, flag, division filter and
     * category filter; companyId stays null.
     */
    public CopyrightInfo(String searchWord,String pageNo,String year,String copyrightFlag,String divsionsearch,String categorysearch){
        this.pageNo=pageNo;
        this.year=year;
        this.copyrightFlag=copyrightFlag;
        this.divsionsearch=divsionsearch;
        this.categorysearch=categorysearch;
        this.searchWord=searchWord;
    }

    /**
     * The first argument is a search word here, unlike the two- and four-argument forms, where it
     * is a company id.
     */
    public CopyrightInfo(String searchWord,String pageNo,String copyrightFlag){
        this.pageNo=pageNo;
        this.copyrightFlag=copyrightFlag;
        this.searchWord=searchWord;
    }


    /**
     * This has the same order as the six-argument form without the last two filters, but the first
     * value goes to companyId and searchWord stays null.
     */
    public CopyrightInfo(String companyId,String pageNo,String year,String copyrightFlag){
        this.companyId=companyId;
        this.pageNo=pageNo;
        this.year=year;
        this.copyrightFlag=copyrightFlag;
    }

    /**
     * For example, ("42", "1") sets companyId "42" and pageNo "1", and leaves the flag, year and
     * search fields null.
     */
    public CopyrightInfo(String companyId,String pageNo){
        this.companyId=companyId;
        this.pageNo=pageNo;
    }

    public String getCategorysearch() {
        return categorysearch;
    }

    public String getCompanyId()
    {
        return companyId;
    }

    public String getCopyrightFlag() {
        return copyrightFlag;
    }

    public String getDivsionsearch() {
        return divsionsearch;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public String getYear() {
        return year;
    }

    public void setCategorysearch(String categorysearch) {
        this.categorysearch = categorysearch;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCopyrightFlag(String copyrightFlag) {
        this.copyrightFlag = copyrightFlag;
    }

    public void setDivsionsearch(String divsionsearch) {
        this.divsionsearch = divsionsearch;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
