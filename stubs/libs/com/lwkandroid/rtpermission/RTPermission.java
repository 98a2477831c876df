// Stand-in for RTPermission's RTPermission (com.lwkandroid.rtpermission), written from the app's calls.
package com.lwkandroid.rtpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;

import com.lwkandroid.rtpermission.listener.OnPermissionResultListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions through the Activity (a hidden fragment gets the answer):
 * onAllGranted when all are held, else onDeined with the ones refused.
 */
public class RTPermission {
    public static class Builder {
        private String[] permissions = new String[0];

        public Builder permissions(String... permissions) {
            this.permissions = permissions;
            return this;
        }

        public void start(Activity activity, OnPermissionResultListener listener) {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                listener.onAllGranted(permissions);
                return;
            }
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = permissions;
            fragment.missing = missing.toArray(new String[0]);
            fragment.listener = listener;
            activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
        }
    }

    /** Sends the request and hands the answer back. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        String[] missing;
        OnPermissionResultListener listener;

        @Override
        public void onAttach(android.content.Context context) {
            super.onAttach(context);
            if (missing != null) {
                requestPermissions(missing, 1);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (listener == null) {
                return;
            }
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                if (results[i] != PackageManager.PERMISSION_GRANTED) {
                    denied.add(names[i]);
                }
            }
            if (denied.isEmpty()) {
                listener.onAllGranted(permissions);
            } else {
                listener.onDeined(denied.toArray(new String[0]));
            }
        }
    }
}
