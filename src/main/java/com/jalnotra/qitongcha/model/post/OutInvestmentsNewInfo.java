/*
 * Carries companyId, pageNo and three invest values, province name, industry name and regCapital,
 * all Strings required by the one constructor; investRegCapital is kept as text and never parsed
 * here.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OutInvestmentsNewInfo {

    private String companyId;

    private String pageNo;

    private String investProvinceName;

    private String investIndustryName;

    private String investRegCapital;

    public OutInvestmentsNewInfo(String companyId, String pageNo, String investProvinceName, String investIndustryName, String investRegCapital) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.investProvinceName = investProvinceName;
        this.investIndustryName = investIndustryName;
        this.investRegCapital = investRegCapital;
    }
}
