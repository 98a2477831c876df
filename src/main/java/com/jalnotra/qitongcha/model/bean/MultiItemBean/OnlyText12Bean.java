/*
 * Holds one line of small text for the multi-type list, set once by the constructor; unlike the
 * 15sp row it does not extend the title/content base.
 */
package com.jalnotra.qitongcha.model.bean.MultiItemBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One line of 12sp text.
 */
public class OnlyText12Bean implements MultiItemEntity {

    private String content;

    public OnlyText12Bean(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /**
     * Type 2.
     */
    @Override
    public int getItemType() {
        return 2;
    }
}
