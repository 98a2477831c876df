/*
 * Carries countryCode, attach, email, phone and remark as Strings, all required by the one
 * constructor; nothing here checks format, so null or empty values are stored as given.
 */
package com.jalnotra.qitongcha.model.post.home;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RequirementInfo {

    private String countryCode;

    private String attach;

    private String email;

    private String phone;

    private String remark;

    public RequirementInfo(String countryCode, String attach, String email, String phone, String remark) {
        this.countryCode = countryCode;
        this.attach = attach;
        this.email = email;
        this.phone = phone;
        this.remark = remark;
    }
}
