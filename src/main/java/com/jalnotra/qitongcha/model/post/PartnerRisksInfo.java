/*
 * Holds a company id with an optional suit type and action cause name, all strings with getters
 * and setters.
 */
package com.jalnotra.qitongcha.model.post;

public class PartnerRisksInfo {
    private String companyId;
    private String suitType;
    private String actioncauseName;

    /**
     * The arguments follow field order: company id, suit type, cause name.
     */
    public PartnerRisksInfo(String companyId, String suitType, String actioncauseName) {
        this.companyId = companyId;
        this.suitType = suitType;
        this.actioncauseName = actioncauseName;
    }

    /**
     * suitType and actioncauseName stay null until their setters are called.
     */
    public PartnerRisksInfo(String companyId) {
        this.companyId = companyId;
    }

    public String getActioncauseName() {
        return actioncauseName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getSuitType() {
        return suitType;
    }

    public void setActioncauseName(String actioncauseName) {
        this.actioncauseName = actioncauseName;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setSuitType(String suitType) {
        this.suitType = suitType;
    }
}
