/*
 * Holds one companyIds string with no accessor; only field-level reflection can read it.
 */
package com.jalnotra.qitongcha.model.post;

public class CompanyIds {
    private String companyIds;

    public CompanyIds(String companyIds) {
        this.companyIds = companyIds;
    }
}
