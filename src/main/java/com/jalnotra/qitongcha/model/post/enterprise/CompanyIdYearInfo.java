/*
 * Carries companyId, year and pageNo as Strings, plus worksType from the four-argument
 * constructor. The three-argument form leaves worksType null; both keep the same leading order.
 */
package com.jalnotra.qitongcha.model.post.enterprise;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CompanyIdYearInfo {

    private String companyId;

    private String year;

    private String pageNo;

    private String worksType;

    public CompanyIdYearInfo(String companyId, String year, String pageNo) {
        this.companyId = companyId;
        this.year = year;
        this.pageNo = pageNo;
    }

    public CompanyIdYearInfo(String companyId, String year, String pageNo, String worksType) {
        this.companyId = companyId;
        this.year = year;
        this.pageNo = pageNo;
        this.worksType = worksType;
    }
}
