/*
 * Pairs companyId with a versionId; the one-argument constructor leaves versionId null, and there
 * are no accessors.
 */
package com.jalnotra.qitongcha.model.post;

public class CompanyVersionId {
    private String companyId;
    private String versionId;

    public CompanyVersionId(String companyId, String versionId) {
        this.companyId = companyId;
        this.versionId = versionId;
    }

    public CompanyVersionId(String companyId) {
        this.companyId = companyId;
    }
}
