/*
 * Holds a companyId with optional risk filters: lists of codes and subjects, a level and a type.
 * The one-argument constructor leaves every filter null, and setters fill them one at a time.
 */
package com.jalnotra.qitongcha.model.post;

import java.util.List;

public class CompanyOwnRisksInfo {
    private String companyId;
    private List<String> riskCodes;
    private String riskLevel;
    private List<String> riskSubject;
    /**
     * Unlike the other fields this one is public, so it can be read or written directly as well as
     * through getRiskType and setRiskType.
     */
    public String riskType;

    /**
     * The lists are stored by reference, not copied, so the caller's later changes to them show
     * through, and the getters return those same lists.
     */
    public CompanyOwnRisksInfo(String companyId, List<String> riskCodes, String riskLevel, List<String> riskSubject, String riskType) {
        this.companyId = companyId;
        this.riskCodes = riskCodes;
        this.riskLevel = riskLevel;
        this.riskSubject = riskSubject;
        this.riskType = riskType;
    }

    public CompanyOwnRisksInfo(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public List<String> getRiskCodes() {
        return riskCodes;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public List<String> getRiskSubject() {
        return riskSubject;
    }

    public String getRiskType() {
        return riskType;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setRiskCodes(List<String> riskCodes) {
        this.riskCodes = riskCodes;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public void setRiskSubject(List<String> riskSubject) {
        this.riskSubject = riskSubject;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }
}
