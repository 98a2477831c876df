/*
 * Requests runtime permissions through the Activity Result API. It first collects every requested
 * permission that is not yet granted, removing duplicates across the varargs groups, and reports
 * success at once if none remain. Otherwise it registers a one-shot launcher on the activity's
 * result registry and launches it with the missing permissions. The listener gets onSuccess only
 * when the result map is non-empty and every permission was granted. A context that is not a
 * ComponentActivity cannot launch, so it fails at once.
 */
package com.jalnotra.qitongcha.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 运行时权限申请：已全部授予时直接回调成功，否则向用户申请，全部同意才算成功
 */
public class PermissionUtils {

    /**
     * Makes each registration key unique, so overlapping requests do not replace one another in
     * the registry.
     */
    private static int requestCount;

    public interface PermissionListener {
        void onSuccess(Context context);

        void onFailed(Context context);
    }

    public static void applicationPermissions(Context context, PermissionListener listener, String[]... permissions) {
        List<String> denied = new ArrayList<>();
        for (String[] group : permissions) {
            for (String permission : group) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED
                        && !denied.contains(permission)) {
                    denied.add(permission);
                }
            }
        }
        if (denied.isEmpty()) {
            listener.onSuccess(context);
            return;
        }
        if (!(context instanceof ComponentActivity)) {
            listener.onFailed(context);
            return;
        }
        // A one-element array lets the callback lambda reach the launcher, which is only assigned
        // after register returns.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // register used without a lifecycle owner can be called at any time, but the entry stays
        // until it is unregistered by hand, which the callback does first.
        launcher[0] = ((ComponentActivity) context).getActivityResultRegistry().register(
                "PermissionUtils#" + (requestCount++),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    // An empty result map counts as failure, as does any permission that came back
                    // false.
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        listener.onSuccess(context);
                    } else {
                        listener.onFailed(context);
                    }
                });
        launcher[0].launch(denied.toArray(new String[0]));
    }
}
