package com.jalnotra.qitongcha.model.bean.MultiItemBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A section of the relation company detail page; the type matches the section's key in
 * RelationCompanyDetailAdapter.
 */
public class RelationDetailHolderInfoBean implements MultiItemEntity {

    private String content;

    public RelationDetailHolderInfoBean(String content) {
        this.content = content;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
