// Stand-in for RTPermission's OnPermissionResultListener (com.lwkandroid.rtpermission.listener), written from the app's calls.
package com.lwkandroid.rtpermission.listener;

/** Told either that every permission asked for is granted, or which ones were denied. */
public interface OnPermissionResultListener {
    void onAllGranted(String[] allPermissions);

    void onDeined(String[] deniedPermissions);
}
