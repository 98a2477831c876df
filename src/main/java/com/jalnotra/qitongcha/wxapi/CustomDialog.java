/*
 * A loading dialog that builds its own content in onCreate: a wrap-sized ProgressBar centred in a
 * FrameLayout by layout gravity, in the theme passed to the constructor.
 */
package com.jalnotra.qitongcha.wxapi;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * 页面操作时的加载中对话框（转圈进度条），点外面不关闭
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(getContext());
        content.addView(new ProgressBar(getContext()),
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(content);
        // A touch outside the window leaves the dialog showing.
        setCanceledOnTouchOutside(false);
    }
}
