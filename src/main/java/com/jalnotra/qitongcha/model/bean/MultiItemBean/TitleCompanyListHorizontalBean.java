/*
 * Wraps a title and a list of company entries taken from the patent-detail response into one row
 * for a multi-item list adapter. That adapter reads getItemType to choose the row's view type, and
 * the getters hand back the stored references.
 */
package com.jalnotra.qitongcha.model.bean.MultiItemBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.model.bean.TechPatentDetailBean;

import java.util.List;

public class TitleCompanyListHorizontalBean implements MultiItemEntity{

    private String title;
    private List<TechPatentDetailBean.DataBean.CompanyListBean> contentList;

    public TitleCompanyListHorizontalBean(String title, List<TechPatentDetailBean.DataBean.CompanyListBean> contentList) {
        this.title = title;
        this.contentList = contentList;
    }

    public List<TechPatentDetailBean.DataBean.CompanyListBean> getContentList() {
        return contentList;
    }

    @Override
    public int getItemType() {
        // Fixed at 12 for every instance. The adapter that shows this row must register its layout
        // under 12.
        return 12;
    }

    public String getTitle() {
        return title;
    }

    public void setContentList(List<TechPatentDetailBean.DataBean.CompanyListBean> contentList) {
        this.contentList = contentList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
