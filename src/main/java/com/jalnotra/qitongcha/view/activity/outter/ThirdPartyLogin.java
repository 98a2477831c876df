/*
 * Runs WeChat or QQ authorisation through the Umeng SDK for a BaseActivity. The activity's
 * progress dialog is shown when authorisation starts and closed on error or cancel, and the "uid"
 * from the returned account data goes to the caller's consumer. The caller must forward
 * onActivityResult to UMShareAPI for these callbacks to arrive.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;
import java.util.function.Consumer;

/**
 * WeChat / QQ sign-in as both login screens start it: the platform's authorisation under a
 * progress dialog, then the account's uid to the screen's presenter.
 */
final class ThirdPartyLogin {

    /**
     * Static helper only; not instantiated.
     */
    private ThirdPartyLogin() {
    }

    static void authorize(BaseActivity activity, SHARE_MEDIA platform, Consumer<String> onUid) {
        UMShareAPI.get(activity).getPlatformInfo(activity, platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                activity.showProgress(null);
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // Passes on the "uid" entry of the platform data; the progress dialog is left to
                // whatever handles the uid.
                onUid.accept(data.get("uid"));
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                // Error and cancel close the dialog, and only an error shows "授权失败".
                activity.closeProgress();
                ToastUtil.showToast("授权失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                activity.closeProgress();
            }
        });
    }
}
