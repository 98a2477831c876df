/*
 * Draws the whole window decor view into a new bitmap, then crops off the rows above the top of
 * the visible frame.
 */
package com.jalnotra.qitongcha.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

/**
 * 屏幕相关工具
 */
public class ScreenUtil {

    /**
     * 描述：当前页面的截图，不含状态栏
     */
    public static Bitmap snapShotWithoutStatusBar(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Rect frame = new Rect();
        decor.getWindowVisibleDisplayFrame(frame);
        // The value is clamped to 0 through height-1 so the crop keeps at least one row; for
        // example, frame top 72 on a 2000px decor keeps rows 72 to 1999, a 1928px-high bitmap.
        int top = Math.max(0, Math.min(frame.top, decor.getHeight() - 1));
        // The decor must already be laid out, because a zero width or height makes createBitmap
        // throw.
        Bitmap whole = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(whole));
        return Bitmap.createBitmap(whole, 0, top, decor.getWidth(), decor.getHeight() - top);
    }
}
