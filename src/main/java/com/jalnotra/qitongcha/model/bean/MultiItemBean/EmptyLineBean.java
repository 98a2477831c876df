package com.jalnotra.qitongcha.model.bean.MultiItemBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A blank separator row, height in dp.
 */
public class EmptyLineBean implements MultiItemEntity {

    private int height = 10;

    public int getHeight() {
        return height;
    }

    /**
     * Type 10.
     */
    @Override
    public int getItemType() {
        return 10;
    }
}
