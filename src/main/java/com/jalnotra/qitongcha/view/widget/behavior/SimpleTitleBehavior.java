/*
 * Slides a title view in step with a ViewPager sibling. The title is fully shifted up while the
 * pager is at its starting position, and it reaches its resting place once the pager's top is no
 * lower than the title's height.
 */
package com.jalnotra.qitongcha.view.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

/**
 * 仅完成普通标题栏效果的 Behavior
 */

public class SimpleTitleBehavior extends CoordinatorLayout.Behavior<View> {

    private float deltaY;

    public SimpleTitleBehavior() {
        super();
    }


    public SimpleTitleBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        return dependency instanceof ViewPager;
    }

    @Override
    public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        // The starting gap is stored the first time it comes out nonzero. Example: title height
        // 100 and pager at y 500 give deltaY 400. When the pager later sits at 300, y is 200 and
        // the translation is -50.
        if (deltaY == 0)
            deltaY = dependency.getY() - child.getHeight();

        float y = dependency.getY() - child.getHeight();
        y = y < 0 ? 0 : y;
        child.setTranslationY(-(y / deltaY) * child.getHeight());
        return true;
    }
}
