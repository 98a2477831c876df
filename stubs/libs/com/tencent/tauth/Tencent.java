// Stand-in for Tencent QQ open SDK's Tencent (com.tencent.tauth), written from the app's calls.
package com.tencent.tauth;

import android.content.Context;

/** The QQ SDK entry: made per app id; the app only records that the user consented. */
public class Tencent {
    private static boolean permissionGranted;
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }
}
