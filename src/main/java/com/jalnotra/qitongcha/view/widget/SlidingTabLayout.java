/*
 * A Material TabLayout with one addition: selecting a tab by its index.
 */
package com.jalnotra.qitongcha.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * 可滑动的标签栏，配合 ViewPager 使用（setupWithViewPager），可按下标选中标签
 */
public class SlidingTabLayout extends TabLayout {

    public SlidingTabLayout(Context context) {
        super(context);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 选中第 index 个标签；下标不存在时不变
     */
    public void setCurrentTab(int index) {
        // getTabAt yields null for an index outside the tab range, so the null check below turns a
        // bad index into a no-op.
        Tab tab = getTabAt(index);
        if (tab != null) {
            tab.select();
        }
    }
}
