/*
 * Turns the remote PDF pager into one that swipes vertically. Touch events have their X and Y
 * swapped before the inherited horizontal paging logic sees them. A page transformer cancels the
 * horizontal slide and moves pages along Y instead.
 */
package com.jalnotra.qitongcha.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.jalnotra.qitongcha.utils.LogUtil;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;

public class CustomPdfViewPager extends RemotePDFViewPager {

    public CustomPdfViewPager(Context context, String remoteUrl, DownloadFile.Listener listener) {
        super(context, remoteUrl, listener);
        init();
    }

    public CustomPdfViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setPageTransformer(true, new VerticalPageTransformer());
        setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    private MotionEvent swapXY(MotionEvent ev) {
        // Maps a point across the swapped axes, scaled by the view's size. With width 1000 and
        // height 2000, (250, 1000) becomes (500, 500), and a second call maps it back to (250,
        // 1000). The event is changed in place and returned.
        float width = getWidth();
        float height = getHeight();

        float newX = (ev.getY() / height) * width;
        float newY = (ev.getX() / width) * height;

        ev.setLocation(newX, newY);

        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = false;

        // An IllegalArgumentException from the base handling is logged, and the event is then
        // treated as not intercepted.
        try {
            intercepted = super.onInterceptTouchEvent(swapXY(ev));
            swapXY(ev); // return touch coordinates to original reference frame for any child views
        } catch (IllegalArgumentException e) {
            LogUtil.e("IllegalArgumentException 错误被活捉了！" + e.getLocalizedMessage());
        }

        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean intercepted = false;

        try {
            intercepted = super.onTouchEvent(swapXY(ev));
        } catch (IllegalArgumentException e) {
            LogUtil.e("IllegalArgumentException 错误被活捉了！" + e.getLocalizedMessage());
        }

        return intercepted;
    }

    private class VerticalPageTransformer implements PageTransformer {

        @Override
        public void transformPage(View view, float position) {

            if (position < -1) { // [-Infinity,-1)
                // This page is way off-screen to the left.
                view.setAlpha(0);

            } else if (position <= 1) { // [-1,1]
                view.setAlpha(1);

                // Counteract the default slide transition
                view.setTranslationX(view.getWidth() * -position);

                //set Y position to swipe in from top
                float yPosition = position * view.getHeight();
                view.setTranslationY(yPosition);

            } else { // (1,+Infinity]
                // This page is way off-screen to the right.
                view.setAlpha(0);
            }
        }
    }
}
