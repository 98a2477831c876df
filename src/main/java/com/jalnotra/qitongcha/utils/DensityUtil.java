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
     * dp 转 px（四舍五入）
     */
    public static int dip2px(float dpValue) {
        return (int) (dpValue * metrics().density + 0.5f);
    }

    /**
     * sp 转 px（四舍五入）
     */
    public static int sp2px(float spValue) {
        return (int) (spValue * metrics().scaledDensity + 0.5f);
    }

    /**
     * 屏幕宽度，单位 px
     */
    public static int getDisplayWidth() {
        return metrics().widthPixels;
    }
}
