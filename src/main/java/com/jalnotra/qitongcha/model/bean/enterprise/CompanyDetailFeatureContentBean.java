/*
 * Wraps one ModeBean from the company statistics model, together with a colour string, as a
 * multi-item row of view type 4.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.model.bean.CompanyNewDetailBean;

public class CompanyDetailFeatureContentBean implements MultiItemEntity {

    private CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean modeBean;
    private String color;
    /**
     * The constructor does not set this field, so getDrawableId returns 0 until setDrawableId is
     * called.
     */
    private int drawableId;

    public CompanyDetailFeatureContentBean(CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean modeBean, String color) {
        this.modeBean = modeBean;
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public int getDrawableId() {
        return drawableId;
    }

    @Override
    public int getItemType() {
        // This is the same value TitleContentVerticalDoubleBean returns, and an adapter picks the
        // layout from this number alone.
        return 4;
    }

    public CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean getModeBean() {
        return modeBean;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public void setModeBean(CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean modeBean) {
        this.modeBean = modeBean;
    }
}
