/*
 * Shows an order confirmation screen that fetches a remaining count, sends a report to an email
 * address, and opens SubmitSuccessActivity once the send succeeds. initData builds OrderPersenter
 * from the intent's "id" extra and starts the fetch. setData and sendSuccess are the public entry
 * points for results. The email field is prefilled from, and saved to, the "email" preference key.
 * A posted "email" string closes the screen.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ReportCountBean;
import com.jalnotra.qitongcha.presenter.OrderPersenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderActivity extends BaseHeadActivity {
    private EditText etEmail;
    private TextView tvCount;
    private TextView tvNmae;
    private OrderPersenter presenter;

    @Override
    protected void destroyPage() {

    }

    /**
     * Runs on the main thread for any posted String, but only the exact value "email" finishes
     * this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(String name) {
        if ("email".equals(name)) {
            finish();
        }
    }


    @Override
    protected void initData() {
        tv_title.setText("确认订单");
        replace(fl_net, R.layout.layout_order);
        // The presenter is made once and reused, so a repeated initData only refetches.
        if (presenter == null) {
            String id = getIntent().getStringExtra("id");
            presenter = new OrderPersenter(this, id, OrderActivity.this);
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View view, int layoutId) {
        // Only the order layout is wired here, and tvCount and etEmail are assigned only in this
        // branch, so setData and sendSuccess need this layout in place first.
        if (R.layout.layout_order == layoutId) {
            view.findViewById(R.id.tv_submit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String email = etEmail.getText().toString().trim();
                    if (EmptyUtil.isString(email) || email.length() < 5) {
                        ToastUtil.showToast("请输入正确的邮箱地址");
                        return;
                    }
                    // The address is stored before sending, so the next visit prefills it even if
                    // the send fails.
                    SpUtil.putString("email", email);
                    presenter.sendEmail(etEmail.getText().toString().trim());
                }
            });
            tvNmae = view.findViewById(R.id.tv_name);
            tvNmae.setText(getIntent().getStringExtra("title"));
            tvCount = view.findViewById(R.id.tv_count);
            etEmail = view.findViewById(R.id.et_email);
            String email = SpUtil.getString("email");
            etEmail.setText(email);
            // Putting the cursor after the prefilled text lets typing append to it.
            etEmail.setOnFocusChangeListener((v, hasFocus) -> {
                //获取焦点
                if (hasFocus) {
                    etEmail.setSelection(etEmail.getText().toString().trim().length());
                }


            });
        }
    }

    public void setData(ReportCountBean data) {
        // Appends the unit character to the remaining count, e.g. a surplus of 3 shows "3次".
        tvCount.setText(data.getData().getSurplus() + "次");
    }

    public void sendSuccess() {
        Intent intent = new Intent(this, SubmitSuccessActivity.class);
        intent.putExtra("email", etEmail.getText().toString().trim());
        intent.putExtra("id", getIntent().getStringExtra("id"));
        startActivity(intent);
    }

}
