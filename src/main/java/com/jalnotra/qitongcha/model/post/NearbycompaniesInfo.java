/*
 * Holds the parameters of a company search: string coordinates and distance, a set of string
 * filters and flags, and an int page number and page size. Three constructors cover paging only,
 * paging with a position, and the full filter set. Fields a constructor skips stay null, and
 * setters can fill them later. Unlike most of the neighbouring classes, paging here is numeric, so
 * callers pass ints, not strings.
 */
package com.jalnotra.qitongcha.model.post;

public class NearbycompaniesInfo {
    private String regcapital;
    private String tmflag;
    private String copyrightflag;
    private String patentflag;
    private String regStatusFlag;
    private String categorysearch;
    private String companyOrgType;
    private String companyProperty;
    private String regtime;
    private String longitude;
    private String latitude;
    private String distance;
    /**
     * Every constructor sets both ints, so neither is left at its default of zero.
     */
    private int pageNo;
    private int pageSize;


    /**
     * Longitude and latitude are strings, so the caller chooses their format; distance and all
     * filters stay null.
     */
    public NearbycompaniesInfo(String longitude, String latitude, int pageNo, int pageSize) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    /**
     * Paging only: the coordinates, distance and every filter stay null.
     */
    public NearbycompaniesInfo(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    /**
     * The arguments are not in field order. regStatusFlag is fourth, before patentflag, and
     * regtime is seventh, before companyOrgType and companyProperty. A call written in field order
     * would put the patent flag into regStatusFlag. The coordinates, distance and paging values
     * come last, in that order.
     */
    public NearbycompaniesInfo(String regcapital, String tmflag, String copyrightflag, String regStatusFlag, String patentflag, String categorysearch, String regtime, String companyOrgType, String companyProperty,
                               String longitude, String latitude, String distance, int pageNo, int pageSize) {
        this.regcapital = regcapital;
        this.tmflag = tmflag;
        this.copyrightflag = copyrightflag;
        this.regStatusFlag = regStatusFlag;
        this.patentflag = patentflag;
        this.categorysearch = categorysearch;
        this.regtime = regtime;
        this.companyOrgType = companyOrgType;
        this.companyProperty = companyProperty;
        this.longitude = longitude;
        this.latitude = latitude;
        this.distance = distance;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public String getCategorysearch() {
        return categorysearch;
    }

    public String getCompanyOrgType() {
        return companyOrgType;
    }

    public String getCompanyProperty() {
        return companyProperty;
    }

    public String getCopyrightflag() {
        return copyrightflag;
    }

    public String getDistance() {
        return distance;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getPatentflag() {
        return patentflag;
    }

    public String getRegStatusFlag() {
        return regStatusFlag;
    }

    public String getRegcapital() {
        return regcapital;
    }

    public String getRegtime() {
        return regtime;
    }

    public String getTmflag() {
        return tmflag;
    }

    public void setCategorysearch(String categorysearch) {
        this.categorysearch = categorysearch;
    }

    public void setCompanyOrgType(String companyOrgType) {
        this.companyOrgType = companyOrgType;
    }

    public void setCompanyProperty(String companyProperty) {
        this.companyProperty = companyProperty;
    }

    public void setCopyrightflag(String copyrightflag) {
        this.copyrightflag = copyrightflag;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Accepts any int; nothing here rejects zero or negative page numbers.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPatentflag(String patentflag) {
        this.patentflag = patentflag;
    }

    public void setRegStatusFlag(String regStatusFlag) {
        this.regStatusFlag = regStatusFlag;
    }

    public void setRegcapital(String regcapital) {
        this.regcapital = regcapital;
    }

    public void setRegtime(String regtime) {
        this.regtime = regtime;
    }

    public void setTmflag(String tmflag) {
        this.tmflag = tmflag;
    }
}
