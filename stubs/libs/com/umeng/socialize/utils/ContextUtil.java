// Stand-in for Umeng share's ContextUtil (com.umeng.socialize.utils), written from the app's calls.
package com.umeng.socialize.utils;

import android.app.ActivityThread;

/** The running app's package name. */
public class ContextUtil {
    public static String getPackageName() {
        return ActivityThread.currentApplication().getPackageName();
    }
}
