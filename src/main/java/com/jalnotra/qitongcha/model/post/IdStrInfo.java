/*
 * Wraps the idStr string passed to its single constructor.
 */
package com.jalnotra.qitongcha.model.post;

public class IdStrInfo {
    private String idStr;
    private String pageNo;

    public IdStrInfo(String idStr) {
        super();
        this.idStr = idStr;
    }
}
