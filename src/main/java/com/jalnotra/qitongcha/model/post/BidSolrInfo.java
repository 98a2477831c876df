/*
 * Bundles request parameters as Strings, pageNo included. The three constructors set growing
 * prefixes: searchWord and pageNo, then type, then location, bidMethod, amount and year; anything
 * a constructor skips stays null until a Lombok setter fills it.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BidSolrInfo {

    private String searchWord;

    private String pageNo;

    private String type;

    private String location;

    private String bidMethod;

    /**
     * amount is text, kept as given and never parsed here.
     */
    private String amount;

    private String year;

    public BidSolrInfo(String searchWord, String pageNo) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
    }

    public BidSolrInfo(String searchWord, String pageNo, String type) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.type = type;
    }

    public BidSolrInfo(String searchWord, String pageNo, String type, String location, String bidMethod, String amount, String year) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.type = type;
        this.location = location;
        this.bidMethod = bidMethod;
        this.amount = amount;
        this.year = year;
    }
}
