// Stand-in for XXPermissions' Permission (com.hjq.permissions), written from the app's calls.
package com.hjq.permissions;

import android.Manifest;

/** The permission names the app asks for. */
public final class Permission {
    /** A vendor permission for reading the list of installed apps. */
    public static final String GET_INSTALLED_APPS = "com.android.permission.GET_INSTALLED_APPS";

    public static final class Group {
        public static final String[] STORAGE = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }
}
