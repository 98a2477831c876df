/*
 * Carries searchWord, auctionYear, province and pageNo as Strings; here pageNo comes last in the
 * constructor, unlike the types that put it first or second.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectJudriskJudicialAuctionInfo {

    private String searchWord;

    private String auctionYear;

    private String province;

    private String pageNo;

    public SelectJudriskJudicialAuctionInfo(String searchWord, String auctionYear, String province, String pageNo) {
        this.searchWord = searchWord;
        this.auctionYear = auctionYear;
        this.province = province;
        this.pageNo = pageNo;
    }
}
