/*
 * Converts dp and sp values to pixels and reads the screen width, all from the display metrics of
 * the app-wide context held in EnterpriseInfoQuery.mContext, which must be set before any call.
 */
package com.jalnotra.qitongcha.utils;

import android.util.DisplayMetrics;

import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;

/**
 * dp/sp 与像素的换算，以及屏幕宽度
 */
public class DensityUtil {

    private static DisplayMetrics metrics() {
        return EnterpriseInfoQuery.mContext.getResources().getDisplayMetrics();
    }

    /**
     * dp 转 px（取最近的整数像素）
     */
    public static int dip2px(float dpValue) {
        // Example: 20dp at density 2.75 gives 55.0, so 55px; a product of 12.5 rounds up to 13.
        return Math.round(dpValue * metrics().density);
    }

    /**
     * sp 转 px（取最近的整数像素）
     */
    public static int sp2px(float spValue) {
        return Math.round(spValue * metrics().scaledDensity);
    }

    /**
     * 屏幕宽度，单位 px
     */
    public static int getDisplayWidth() {
        return metrics().widthPixels;
    }
}
