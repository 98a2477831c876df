/*
 * Represents a section title row in the abroad report list. The title text is set in the
 * constructor, and getItemType returns the key that selects the title layout.
 */
package com.jalnotra.qitongcha.model.bean.abroad;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;

@Data
public class AbroadTitleBean implements MultiItemEntity {
    private String title;

    public AbroadTitleBean(String title) {
        this.title = title;
    }

    /**
     * Type 0 is the section-title key (ONE_MODULE) of AbroadReportMainAdapter.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
