/*
 * Represents a big title row in the abroad report detail list, holding only its text; getItemType
 * returns the constant that picks that row's layout.
 */
package com.jalnotra.qitongcha.model.bean.abroad;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;

@Data
public class MultiBigTitleBean implements MultiItemEntity {
    private String title;

    public MultiBigTitleBean(String title) {
        this.title = title;
    }

    /**
     * Type 1 is the BIG_TITLE key of AbroadReportDetailAdapter.
     */
    @Override
    public int getItemType() {
        return 1;
    }
}
