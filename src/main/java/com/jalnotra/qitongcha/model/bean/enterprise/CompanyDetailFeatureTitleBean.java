package com.jalnotra.qitongcha.model.bean.enterprise;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Heading row of one feature group on the company page, built from the group's model name.
 */
public class CompanyDetailFeatureTitleBean implements MultiItemEntity {

    private String title;

    public CompanyDetailFeatureTitleBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Type 3, CompanyDetailAdapter.FEATURE_TITLE: binds the feature title layout.
     */
    @Override
    public int getItemType() {
        return 3;
    }
}
