/*
 * Represents a detail-list row holding two title and content pairs plus an int top. One
 * constructor leaves top at its default, and the other sets it.
 */
package com.jalnotra.qitongcha.model.bean.abroad;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;

@Data
public class MultiDoubleInfoBean implements MultiItemEntity {
    /**
     * Each title pairs with the content declared after it: firstTitle with firstContent, and
     * secondTitle with secondContent.
     */
    private String firstTitle;
    private String firstContent;
    private String secondTitle;
    private String secondContent;
    /**
     * Stays 0 when the four-argument constructor is used, since Java zero-initialises int fields.
     */
    private int top;

    public MultiDoubleInfoBean(String firstTitle, String firstContent, String secondTitle, String secondContent) {
        this.firstTitle = firstTitle;
        this.firstContent = firstContent;
        this.secondTitle = secondTitle;
        this.secondContent = secondContent;
    }

    /**
     * top is the row's top padding in dp.
     */
    public MultiDoubleInfoBean(String firstTitle, String firstContent, String secondTitle, String secondContent, int top) {
        this.firstTitle = firstTitle;
        this.firstContent = firstContent;
        this.secondTitle = secondTitle;
        this.secondContent = secondContent;
        this.top = top;
    }

    /**
     * Type 3 is the DOUBLE_INFO key of AbroadReportDetailAdapter.
     */
    @Override
    public int getItemType() {
        return 3;
    }
}
