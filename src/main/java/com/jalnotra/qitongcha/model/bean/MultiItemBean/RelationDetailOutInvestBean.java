package com.jalnotra.qitongcha.model.bean.MultiItemBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A section of the relation company detail page; the type matches the section's key in
 * RelationCompanyDetailAdapter.
 */
public class RelationDetailOutInvestBean implements MultiItemEntity {

    private String content;

    public RelationDetailOutInvestBean(String content) {
        this.content = content;
    }

    @Override
    public int getItemType() {
        return 3;
    }
}
