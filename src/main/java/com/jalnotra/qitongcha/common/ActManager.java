/*
 * Holds one shared, ordered list of registered activities: regist appends, unregist removes, and
 * close finishes the activity registered just before the most recent one.
 */
package com.jalnotra.qitongcha.common;

import android.app.Activity;

import java.util.ArrayList;

public class ActManager {
    private static final ActManager instance = new ActManager();

    private ActManager() {
    }

    public static ActManager getInstance() {
        return instance;
    }

    private ArrayList<Activity> list = new ArrayList<>();

    /**
     * Needs at least two entries. With A, B and C registered, B is finished and removed and C
     * stays.
     */
    public void close() {
        if (list != null && list.size() > 1) {
            list.get(list.size() - 2).finish();
            list.remove(list.size() - 2);
        }
    }

    public void regist(Activity activity) {
        // the list is dropped once the last activity unregisters
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(activity);
    }

    public void unregist(Activity activity) {
        list.remove(activity);
        if (list.isEmpty()) {
            list = null;
        }
    }
}
