/*
 * Holds four strings, a search word, page number, winBid and type, all set together by the only
 * constructor and read by no accessor.
 */
package com.jalnotra.qitongcha.model.post;

public class WordGovernType {

    private String searchWord;

    private String pageNo;

    private String winBid;

    private String type;

    public WordGovernType(String searchWord, String pageNo, String winBid, String type) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.winBid = winBid;
        this.type = type;
    }

}
