/*
 * Loads one policy or regulation record by id and shows its fields. initData does all the setup:
 * it binds the header and ten detail TextViews, sets the header text and wires the back button to
 * finish. It then reads the "id" extra and starts the request; initView is left empty.
 * getqueryPolicyDetail sends the id to queryPolicyDetail through NetUtil. It fills the views in
 * onSuccess, or shows a retry toast in onFailure.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.tender.PolicyDetailBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.jalnotra.qitongcha.utils.ToastUtil;

public class PolicyRuleDetailActivity extends BaseActivity {
    /**
     * Value of the "id" extra, wrapped in an IdInfo to form the request argument.
     */
    private String id;

    private TextView titleView;
    private TextView releaseDateView;
    private TextView implementationDateView;
    private TextView releaseDepartmentView;
    private TextView sendTextNumberView;
    private TextView releaseTypeView;
    private TextView classNameView;
    private TextView timelinessView;
    private TextView effectiveLevelView;
    private TextView contentView;

    private ImageView iv_back;
    private TextView tv_title;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_policy_rule_detail;
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        // Views are looked up here rather than in initView, so they are bound before the request
        // below is sent.
        tv_title = findViewById(R.id.tv_title);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        titleView = findViewById(R.id.my_title);
        releaseDateView = findViewById(R.id.my_releaseDate);
        implementationDateView = findViewById(R.id.my_implementationDate);
        releaseDepartmentView = findViewById(R.id.my_releaseDepartmentName);
        sendTextNumberView = findViewById(R.id.my_sendTextNumber);
        releaseTypeView = findViewById(R.id.my_releaseTypeName);
        classNameView = findViewById(R.id.my_className);
        timelinessView = findViewById(R.id.my_timelinessName);
        effectiveLevelView = findViewById(R.id.my_effectiveLevelName);
        contentView = findViewById(R.id.my_content);

        tv_title.setText("政策法规详情");
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        id = getIntent().getStringExtra("id");
        // Starts the load at once; the detail views keep their layout text until the response
        // arrives.
        getqueryPolicyDetail();

    }

    @Override
    protected void initView() {

    }

    private void getqueryPolicyDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryPolicyDetail(new IdInfo(id)), new Obser<PolicyDetailBean>() {
            @Override
            public void onSuccess(PolicyDetailBean mBean) {
                // Every field is passed through EmptyUtil.getStringIsNullDetail before display.
                titleView.setText(EmptyUtil.getStringIsNullDetail(mBean.getData().getTitle()));
                releaseDateView.setText(EmptyUtil.getStringIsNullDetail(mBean.getData().getReleaseDate()));
                // Appending "" turns the value into a String, so a null implementation date
                // reaches getStringIsNullDetail as the text "null".
                implementationDateView.setText(EmptyUtil.getStringIsNullDetail(mBean.getData().getImplementationDate() + ""));
                releaseDepartmentView.setText(EmptyUtil.getStringIsNullDetail(mBean.getData().getReleaseDepartmentName()));
                sendTextNumberView.setText(EmptyUtil.getStringIsNullDetail(mBean.getData().getSendTextNumber()));
                releaseTypeView.setText(EmptyUtil.getStringIsNullDetail(mBean.getData().getReleaseTypeName()));
                classNameView.setText(EmptyUtil.getStringIsNullDetail(mBean.getData().getClassName()));
                timelinessView.setText(EmptyUtil.getStringIsNullDetail(mBean.getData().getTimelinessName()));
                effectiveLevelView.setText(EmptyUtil.getStringIsNullDetail(mBean.getData().getEffectiveLevelName()));
                // The content is rendered with Html.fromHtml, so HTML tags in it become styled
                // text instead of showing literally.
                contentView.setText(Html.fromHtml(EmptyUtil.getStringIsNullDetail(mBean.getData().getContent())));
            }

            @Override
            public void onFailure(Throwable e) {
                // On failure the detail views keep their layout text, and the only feedback is a
                // toast asking the user to try again later.
                ToastUtil.showToast("加载失败，请稍后重试");
            }
        });
    }


}
