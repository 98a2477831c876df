/*
 * Lays out the first child at the full row width and places the other children side by side to its
 * right, past the visible edge. It shows them by scrolling the whole group to the left.
 * onInterceptTouchEvent watches each gesture and takes it over once the finger has moved farther
 * sideways than the touch slop. onTouchEvent then scrolls by the finger's movement, clamped
 * between 0 and the total width of the trailing children. On release the row snaps fully open or
 * fully shut at the halfway point. downX, lastX and dragging are shared by the two touch methods.
 */
package com.jalnotra.qitongcha.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * 可左滑的列表条目：第一个子 View 占满宽度，其余子 View（如编辑、删除按钮）排在它右边，
 * 左滑超过按钮宽度一半时展开，否则收起；quickClose 立即收起
 */
public class SlideReItem extends ViewGroup {

    /**
     * The system distance a finger may move before the gesture counts as a horizontal drag.
     */
    private final int touchSlop;
    private float downX;
    private float lastX;
    private boolean dragging;

    public SlideReItem(Context context) {
        this(context, null);
    }

    public SlideReItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Sums the measured widths of every child after the first, which is also the largest allowed
     * scroll offset. The value is only valid after a measure pass, and it is 0 when there is just
     * one child.
     */
    private int menuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            width += getChildAt(i).getMeasuredWidth();
        }
        return width;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The row width comes straight from the parent spec, whatever the mode.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Child 0 is forced to the exact row width so that it alone fills the visible area.
            // The other children size themselves from their own layout params.
            int childWidthSpec = i == 0 ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                    : getChildMeasureSpec(widthMeasureSpec, 0, child.getLayoutParams().width);
            child.measure(childWidthSpec, getChildMeasureSpec(heightMeasureSpec, 0, child.getLayoutParams().height));
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
        // the buttons take the row's height
        for (int i = 1; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // This second pass keeps each trailing child at its first-pass width and pins it to
            // the final row height, which is known only after setMeasuredDimension.
            child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are placed left to right from x = 0, so the trailing ones start at the row's
        // right edge and stay hidden until the group scrolls.
        int x = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(x, 0, x + child.getMeasuredWidth(), child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Both touch methods reset the anchor on a down event, because the down reaches
                // onTouchEvent only when no child handles it.
                downX = lastX = ev.getX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only horizontal travel is checked. Once it passes the slop, the parent is asked
                // not to intercept, so an enclosing scrolling container keeps out of this drag.
                if (Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
        }
        // Returning true takes the rest of the gesture away from the children and sends it to
        // onTouchEvent.
        return dragging;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                // Consuming the down event makes sure this view receives the moves that follow
                // when no child claimed the gesture.
                return true;
            case MotionEvent.ACTION_MOVE:
                // The offset grows as the finger moves left. With scrollX 0, lastX 300 and a new x
                // of 260, scroll becomes 40 before clamping to the range 0 to menuWidth.
                int scroll = (int) (getScrollX() + lastX - ev.getX());
                scrollTo(Math.max(0, Math.min(scroll, menuWidth())), 0);
                lastX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Snaps at half the menu width. With trailing children 160 px wide, a release at
                // 81 opens the row to 160, and a release at 80 closes it to 0.
                scrollTo(getScrollX() > menuWidth() / 2 ? menuWidth() : 0, 0);
                dragging = false;
                return true;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * 立即收起按钮
     */
    public void quickClose() {
        // Jumps straight to offset 0 with no animation, which hides the trailing children.
        scrollTo(0, 0);
    }
}
