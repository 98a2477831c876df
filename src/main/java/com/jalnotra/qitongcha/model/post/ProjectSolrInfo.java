/*
 * Carries project search criteria as strings: a search word and page number, plus optional filters
 * on grade, region, nature, year, investment flag, progress and type. Callers pick one of three
 * constructors by how many filters they need and fill the rest through setters. Any field that is
 * not supplied stays null.
 */
package com.jalnotra.qitongcha.model.post;

public class ProjectSolrInfo {
    /**
     * searchWord : 沙坪
     * pageNo : 1
     * accurate : 0
     * proGrade : 省级
     * adDivisionName : 河南省
     * proNature : 国家投资
     * year : 2018
     * flagProInvestment : 企业已投
     */

    private String searchWord;
    private String pageNo;
    private String accurate;
    private String proGrade;
    private String adDivisionName;
    private String proNature;
    private String year;
    private String flagProInvestment;
    /**
     * proProgress : 1
     */

    private String proProgress;
    /**
     * adDivisionCode : 1
     */

    private String adDivisionCode;
    /**
     * proInvesttype : 1
     */

    private String proInvesttype;

    /**
     * Sets the word, page, accurate flag and grade; region, nature, year, the investment flag and
     * the three setter-only fields stay null.
     */
    public ProjectSolrInfo(String searchWord, String pageNo, String accurate, String proGrade) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.accurate = accurate;
        this.proGrade = proGrade;
    }

    /**
     * Parameter order differs from the four-argument constructor: proGrade comes third and
     * accurate fourth, and year is taken last after flagProInvestment, so positional calls must
     * follow this list rather than the field order.
     */
    public ProjectSolrInfo(String searchWord, String pageNo, String proGrade, String accurate, String adDivisionName, String proNature, String flagProInvestment, String year) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.accurate = accurate;
        this.proGrade = proGrade;
        this.adDivisionName = adDivisionName;
        this.proNature = proNature;
        this.year = year;
        this.flagProInvestment = flagProInvestment;
    }

    /**
     * Only the search word and page are set, leaving every filter null.
     */
    public ProjectSolrInfo(String searchWord, String pageNo) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
    }

    /**
     * proGrade has no getter or setter, so it can only be given through the four- or
     * eight-argument constructors.
     */
    public String getSearchWord() {
        return searchWord;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getAccurate() {
        return accurate;
    }

    public void setAccurate(String accurate) {
        this.accurate = accurate;
    }

    public String getAdDivisionName() {
        return adDivisionName;
    }

    public void setAdDivisionName(String adDivisionName) {
        this.adDivisionName = adDivisionName;
    }

    public String getProNature() {
        return proNature;
    }

    public void setProNature(String proNature) {
        this.proNature = proNature;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getFlagProInvestment() {
        return flagProInvestment;
    }

    public void setFlagProInvestment(String flagProInvestment) {
        this.flagProInvestment = flagProInvestment;
    }

    /**
     * proProgress, adDivisionCode and proInvesttype are not taken by any constructor, so these
     * setters are the only way to fill them.
     */
    public String getProProgress() {
        return proProgress;
    }

    public void setProProgress(String proProgress) {
        this.proProgress = proProgress;
    }

    public String getAdDivisionCode() {
        return adDivisionCode;
    }

    public void setAdDivisionCode(String adDivisionCode) {
        this.adDivisionCode = adDivisionCode;
    }

    public String getProInvesttype() {
        return proInvesttype;
    }

    public void setProInvesttype(String proInvesttype) {
        this.proInvesttype = proInvesttype;
    }
}
