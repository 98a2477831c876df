/*
 * Stores the context and the VIP activity passed to its constructor. It defines no other behavior
 * and makes no requests.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.view.activity.outter.JoinVipActivity;

public class JoinVipPresenter {
    private Context context;
    private JoinVipActivity activity;

    public JoinVipPresenter(Context context, JoinVipActivity activity) {
        this.context = context;
        this.activity = activity;
    }

}
