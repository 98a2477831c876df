/*
 * Confirmation page shown after a submission, showing the "email" extra from the starting intent.
 * Confirm posts the string "email" on the default EventBus and closes the page. Go back opens the
 * order list and passes on this page's "id" extra.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import org.greenrobot.eventbus.EventBus;

public class SubmitSuccessActivity extends BaseHeadActivity implements View.OnClickListener {

    @Override
    protected void initData() {
        tv_title.setText("提交成功");
        replace(fl_net, R.layout.activity_submit_success);
    }

    @Override
    protected void initPage(final View view, int resId) {
        if (R.layout.activity_submit_success == resId) {
            TextView tvEmail = view.findViewById(R.id.tvEmail);
            tvEmail.setText(getIntent().getStringExtra("email"));
            view.findViewById(R.id.tvConfirm).setOnClickListener(this);
            view.findViewById(R.id.tvGoBack).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvGoBack) {
            // 查看我的订单
            startActivity(new Intent(SubmitSuccessActivity.this, OrderListActivity.class).putExtra("id", getIntent().getStringExtra("id")));
        } else if (id == R.id.tvConfirm) {
            // Posted before finish, so String subscribers get the event while this page is still
            // closing.
            EventBus.getDefault().post("email");
            finish();
        }
    }

    @Override
    protected void destroyPage() {

    }
}
