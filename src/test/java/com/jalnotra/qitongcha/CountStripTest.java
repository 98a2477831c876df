/*
 * Checks that the 新闻舆情 screen's count strip starts at or below the bottom edge of its filter bar.
 * The screen is fixed at 360 by 1000 dp and drawn with native graphics. The test drives the app
 * through AppStart to the news list, finds the first More4FilterView in the window's view tree,
 * and compares the two views' screen positions.
 */
package com.jalnotra.qitongcha;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** 新闻舆情's filter bar and the common count strip (共N条数据, 筛选) lie one under the other, not on each other. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
public class CountStripTest {

    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Depth-first search that returns the first More4FilterView found, or null; the instanceof
     * test in the loop keeps leaf views from being cast.
     */
    private static View bar(View view) {
        if (view instanceof More4FilterView) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = bar(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static int top(View view) {
        int[] xy = new int[2];
        view.getLocationOnScreen(xy);
        return xy[1];
    }

    @Test
    public void newsCountShowsUnderItsFilterBar() throws Exception {
        app.startPastPrivacy();
        app.play("tap 星河科技");
        app.until("新闻舆情");
        app.play("tap 新闻舆情");
        String list = app.until("共2条数据");
        Activity news = app.foreground();
        View bar = bar(news.getWindow().getDecorView());
        View count = news.findViewById(R.id.tv_count);
        // Both views must be laid out with a nonzero height, or the position check below could
        // pass with nothing shown.
        assertTrue(list, bar != null && bar.getHeight() > 0 && count.getHeight() > 0);
        assertTrue("count at " + top(count) + ", bar " + top(bar) + "+" + bar.getHeight(),
                top(count) >= top(bar) + bar.getHeight());
    }
}
