/*
 * Holds a parent id and an optional page number.
 */
package com.jalnotra.qitongcha.model.post;

import androidx.annotation.NonNull;

public class ParentId {
    private String parentId;
    private String pageNo;

    public ParentId(@NonNull String parentId) {
        this.parentId = parentId;
    }

    public ParentId(String parentId, String pageNo) {
        this.parentId = parentId;
        this.pageNo = pageNo;
    }
}
