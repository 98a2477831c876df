/*
 * Carries search, filter and paging values as strings, each bound by @JsonProperty to a JSON key
 * spelled exactly like the field. Lombok's @Data supplies the getters, setters, equals, hashCode
 * and toString. Callers build it with one of the three constructors and fill any other filter
 * through setters; fields nobody sets stay null.
 */
package com.jalnotra.qitongcha.model.post;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SelectEvaluationAgencyInfo {

    /**
     * Pinning each JSON key here means renaming a Java field does not change the key.
     */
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

    @JsonProperty("regstatusflag")
    private String regstatusflag;

    @JsonProperty("searchWord")
    private String searchWord;

    @JsonProperty("pageNo")
    private String pageNo;

    @JsonProperty("pageSize")
    private String pageSize;

    @JsonProperty("sort")
    private String sort;

    @JsonProperty("accurate")
    private String accurate;

    @JsonProperty("insertTimeStart")
    private String insertTimeStart;
    @JsonProperty("insertTimeEnd")
    private String insertTimeEnd;


    /**
     * Jackson can build instances through this no-argument constructor and then fill fields by
     * setter.
     */
    public SelectEvaluationAgencyInfo() {
    }

    /**
     * Only the search word and page number are set; all fourteen other fields stay null.
     */
    public SelectEvaluationAgencyInfo(String searchWord, String pageNo) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
    }

    /**
     * Same as the two-argument form plus the insert-time start and end bounds, which are passed
     * through unchecked.
     */
    public SelectEvaluationAgencyInfo(String searchWord, String pageNo, String insertTimeStart, String insertTimeEnd) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.insertTimeStart = insertTimeStart;
        this.insertTimeEnd = insertTimeEnd;
    }
}
