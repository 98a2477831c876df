/*
 * Holds the Context and MineOrders activity for the orders screen. Unlike the other presenters it
 * does not extend BasePresenter, and getNetData has an empty body.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.view.activity.mine.MineOrders;

public class MineOrderPresenter {

    private Context context;
    private MineOrders activity;

    public MineOrderPresenter(Context c, MineOrders activity) {
        this.context = c;
        this.activity = activity;
    }

    public void getNetData() {
    }

}
