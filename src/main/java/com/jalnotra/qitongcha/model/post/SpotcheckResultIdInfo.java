/*
 * Carries a record id and a companyId, both Strings, in that constructor order.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SpotcheckResultIdInfo {

    private String id;

    private String companyId;

    public SpotcheckResultIdInfo(String id, String companyId) {
        this.id = id;
        this.companyId = companyId;
    }
}
