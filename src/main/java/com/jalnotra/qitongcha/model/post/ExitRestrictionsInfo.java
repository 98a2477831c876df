/*
 * Holds the keyword, paging, region, category, status, registration time and capital range filters
 * for one query. Each field is bound to a JSON key of the same name, and Lombok @Data generates
 * accessors, equals, hashCode and toString. Paging uses Integer rather than String, so those
 * values are written as JSON numbers.
 */
package com.jalnotra.qitongcha.model.post;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class ExitRestrictionsInfo {
    @JsonProperty("pageNo")
    private Integer pageNo;
    @JsonProperty("pageSize")
    private Integer pageSize;
    @JsonProperty("searchWord")
    private String searchWord;
    @JsonProperty("divsionSearch")
    private String divsionSearch;
    @JsonProperty("categorySearch")
    private String categorySearch;
    @JsonProperty("companyOrgType")
    private String companyOrgType;
    @JsonProperty("regStatusFlag")
    private String regStatusFlag;
    @JsonProperty("regTime")
    private String regTime;
    @JsonProperty("start")
    private String start;
    @JsonProperty("end")
    private String end;
    @JsonProperty("regCapitalFlag")
    private String regCapitalFlag;
    @JsonProperty("regCapStart")
    private String regCapStart;
    @JsonProperty("regCapEnd")
    private String regCapEnd;

    public ExitRestrictionsInfo() {
    }

    /**
     * The int page number is autoboxed, and pageSize and every filter stay null.
     */
    public ExitRestrictionsInfo(String searchWord, int pageNo) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
    }
}
