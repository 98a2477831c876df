/*
 * Holds a search word and a page number as strings, set only by the constructor, with no
 * accessors.
 */
package com.jalnotra.qitongcha.model.post;

public class WechatSolrInfo {

    private String searchWord;

    private String pageNo;

    public WechatSolrInfo(String searchWord, String pageNo) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
    }
}
