/*
 * Adds a bold weight to the library's color change for indicator titles. Each callback lets the
 * base class apply its color first, then sets the bold typeface on select or the default typeface
 * on deselect.
 */
package com.jalnotra.qitongcha.view.widget;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 指示器标题：选中时变为选中色并加粗，未选中时恢复正常色和字重
 */
public class MyPagerTitleView extends ColorTransitionPagerTitleView {

    public MyPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTypeface(Typeface.DEFAULT);
    }
}
