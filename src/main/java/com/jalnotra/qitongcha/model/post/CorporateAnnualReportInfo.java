/*
 * Bundles annual-report search values as strings. Lombok generates the accessors, equality and
 * text form, and Jackson maps each field to the JSON key written beside it. The convenience
 * constructors fill a search word and page, plus a year with either a max-count range or
 * subscribed and paid ranges.
 */
package com.jalnotra.qitongcha.model.post;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CorporateAnnualReportInfo {

    @JsonProperty(value="pageNo")
    private String pageNo;

    @JsonProperty(value="pageSize")
    private String pageSize;

    @JsonProperty(value="categorySearch")
    private String categorySearch;

    @JsonProperty(value="companyOrgType")
    private String companyOrgType;

    @JsonProperty(value="searchWord")
    private String searchWord;

    @JsonProperty(value="regCapitalFlag")
    private String regCapitalFlag;

    @JsonProperty(value="regStatusFlag")
    private String regStatusFlag;

    @JsonProperty(value="yearflag")
    private String yearflag;

    @JsonProperty(value="reportYear")
    private String reportYear;

    @JsonProperty(value="maxCountStart")
    private String maxCountStart;

    @JsonProperty(value="maxCountEnd")
    private String maxCountEnd;

    @JsonProperty(value="subscribeNumStart")
    private String subscribeNumStart;

    @JsonProperty(value="subscribeNumEnd")
    private String subscribeNumEnd;

    @JsonProperty(value="paidNumEnd")
    private String paidNumEnd;

    @JsonProperty(value="paidNumStart")
    private String paidNumStart;

    /**
     * Jackson uses this no-argument constructor to create the object before filling it from JSON.
     */
    public CorporateAnnualReportInfo() {
    }

    public CorporateAnnualReportInfo(String searchWord,String pageNo) {
      this.searchWord=searchWord;
      this.pageNo=pageNo;
    }

    public CorporateAnnualReportInfo(String searchWord,String pageNo,String reportYear,String maxCountStart,String maxCountEnd) {
        this.searchWord=searchWord;
        this.pageNo=pageNo;
        this.reportYear=reportYear;
        this.maxCountStart=maxCountStart;
        this.maxCountEnd=maxCountEnd;
    }

    /**
     * The paid range arguments come start then end, the reverse of the field order. All bounds are
     * stored as given, with no parsing or ordering.
     */
    public CorporateAnnualReportInfo(String searchWord,String pageNo,String reportYear,String subscribeNumStart,String subscribeNumEnd,String paidNumStart,String paidNumEnd) {
        this.searchWord=searchWord;
        this.pageNo=pageNo;
        this.reportYear=reportYear;
        this.subscribeNumStart=subscribeNumStart;
        this.subscribeNumEnd=subscribeNumEnd;
        this.paidNumStart=paidNumStart;
        this.paidNumEnd=paidNumEnd;
    }


}
