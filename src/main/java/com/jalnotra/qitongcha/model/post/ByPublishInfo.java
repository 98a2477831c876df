/*
 * Holds the company id, page and filters for a per-company query on publish year, city and job
 * experience. Both constructors set the four filter fields, and only the longer one also sets the
 * page. Setters replace single fields afterwards without checks.
 */
package com.jalnotra.qitongcha.model.post;

public class ByPublishInfo {
    private String companyId;
    private String pageNo;
    private String publishYear;
    private String cityName;
    private String jobExperience;

    /**
     * Page number comes last here, unlike its place among the fields.
     */
    public ByPublishInfo(String companyId, String publishYear, String cityName, String jobExperience, String pageNo) {
        this.companyId = companyId;
        this.publishYear = publishYear;
        this.cityName = cityName;
        this.jobExperience = jobExperience;
        this.pageNo = pageNo;
    }

    /**
     * pageNo stays null until setPageNo is called.
     */
    public ByPublishInfo(String companyId, String publishYear, String cityName, String jobExperience) {
        this.companyId = companyId;
        this.publishYear = publishYear;
        this.cityName = cityName;
        this.jobExperience = jobExperience;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getPageNo() {
        return pageNo;
    }

    /**
     * Lets a caller built with the four-argument constructor add the page before sending the
     * request.
     */
    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getPublishYear() {
        return publishYear;
    }

    public void setPublishYear(String publishYear) {
        this.publishYear = publishYear;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getJobExperience() {
        return jobExperience;
    }

    /**
     * Last setter; like the others it stores the value without checks.
     */
    public void setJobExperience(String jobExperience) {
        this.jobExperience = jobExperience;
    }
}
