/*
 * Pairs a companyId with a companyName, both Strings, set by the constructor and changeable
 * through Lombok setters.
 */
package com.jalnotra.qitongcha.model.post.enterprise;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CompanyIdNameInfo {

    private String companyId;

    private String companyName;

    public CompanyIdNameInfo(String companyId, String companyName) {
        this.companyId = companyId;
        this.companyName = companyName;
    }
}
