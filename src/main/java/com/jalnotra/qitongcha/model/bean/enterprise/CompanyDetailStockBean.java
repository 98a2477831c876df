/*
 * Wraps one csrcModel from the company detail response as a multi-item row of view type 2. The
 * constructor and the setter store the reference without checking it for null.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.model.bean.CompanyNewDetailBean;

public class CompanyDetailStockBean implements MultiItemEntity {
    private CompanyNewDetailBean.DataBean.CsrcModel csrcModel;

    public CompanyDetailStockBean(CompanyNewDetailBean.DataBean.CsrcModel csrcModel) {
        this.csrcModel = csrcModel;
    }

    public CompanyNewDetailBean.DataBean.CsrcModel getCsrcModel() {
        return csrcModel;
    }

    @Override
    public int getItemType() {
        // Fixed at 2 for every instance.
        return 2;
    }

    public void setCsrcModel(CompanyNewDetailBean.DataBean.CsrcModel csrcModel) {
        this.csrcModel = csrcModel;
    }
}
