/*
 * Holds a single image row for the multi-type list: a URL fixed at construction, since there is no
 * setter, and the item type 11.
 */
package com.jalnotra.qitongcha.model.bean.MultiItemBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An image row loaded from a URL.
 */
public class ImageBean implements MultiItemEntity {

    private String imageUrl;

    public ImageBean(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Type 11.
     */
    @Override
    public int getItemType() {
        return 11;
    }
}
