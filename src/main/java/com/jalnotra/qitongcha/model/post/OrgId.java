/*
 * Carries an org id and an optional page number as strings, with a getter and setter for each.
 */
package com.jalnotra.qitongcha.model.post;

public class OrgId {

    private String orgId;
    private String companyId;
    private String pageNo;

    /**
     * The page number stays null with this form.
     */
    public OrgId(String orgId) {
        this.orgId = orgId;
    }

    public OrgId(String orgId, String pageNo) {
        this.orgId = orgId;
        this.pageNo = pageNo;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }
}
