/*
 * Carries a companyId and, from the five-argument constructor, type, year, pageSize and pageNo,
 * all Strings; the one-argument form leaves those four null.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CompanySuplliersInfo {

    private String companyId;

    private String type;

    private String year;

    private String pageSize;

    private String pageNo;

    public CompanySuplliersInfo(String companyId) {
        this.companyId = companyId;
    }

    public CompanySuplliersInfo(String companyId, String type, String year, String pageSize, String pageNo) {
        this.companyId = companyId;
        this.type = type;
        this.year = year;
        this.pageSize = pageSize;
        this.pageNo = pageNo;
    }
}
