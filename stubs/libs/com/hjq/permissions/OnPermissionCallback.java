// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions), written from the app's calls.
package com.hjq.permissions;

import java.util.List;

/** Told which permissions were granted (all: every one asked for) and which denied (never: for good). */
public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
