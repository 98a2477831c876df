/*
 * Shows toasts from the app-wide context, tracking the latest in the static toast field so each
 * showToast call cancels whatever is still on screen before showing its own. The two-argument
 * showToast ignores its second argument and only selects LENGTH_LONG, as does the resource-id
 * version; error, noData and noNet are canned messages over these. show and showToastOnLocation
 * build toasts that are never stored, so later calls cannot cancel them.
 */
package com.jalnotra.qitongcha.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;

public class ToastUtil {
    private static Toast toast = null;

    /**
     * 短时间显示Toast
     */
    public static void showToast(String message) {
        cancel();
        toast = Toast.makeText(EnterpriseInfoQuery.mContext, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void showToast(String message, String a) {
        cancel();
        toast = Toast.makeText(EnterpriseInfoQuery.mContext, message, Toast.LENGTH_LONG);
        toast.show();
    }

    public static void showToast(int resId) {
        cancel();
        toast = Toast.makeText(EnterpriseInfoQuery.mContext, StringUtil.getStringById(EnterpriseInfoQuery.mContext, resId), Toast.LENGTH_LONG);
        toast.show();
    }

    public static void cancel() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }

    }

    public static void error() {
        showToast("加载异常", "");
    }

    public static void noData() {
        showToast("没有更多数据");
    }

    public static void noNet() {
        showToast("网络波动");

    }

    public static void show(Context context, String msg) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
        toast.show();
    }

    /**
     * 对toast的简易封装。
     *
     * @param gravity 显示位置
     */
    public static void showToastOnLocation(Context context, String msg, int gravity) {
        cancel();
        Toast toast = new Toast(context);
        // Inflating with a null parent drops the root's layout params, so the toast sizes the view
        // itself.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_toast_util, null);
        TextView toastMessage = (TextView) view.findViewById(R.id.toast_message);
        toastMessage.setText(msg);
        toast.setView(view);
        // 设置显示位置
        toast.setGravity(gravity, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
