/*
 * Pairs a person name with a company id, both strings fixed at construction.
 */
package com.jalnotra.qitongcha.model.post;

public class PersonNameInfo {
    private String personName;
    private String companyId;

    public PersonNameInfo(String personName, String companyId) {
        this.personName = personName;
        this.companyId = companyId;
    }
}
