/*
 * Holds search parameters as String fields, except sort. Lombok's @Data generates accessors,
 * equals, hashCode and toString, and each @JsonProperty fixes the JSON key Jackson uses, so
 * renaming a field keeps its key. The constructors set only the search word, the page and the date
 * range; every other field stays null until its setter is called.
 */
package com.jalnotra.qitongcha.model.post;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class CancelFilingInfo {

    @JsonProperty("divsionSearch")
    private String divsionSearch;

    @JsonProperty("categorySearch")
    private String categorySearch;

    @JsonProperty("time1")
    private String time1;

    @JsonProperty("time2")
    private String time2;

    @JsonProperty("yearflag")
    private String yearflag;

    @JsonProperty("money1")
    private String money1;

    @JsonProperty("money2")
    private String money2;

    @JsonProperty("regCapitalFlag")
    private String regCapitalFlag;

    @JsonProperty("companyOrgType")
    private String companyOrgType;

    @JsonProperty("regStatusFlag")
    private String regStatusFlag;

    @JsonProperty("searchWord")
    private String searchWord;

    @JsonProperty("liquidationBaDateStart")
    private String liquidationBaDateStart;

    @JsonProperty("liquidationBaDateEnd")
    private String liquidationBaDateEnd;

    @JsonProperty("pageNo")
    private String pageNo;

    @JsonProperty("pageSize")
    private String pageSize;

    /**
     * This is the only non-String field, so an unset sort is null rather than a number.
     */
    @JsonProperty("sort")
    private Integer sort;

    /**
     * Declaring other constructors removes Java's implicit no-argument constructor, so this one
     * restores it for code such as Jackson that creates the object first and then sets fields.
     */
    public CancelFilingInfo() {
    }

    public CancelFilingInfo(String searchWord, String pageNo) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
    }

    /**
     * For new CancelFilingInfo("x", "1", start, end), pageSize, sort and the remaining filters
     * stay null, and pageNo is kept as the String "1".
     */
    public CancelFilingInfo(String searchWord, String pageNo, String liquidationBaDateStart,
                            String liquidationBaDateEnd) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.liquidationBaDateStart = liquidationBaDateStart;
        this.liquidationBaDateEnd = liquidationBaDateEnd;
    }

}
