/*
 * Carries countryCode, companyName and pageNo as Strings for one paged query, all required by the
 * constructor in that order.
 */
package com.jalnotra.qitongcha.model.post.home;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AbroadReportInfo {

    private String countryCode;

    private String companyName;

    private String pageNo;

    public AbroadReportInfo(String countryCode, String companyName, String pageNo) {
        this.countryCode = countryCode;
        this.companyName = companyName;
        this.pageNo = pageNo;
    }
}
