/*
 * Bid-detail screen that relies wholly on BaseHeadActivity and leaves its data-loading and
 * teardown hooks empty.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

public class CommonBidDetailActivity extends BaseHeadActivity {
    @Override
    protected void initData() {

    }


    @Override
    protected void destroyPage() {

    }
}
