/*
 * Carries pageNo and searchWord as Strings, with pageNo first in the constructor.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OrganizationInfo {

    private String pageNo;

    private String searchWord;

    public OrganizationInfo(String pageNo, String searchWord) {
        this.pageNo = pageNo;
        this.searchWord = searchWord;
    }
}
