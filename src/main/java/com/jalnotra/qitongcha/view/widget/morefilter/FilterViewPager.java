/*
 * Pager that passes scroll requests on to ViewPager only while the offset stays in the range
 * checked below. Requests outside that range are dropped, not clamped.
 */
package com.jalnotra.qitongcha.view.widget.morefilter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 描述：万能的筛选
 */
public class FilterViewPager extends ViewPager {

    public FilterViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FilterViewPager(Context context) {
        super(context);
    }

    /** 不允许滚动到倒数第二页之后；没有适配器时不滚动 */
    @Override
    public void scrollTo(int x, int y) {
        // For example, 4 pages 1080 px wide allow x up to 2160, which is page index 2; a request
        // for 3240 leaves the offset unchanged.
        if (getAdapter() != null && x <= getWidth() * (getAdapter().getCount() - 2)) {
            super.scrollTo(x, y);
        }
    }
}
