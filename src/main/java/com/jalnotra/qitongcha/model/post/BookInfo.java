/*
 * Holds the keyword, page and filters for one book search as text fields. The single constructor
 * sets all six fields, and each can later be replaced through its setter, so there is no state
 * with only some fields set unless the caller passes null.
 */
package com.jalnotra.qitongcha.model.post;

public class BookInfo {
    private String searchWord;
    private String pageNo;
    private String accurate;
    private String area;
    private String publicationYear;
    private String bindingWay;

    /**
     * Arguments follow declaration order; null for a filter is stored as null.
     */
    public BookInfo(String searchWord, String pageNo, String accurate, String area, String publicationYear, String bindingWay) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.accurate = accurate;
        this.area = area;
        this.publicationYear = publicationYear;
        this.bindingWay = bindingWay;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    /**
     * Page number is kept as text, so it is not parsed or checked here.
     */
    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getAccurate() {
        return accurate;
    }

    /**
     * Stored as given; no accepted values are checked in this class.
     */
    public void setAccurate(String accurate) {
        this.accurate = accurate;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getPublicationYear() {
        return publicationYear;
    }

    public void setPublicationYear(String publicationYear) {
        this.publicationYear = publicationYear;
    }

    public String getBindingWay() {
        return bindingWay;
    }

    /**
     * Last setter; like the others it stores the value without checks.
     */
    public void setBindingWay(String bindingWay) {
        this.bindingWay = bindingWay;
    }
}
