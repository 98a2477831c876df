/*
 * A horizontal scroll view for one table row that reports to a shared listener. On each touch-down
 * it registers itself as the current touch view. In onScrollChanged it forwards its offset only
 * while it is that view, so rows the listener scrolls from code do not send their own scrolls
 * back.
 */
package com.jalnotra.qitongcha.view.widget.vhtableview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

/**
 * 表格一行的横向滚动区。手指正在拖动的那一行把滚动位置报给监听者，由它让其余各行跟着滚动。
 */
public class HTableView extends HorizontalScrollView {

    public interface ScrollChangedListener {
        HTableView getCurrentTouchView();

        void setCurrentTouchView(HTableView currentTouchView);

        void onUIScrollChanged(int l, int t, int oldl, int oldt);
    }

    private ScrollChangedListener listener;

    public HTableView(Context context) {
        super(context);
    }

    public HTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollChangedListener(ScrollChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Registering here as well as in onTouchEvent catches downs that land on a child, because
        // those reach onInterceptTouchEvent first.
        if (listener != null && ev.getAction() == MotionEvent.ACTION_DOWN) {
            listener.setCurrentTouchView(this);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (listener != null && ev.getAction() == MotionEvent.ACTION_DOWN) {
            listener.setCurrentTouchView(this);
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // This identity check breaks the loop between rows: only the touched row broadcasts its
        // offset.
        if (listener != null && listener.getCurrentTouchView() == this) {
            listener.onUIScrollChanged(l, t, oldl, oldt);
        }
    }
}
