/*
 * Shows the user service agreement text fetched from the server. The title and back button are
 * wired in initView, and initData requests the agreement content and renders it as HTML into
 * tvAgreement. A network failure only shows a toast and leaves the page empty.
 */
package com.jalnotra.qitongcha.view.activity.mine;

import android.text.Html;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.AgreementBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.base.BaseActivity;

/**
 * 隐私弹窗里《企通查用户服务协议》的链接打开的页面：从服务端取协议正文显示。
 */
public class TestActivity extends BaseActivity {

    /**
     * Receives the rendered agreement; it stays blank when the response has no data or an empty
     * content string.
     */
    private TextView tvAgreement;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_text_title_head_tittle)).setText(R.string.agreement);
        findViewById(R.id.ivBackTextTittle).setOnClickListener(v -> finish());
        tvAgreement = findViewById(R.id.tvAgreement);
    }

    @Override
    protected void initData() {
        // The response arrives through the Obser callbacks, and onSuccess touches tvAgreement, so
        // initView must already have run.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getAgreementContent(), new Obser<AgreementBean>() {
            @Override
            public void onSuccess(AgreementBean bean) {
                AgreementBean.DataBean data = bean.getData();
                // The text is set only when the content is present and non-empty, so a partial
                // response keeps whatever the view already shows.
                if (null != data && !EmptyUtil.isString(data.getContent())) {
                    tvAgreement.setText(Html.fromHtml(data.getContent()));
                }
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil.showToast("网络异常！");
            }
        });
    }

    @Override
    protected void destroyPage() {
    }
}
