/*
 * Holds an array of company names with an optional address and versionId; there are no accessors.
 */
package com.jalnotra.qitongcha.model.post;

public class CompanyNames {
    private String[] companyName;
    private String address;
    private String versionId;

    /**
     * The array reference is stored as passed, so later changes the caller makes to its elements
     * show through here.
     */
    public CompanyNames(String[] companyName) {
        this.companyName = companyName;
    }

    public CompanyNames(String[] companyName, String address) {
        this.companyName = companyName;
        this.address = address;
    }

    public CompanyNames(String[] companyName, String address, String versionId) {
        this.companyName = companyName;
        this.address = address;
        this.versionId = versionId;
    }
}
