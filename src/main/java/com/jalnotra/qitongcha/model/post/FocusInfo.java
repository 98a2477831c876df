/*
 * Links a user base id to a company id and name, all three set by its only constructor.
 */
package com.jalnotra.qitongcha.model.post;

public class FocusInfo {
    private String userbaseId;
    private String companyId;
    private String companyName;

    public FocusInfo(String userbaseId, String companyId, String companyName) {
        this.userbaseId = userbaseId;
        this.companyId = companyId;
        this.companyName = companyName;
    }
}
