/*
 * Loads punishment data through a PunishPresenter that is built once from the intent's "id" extra
 * and reloaded on each initData call.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.view.View;

import com.jalnotra.qitongcha.interfaces.IPunishView;
import com.jalnotra.qitongcha.model.bean.PunishListBean;
import com.jalnotra.qitongcha.presenter.PunishPresenter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

public class PunishMoreActivity extends BaseHeadActivity implements IPunishView {
    private PunishPresenter presenter;

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        if (presenter == null) {
            presenter = new PunishPresenter(this, this, getIntent().getStringExtra("id"));
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View layout, int id) {
    }

    @Override
    public void setPunishData(PunishListBean bean, int Punish) {

    }
}
