/*
 * Holds two title/content string pairs that are shown together in one multi-item row of view type
 * 4. All four strings come from the constructor and can each be replaced through its own setter.
 * None of them is checked, so null values reach the adapter unchanged.
 */
package com.jalnotra.qitongcha.model.bean.MultiItemBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TitleContentVerticalDoubleBean implements MultiItemEntity {

    private String titleFirst;
    private String contentFirst;
    private String titleSecond;
    private String contentSecond;

    public TitleContentVerticalDoubleBean(String titleFirst, String contentFirst, String titleSecond, String contentSecond) {
        this.titleFirst=titleFirst;
        this.contentFirst=contentFirst;
        this.titleSecond=titleSecond;
        this.contentSecond=contentSecond;
    }

    public String getContentFirst() {
        return contentFirst;
    }

    public String getContentSecond() {
        return contentSecond;
    }

    @Override
    public int getItemType() {
        // CompanyDetailFeatureContentBean also returns 4, so an adapter that holds both kinds of
        // row sees them as the same view type.
        return 4;
    }

    public String getTitleFirst() {
        return titleFirst;
    }

    public String getTitleSecond() {
        return titleSecond;
    }

    public void setContentFirst(String contentFirst) {
        this.contentFirst = contentFirst;
    }

    public void setContentSecond(String contentSecond) {
        this.contentSecond = contentSecond;
    }

    public void setTitleFirst(String titleFirst) {
        this.titleFirst = titleFirst;
    }

    public void setTitleSecond(String titleSecond) {
        this.titleSecond = titleSecond;
    }
}
