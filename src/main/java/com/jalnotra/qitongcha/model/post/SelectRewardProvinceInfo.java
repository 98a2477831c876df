/*
 * Holds a company id, a page number and reward filters (name, province, year, screening) as
 * strings, with Lombok getters and setters.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectRewardProvinceInfo {

    private String companyId;

    private String searchWord;

    private String pageNo;

    private String rewardName;

    private String province;

    private String rewardYear;

    private String screening;

    /**
     * Parameters run name, province, year, which differs from the field order, so positional
     * callers must follow this signature. searchWord stays null.
     */
    public SelectRewardProvinceInfo(String companyId, String pageNo, String rewardName, String province, String rewardYear, String screening) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.rewardName = rewardName;
        this.province = province;
        this.rewardYear = rewardYear;
        this.screening = screening;
    }
}
