/*
 * Pairs a section title with a list of CompanyContent entries as one multi-item row. The
 * constructor stores both references as given, and the setters replace them afterwards.
 */
package com.jalnotra.qitongcha.model.bean.MultiItemBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.model.convert.CompanyContent;

import java.util.List;

public class TitleCompanyListVerticalBean implements MultiItemEntity {


    private String title;

    private List<CompanyContent> contentList;

    public TitleCompanyListVerticalBean(String title, List<CompanyContent> contentList) {
        this.title=title;
        this.contentList=contentList;
    }

    public List<CompanyContent> getContentList() {
        return contentList;
    }

    @Override
    public int getItemType() {
        // Fixed view type 5 for every instance. The adapter must map 5 to this row's layout.
        return 5;
    }

    public String getTitle() {
        return title;
    }

    public void setContentList(List<CompanyContent> contentList) {
        this.contentList = contentList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
