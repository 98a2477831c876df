/*
 * A ListView that measures tall enough for all of its rows, so it can sit inside a scrolling page.
 */
package com.jalnotra.qitongcha.wxapi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 展开全部条目的 ListView，用于嵌在可滚动的页面里
 */
public class MyListView extends ListView {

    public MyListView(Context context) {
        super(context);
    }

    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with a huge size makes ListView sum every row's height; shifting by 2 keeps the
        // size clear of the two top bits that hold a MeasureSpec's mode.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
