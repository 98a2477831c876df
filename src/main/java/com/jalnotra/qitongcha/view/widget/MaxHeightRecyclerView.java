/*
 * RecyclerView whose height follows its content up to a cap. The cap is read once from
 * android:maxHeight when the view is built, and is half the screen height when that attribute is
 * not set.
 */
package com.jalnotra.qitongcha.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 限制最大高度的 RecyclerView：高度随内容，最高为 android:maxHeight（未设置时为屏幕高度的一半），超出后在内部滚动
 */
public class MaxHeightRecyclerView extends RecyclerView {

    private int maxHeight;

    public MaxHeightRecyclerView(Context context) {
        this(context, null);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.maxHeight});
        // The fallback comes from the display height; for example, a screen 2000 px tall gives
        // 1000.
        maxHeight = a.getDimensionPixelSize(0, context.getResources().getDisplayMetrics().heightPixels / 2);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int size = MeasureSpec.getSize(heightSpec);
        // UNSPECIFIED, or any size over the cap (EXACTLY included), becomes AT_MOST maxHeight.
        // Smaller specs pass through unchanged. For example, AT_MOST 1500 with a cap of 1000
        // becomes AT_MOST 1000, and the list scrolls past that.
        if (MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED || size > maxHeight) {
            heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
