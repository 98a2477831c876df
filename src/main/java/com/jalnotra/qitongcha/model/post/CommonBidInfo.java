/*
 * Bundles search parameters as Strings; the two-argument form sets only pageNo and searchWord,
 * leaving location, year, type and pageSize null.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CommonBidInfo {

    private String searchWord;

    private String pageNo;

    private String location;

    private String year;

    private String type;

    private String pageSize;

    /**
     * Takes pageNo before searchWord, the reverse of the six-argument form; both are Strings, so a
     * swapped call still compiles.
     */
    public CommonBidInfo(String pageNo, String searchWord) {
        this.pageNo = pageNo;
        this.searchWord = searchWord;
    }

    public CommonBidInfo(String searchWord, String pageNo, String location, String year, String type, String pageSize) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.location = location;
        this.year = year;
        this.type = type;
        this.pageSize = pageSize;
    }

    /**
     * Writes the keyword into searchWord, the same field setSearchWord writes.
     */
    public void setSearchParam(String searchParam) {
        this.searchWord = searchParam;
    }
}
