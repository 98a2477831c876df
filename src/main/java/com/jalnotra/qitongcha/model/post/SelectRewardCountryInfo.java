/*
 * Holds a company id, a paging value and reward filters as strings, with Lombok getters and
 * setters.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectRewardCountryInfo {

    private String companyId;

    private String searchWord;

    private String pageNo;

    private String rewardYear;

    private String rewardName;

    private String screening;

    /**
     * The only constructor leaves searchWord null. Because no no-argument constructor is declared,
     * every instance comes through this one.
     */
    public SelectRewardCountryInfo(String companyId, String pageNo, String rewardYear, String rewardName, String screening) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.rewardYear = rewardYear;
        this.rewardName = rewardName;
        this.screening = screening;
    }
}
