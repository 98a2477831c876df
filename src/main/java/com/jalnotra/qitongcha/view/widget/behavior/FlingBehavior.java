/*
 * Changes how an AppBarLayout responds to a nested fling from its scrolling sibling.
 * onNestedPreScroll records the direction of the latest drag. onNestedFling then makes the fling
 * velocity's sign match that direction. For a RecyclerView with negative velocity, it also reports
 * the fling as consumed while the list is far from its top, then passes everything to the base
 * behavior.
 */
package com.jalnotra.qitongcha.view.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 滑动行为, 自定义处理惯性纵向滑动
 */
public class FlingBehavior extends AppBarLayout.Behavior {

    //是否向下滑动
    private boolean scrolledDown;

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout,
                                 AppBarLayout child,
                                 View target,
                                 float velocityX,
                                 float velocityY,
                                 boolean consumed) {
        //滑动速度方向变化
        if (velocityY > 0 && !scrolledDown || velocityY < 0 && scrolledDown) {
            velocityY = velocityY * -1;
        }
        if (target instanceof RecyclerView && velocityY < 0) {
            final RecyclerView recyclerView = (RecyclerView) target;
            //第一个可见项的位置大于 3 时视为已消费
            consumed = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0)) > 3;
        }
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        // A dy of 0 counts as not scrolling down. Before any pre-scroll the flag is false.
        scrolledDown = dy > 0;
    }

    public FlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
