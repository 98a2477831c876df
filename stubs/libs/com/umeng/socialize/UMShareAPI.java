// Stand-in for Umeng share's UMShareAPI (com.umeng.socialize), written from the app's calls.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

/** Receives activity results for shares; the share intents report nothing back, so there is nothing to do. */
public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
