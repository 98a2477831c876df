/*
 * Builds a loading dialog in code: a vertical, centred layout with a spinner above one line of
 * message, padded 20dp on every side. Each instance keeps at most one dialog, because showing a
 * new one first dismisses and forgets the previous one. The back key can cancel it, but touching
 * outside it cannot.
 */
package com.jalnotra.qitongcha.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 加载中对话框：一个转圈进度条和一行提示文字
 */
public class CustomProgressDialogUtils {

    private Dialog dialog;

    public void showProgress(Context context, String message) {
        // Closing any earlier dialog first means repeated calls never leave an orphaned dialog on
        // screen that this instance can no longer dismiss.
        dismissProgress();
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        int padding = DensityUtil.dip2px(20);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        TextView tvMessage = new TextView(context);
        tvMessage.setText(message);
        tvMessage.setGravity(Gravity.CENTER);
        content.addView(tvMessage);

        dialog = new Dialog(context);
        dialog.setContentView(content);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public void dismissProgress() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // Cleared even when the dialog was already closed, so a later dismiss call does
            // nothing.
            dialog = null;
        }
    }
}
