/*
 * Shows the splash layout for one second and then opens MainActivity. initData posts message 0
 * with a 1000 ms delay, and the handler callback starts MainActivity and finishes this screen.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.os.Handler;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    private final Handler handler;

    public SplashActivity() {
        handler = new Handler(message -> {
            if (message.what == 0) {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
                return true;
            }
            return false;
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void destroyPage() {
        // Dropping all pending messages stops a screen that was closed early from still opening
        // MainActivity.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void initData() {
        handler.sendEmptyMessageDelayed(0, 1000);
    }
}
