/*
 * Holds the search filters, keyword, paging and sort choices for one query, all as strings, each
 * bound to a JSON key of the same name through @JsonProperty. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString. Each constructor fills a different subset of fields, and
 * any field it skips stays null.
 */
package com.jalnotra.qitongcha.model.post;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/*
* 简易注销
*/
@Data
public
class EasyCancelInfo {
    /**
     * The key keeps this exact spelling, so renaming the field alone leaves the JSON unchanged.
     */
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
    @JsonProperty("pageNo")
    private String pageNo;
    @JsonProperty("pageSize")
    private String pageSize;
    @JsonProperty("sort")
    private String sort;

    /**
     * With no arguments every field is null, and Jackson can create an instance and fill it
     * through the setters.
     */
    public EasyCancelInfo() {
    }

    /**
     * Only the keyword and page number are set, so pageSize and sort remain null.
     */
    public EasyCancelInfo(String searchWord, String pageNo) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
    }

    /**
     * Leaves yearflag, money1, money2, companyOrgType, regStatusFlag, pageSize and sort null.
     */
    public EasyCancelInfo(String searchWord, String pageNo, String divsionSearch, String categorySearch, String time1, String time2, String regCapitalFlag) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.divsionSearch = divsionSearch;
        this.categorySearch = categorySearch;
        this.time1 = time1;
        this.time2 = time2;
        this.regCapitalFlag = regCapitalFlag;
    }
    /**
     * Parameters run in the exact reverse of field declaration order, from sort down to
     * divsionSearch. Because all fourteen are Strings, a swapped argument still compiles.
     */
    public EasyCancelInfo(String sort,String pageSize,String pageNo,String searchWord,String regStatusFlag,String companyOrgType,
                          String regCapitalFlag,String money2,String money1,String yearflag,String time2,String time1,String categorySearch,String divsionSearch) {
        this.sort = sort;
        this.pageSize=pageSize;
        this.pageNo = pageNo;
        this.searchWord = searchWord;
        this.regStatusFlag = regStatusFlag;
        this.companyOrgType = companyOrgType;
        this.regCapitalFlag = regCapitalFlag;
        this.money2 = money2;
        this.money1 = money1;
        this.yearflag = yearflag;
        this.time2 = time2;
        this.time1 = time1;
        this.categorySearch = categorySearch;
        this.divsionSearch = divsionSearch;
    }
}
