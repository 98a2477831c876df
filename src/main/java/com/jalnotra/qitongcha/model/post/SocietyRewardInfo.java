/*
 * Holds a search word, a page number, an accurate flag, an inspection agency and a year as
 * strings, with Lombok getters and setters.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SocietyRewardInfo {

    private String searchWord;

    private String pageNo;

    private String accurate;

    private String inspectionAgency;

    private String year;

    /**
     * Unlike the company-scoped classes, this constructor sets every declared field.
     */
    public SocietyRewardInfo(String searchWord, String pageNo, String accurate, String inspectionAgency, String year) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.accurate = accurate;
        this.inspectionAgency = inspectionAgency;
        this.year = year;
    }
}
