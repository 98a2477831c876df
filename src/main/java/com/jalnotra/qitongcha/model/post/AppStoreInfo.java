/*
 * Holds the filters for one app store search: keyword, app class, price and page. It has only the
 * default constructor, so each field is null until its setter is called.
 */
package com.jalnotra.qitongcha.model.post;

public class AppStoreInfo {
    private String searchWord;
    private String appClass;
    private String appPrice;
    /**
     * An Integer, unlike the text page numbers in the other request types here, so it can be null.
     */
    private Integer pageNo;

    public String getSearchWord() {
        return searchWord;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public String getAppClass() {
        return appClass;
    }

    public void setAppClass(String appClass) {
        this.appClass = appClass;
    }

    public String getAppPrice() {
        return appPrice;
    }

    public void setAppPrice(String appPrice) {
        this.appPrice = appPrice;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }
}
