/*
 * Carries pageNo, companyId and searchWord; the constructor takes pageNo first, and all three are
 * Strings, so order is unchecked.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GroupMemberInfo {

    private String pageNo;

    private String companyId;

    private String searchWord;

    public GroupMemberInfo(String pageNo, String companyId, String searchWord) {
        this.pageNo = pageNo;
        this.companyId = companyId;
        this.searchWord = searchWord;
    }
}
