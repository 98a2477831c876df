package com.jalnotra.qitongcha.model.bean.MultiItemBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Common part of the title/content rows: the record id a group's first row carries for opening its
 * detail page, and the title and content texts. Subclasses give the item type.
 */
public abstract class BaseTitleContentBean implements MultiItemEntity {

    private String id;
    private String title;
    private String content;

    public BaseTitleContentBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        this.id = id;
    }
}
