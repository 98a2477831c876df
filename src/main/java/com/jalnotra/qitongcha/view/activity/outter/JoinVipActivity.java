/*
 * Creates a JoinVipPresenter for this activity once in initData; the null check keeps a repeated
 * call from replacing it, and destroyPage does nothing.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import com.jalnotra.qitongcha.presenter.JoinVipPresenter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

public class JoinVipActivity extends BaseHeadActivity {

    private JoinVipPresenter presenter;

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {

        if (presenter==null){
            presenter = new JoinVipPresenter(this,JoinVipActivity.this);
        }

    }
}
