/*
 * Carries companyId, pageNo, changeItem and screening, all required by the only constructor; no
 * method here reads or changes them afterwards.
 */
package com.jalnotra.qitongcha.model.post;

public class ChangeInfo {
    private String companyId;
    private String pageNo;
    private String changeItem;
    private String screening;

    public ChangeInfo(String companyId, String pageNo, String changeItem, String screening) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.changeItem = changeItem;
        this.screening = screening;
    }
}
