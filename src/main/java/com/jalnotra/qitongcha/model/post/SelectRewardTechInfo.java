/*
 * Holds a company id, a page number, a tech year and a screening value as strings, with Lombok
 * getters and setters.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectRewardTechInfo {

    private String companyId;

    private String searchWord;

    private String pageNo;

    private String techYear;

    private String screening;

    /**
     * searchWord is not among the parameters and stays null.
     */
    public SelectRewardTechInfo(String companyId, String pageNo, String techYear, String screening) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.techYear = techYear;
        this.screening = screening;
    }
}
