/*
 * Draws the theme's list divider drawable between RecyclerView items, either beneath each item or
 * to its right. getItemOffsets reserves the divider's intrinsic height or width after each item,
 * and onDraw paints the drawable into that gap for every attached child. The direction comes from
 * the orientation given at construction or later through setOrientation.
 */
package com.jalnotra.qitongcha.view.widget.vhtableview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 给RecyclerView添加分割线的工具
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {


    public static final int HORIZONTAL_LIST = RecyclerView.HORIZONTAL;

    public static final int VERTICAL_LIST = RecyclerView.VERTICAL;

    /**
     * Theme attribute whose drawable becomes the divider.
     */
    private static final int[] ATTRS = new int[] { android.R.attr.listDivider };

    private int mOrientation;

    protected Drawable mDivider;


    public DividerItemDecoration(Context context, int orientation) {
        // The drawable comes from the context's theme, and the TypedArray is recycled as soon as
        // it has been read.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
        setOrientation(orientation);
    }



    public void setOrientation(int orientation) {
        // Only the two RecyclerView orientation constants are accepted and any other value throws,
        // so both drawing and offsets only ever see one of them.
        if(orientation == HORIZONTAL_LIST || orientation == VERTICAL_LIST) {
            mOrientation = orientation;
        } else {
            throw new IllegalArgumentException("invalid orientation");
        }
    }

    /**
     * 绘制水平分割线。
     */
    public void drawHorizontal(Canvas c, RecyclerView parent) {
        // Each vertical divider spans the parent's inner height, from the top padding down to the
        // bottom edge minus the bottom padding.
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params =
                    (RecyclerView.LayoutParams) child.getLayoutParams();
            // 线起点是 这个view的右边 加上 margin ，终点是加上  图片的高度
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDivider.getIntrinsicWidth();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    /**
     * 绘制垂直分割线。
     */
    public void drawVertical(Canvas c, RecyclerView parent) {
        // Each horizontal line spans the parent's width between its left and right padding, and
        // its height is the drawable's intrinsic height.
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params =
                    (RecyclerView.LayoutParams) child.getLayoutParams();
            // 线起点是 这个view的底部 加上 margin ，终点是加上  图片的高度
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        if (mOrientation == VERTICAL_LIST) {
            // 在每项view的下面分别画一条线
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            // Horizontal lists reserve the divider's intrinsic width to the right of each item
            // instead.
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent) {
        // 这个方法和onDrawOver
        //绘制在RecyclerView itemView的下面绘制，即如果RecyclerView的itemView如果没有完全填充RecyclerView，或者设置了透明背景色的时候，将会透过itemView显示。
        //而onDrawOver会绘制在RecyclerView itemView的上面，即直接覆盖在itemView上
        if (mOrientation == VERTICAL_LIST) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

}
