/*
 * Sets the "my orders" title and asks MineOrderPresenter, created once, to load data; this class
 * sets no body layout itself.
 */
package com.jalnotra.qitongcha.view.activity.mine;

import com.jalnotra.qitongcha.presenter.MineOrderPresenter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

public class MineOrders extends BaseHeadActivity {

    private MineOrderPresenter presenter;

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        tv_title.setText("我的订单");
        if (null == presenter) {
            presenter = new MineOrderPresenter(this, this);
        }
        presenter.getNetData();
    }


}
