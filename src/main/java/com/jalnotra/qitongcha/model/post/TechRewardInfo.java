/*
 * Holds a search word, a page number, an accurate flag and a year as strings, with Lombok getters
 * and setters; the constructor sets all four.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TechRewardInfo {

    private String searchWord;

    private String pageNo;

    private String accurate;

    private String year;

    public TechRewardInfo(String searchWord, String pageNo, String accurate, String year) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.accurate = accurate;
        this.year = year;
    }
}
