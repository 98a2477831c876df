package com.jalnotra.qitongcha.model.bean.MultiItemBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A section of the relation company detail page; the type matches the section's key in
 * RelationCompanyDetailAdapter.
 */
public class RelationDetailBranchBean implements MultiItemEntity {

    private String content;

    public RelationDetailBranchBean(String content) {
        this.content = content;
    }

    @Override
    public int getItemType() {
        return 4;
    }
}
