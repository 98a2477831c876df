/*
 * Holds the string values of a paged license query, namely a search word, a page number, several
 * codes, a year and a validity period, with a getter and setter for each field.
 */
package com.jalnotra.qitongcha.model.post;

public class LicenseInfo {
    private String searchWord;
    private String pageNo;
    private String svDepcode;
    private String labCode;
    private String licCode;
    private String licLowCode;
    private String year;
    private String periodOfValidity;
    /**
     * Leaves licLowCode null. The arguments run labCode, licCode, svDepcode, year,
     * periodOfValidity, which is not the field order.
     */
    public LicenseInfo(String searchWord, String pageNo, String labCode, String licCode, String svDepcode, String year, String periodOfValidity) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.svDepcode = svDepcode;
        this.labCode = labCode;
        this.licCode = licCode;
        this.periodOfValidity = periodOfValidity;
        this.year = year;
    }
    /**
     * All parameters are strings, so only the argument count picks this form. licLowCode sits
     * fifth, between licCode and svDepcode, so leaving it out of an eight-value call would shift
     * every later value.
     */
    public LicenseInfo(String searchWord, String pageNo, String labCode,String licCode,String licLowCode,String svDepcode,String year,String periodOfValidity){
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.svDepcode = svDepcode;
        this.labCode = labCode;
        this.licCode = licCode;
        this.licLowCode = licLowCode;
        this.periodOfValidity = periodOfValidity;
        this.year = year;

    }

    public String getLabCode() {
        return labCode;
    }

    public String getLicCode() {
        return licCode;
    }

    public String getLicLowCode() {
        return licLowCode;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPeriodOfValidity() {
        return periodOfValidity;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public String getSvDepcode() {
        return svDepcode;
    }

    public String getYear() {
        return year;
    }

    public void setLabCode(String labCode) {
        this.labCode = labCode;
    }

    public void setLicCode(String licCode) {
        this.licCode = licCode;
    }

    public void setLicLowCode(String licLowCode) {
        this.licLowCode = licLowCode;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPeriodOfValidity(String periodOfValidity) {
        this.periodOfValidity = periodOfValidity;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public void setSvDepcode(String svDepcode) {
        this.svDepcode = svDepcode;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
