/*
 * Represents a small title row in the abroad report detail list, holding only its text;
 * getItemType returns the constant selecting that row's layout.
 */
package com.jalnotra.qitongcha.model.bean.abroad;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;

@Data
public class MultiLittleTitleBean implements MultiItemEntity {
    private String title;

    public MultiLittleTitleBean(String title) {
        this.title = title;
    }

    /**
     * Type 2 is the LITTLE_TITLE key of AbroadReportDetailAdapter.
     */
    @Override
    public int getItemType() {
        return 2;
    }
}
