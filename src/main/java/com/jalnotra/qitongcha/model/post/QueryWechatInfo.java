/*
 * Carries a companyId and pageNo, both Strings, set by the constructor in that order.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QueryWechatInfo {

    private String companyId;

    private String pageNo;

    public QueryWechatInfo(String companyId, String pageNo) {
        this.companyId = companyId;
        this.pageNo = pageNo;
    }
}
