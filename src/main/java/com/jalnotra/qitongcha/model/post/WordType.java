/*
 * Holds a word, a type and an optional page number, which stays null when the two-argument
 * constructor is used; no accessors.
 */
package com.jalnotra.qitongcha.model.post;

public class WordType {
    private String word;
    private String type;

    private String pageNo;

    public WordType(String word, String type) {
        this.word = word;
        this.type = type;
    }

    public WordType(String word, String type, String pageNo) {
        this.word = word;
        this.type = type;
        this.pageNo = pageNo;
    }
}
