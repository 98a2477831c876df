/*
 * Holds a company id, a page number, an inspection agency, a reward year and a screening value as
 * strings, with Lombok accessors.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectRewardSocietyInfo {

    private String companyId;

    private String searchWord;

    private String pageNo;

    private String inspectionAgency;

    private String rewardYear;

    private String screening;

    /**
     * Sets every field except searchWord, which stays null until setSearchWord is called.
     */
    public SelectRewardSocietyInfo(String companyId, String pageNo, String inspectionAgency, String rewardYear, String screening) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.inspectionAgency = inspectionAgency;
        this.rewardYear = rewardYear;
        this.screening = screening;
    }
}
