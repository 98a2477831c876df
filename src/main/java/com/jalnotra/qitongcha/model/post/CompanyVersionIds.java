/*
 * Holds an array of companyId values with one shared versionId; the array is stored by reference,
 * not copied.
 */
package com.jalnotra.qitongcha.model.post;

public class CompanyVersionIds {

    private String[] companyId;
    private String versionId;

    public CompanyVersionIds(String[] companyId, String versionId) {
        this.companyId = companyId;
        this.versionId = versionId;
    }
}
