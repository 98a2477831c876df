/*
 * RecyclerView layout manager that places every adapter item from left to right and starts a new
 * line when the next item would pass the right padding. Each onLayoutChildren pass scraps the
 * attached views, then binds, measures and places all items again. It does not scroll, so
 * autoMeasure decides whether the RecyclerView can take its height from the laid-out lines.
 */
package com.jalnotra.qitongcha.view.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 流式排列的 RecyclerView 布局：条目从左到右排列，放不下时换行；列表高度随内容（不滚动）
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    private final boolean autoMeasure;

    public FlowLayoutManager(Context context, boolean autoMeasure) {
        // When true, RecyclerView measures itself by running this layout, so a wrap_content list
        // gets the height of all its lines.
        this.autoMeasure = autoMeasure;
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return autoMeasure;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Each pass starts over: attached views go to the scrap and are fetched again below.
        detachAndScrapAttachedViews(recycler);
        int maxRight = getWidth() - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        // All items are laid out, not only those that fit on screen.
        for (int i = 0; i < state.getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            // Nothing is counted as already used, so margins and decorations count against the
            // full RecyclerView width.
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int width = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int height = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // A line breaks only once it already holds an item. For example, with a right bound of
            // 300 and items 200 and 150 wide, the second item moves down by the first line's
            // tallest height.
            if (x > getPaddingLeft() && x + width > maxRight) {
                x = getPaddingLeft();
                y += lineHeight;
                lineHeight = 0;
            }
            layoutDecorated(child, x + lp.leftMargin, y + lp.topMargin,
                    x + lp.leftMargin + getDecoratedMeasuredWidth(child), y + lp.topMargin + getDecoratedMeasuredHeight(child));
            x += width;
            lineHeight = Math.max(lineHeight, height);
        }
    }
}
