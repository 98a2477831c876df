/*
 * Shows short toasts through the app-wide context, keeping the latest in a static field so each
 * new message first cancels the one still showing.
 */
package com.jalnotra.qitongcha.utils;

import android.widget.Toast;

import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;

public class ShortToast {
    private static Toast toast = null;

    public static void showToast(String message) {
        cancel();
        toast = Toast.makeText(EnterpriseInfoQuery.mContext, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void cancel() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
