/*
 * Represents one content cell in the abroad report list, holding a display name, an int resId and
 * a code string. All three are set only through the constructor, and the item type is fixed.
 */
package com.jalnotra.qitongcha.model.bean.abroad;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;

@Data
public class AbroadContentBean implements MultiItemEntity {
    private String name;
    private int resId;
    private String code;

    public AbroadContentBean(String name, int resId, String code) {
        this.name = name;
        this.resId = resId;
        this.code = code;
    }

    /**
     * Type 1 is the content-cell key (FIVE_MODULE) of AbroadReportMainAdapter.
     */
    @Override
    public int getItemType() {
        return 1;
    }
}
