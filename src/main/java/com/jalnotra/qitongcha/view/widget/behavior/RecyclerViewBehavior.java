/*
 * Keeps a ViewPager directly beneath any ConstraintLayout sibling in the same CoordinatorLayout,
 * and moves it again whenever that sibling changes.
 */
package com.jalnotra.qitongcha.view.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

public class RecyclerViewBehavior extends CoordinatorLayout.Behavior<ViewPager> {
    public RecyclerViewBehavior() {
        super();
    }

    public RecyclerViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, ViewPager child, View dependency) {
        return dependency instanceof ConstraintLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, ViewPager child, View dependency) {
        // This is the sibling's visible bottom edge. Height 600 with translationY -200 gives 400.
        // translationY -700 gives -100, which is clamped to 0.
        float translationY = dependency.getHeight() + dependency.getTranslationY();
        child.setY(translationY < 0 ? 0 : translationY);
        return true;
    }

}
