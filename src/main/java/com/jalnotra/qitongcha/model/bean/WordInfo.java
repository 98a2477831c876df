/*
 * Holds a word and a page number as strings, with no accessors.
 */
package com.jalnotra.qitongcha.model.bean;

public class WordInfo {
    public WordInfo(String word, String pageNo) {
        this.word = word;
        this.pageNo = pageNo;
    }

    private String word;
    private String pageNo;
}
