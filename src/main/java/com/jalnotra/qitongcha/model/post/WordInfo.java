/*
 * Holds a word plus an optional page number and type; the shorter constructors leave the missing
 * trailing fields null, and no accessor reads any of them.
 */
package com.jalnotra.qitongcha.model.post;

public class WordInfo {
    private String word;

    private String pageNo;

    private String type;

    public WordInfo(String word) {
        this.word = word;
    }

    public WordInfo(String word, String pageNo) {
        this.word = word;
        this.pageNo = pageNo;
    }

    public WordInfo(String word, String pageNo, String type) {
        this.word = word;
        this.pageNo = pageNo;
        this.type = type;
    }
}
