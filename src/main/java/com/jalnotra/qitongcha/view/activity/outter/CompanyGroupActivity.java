/*
 * Shows a company group's header, its largest shareholder and three tabbed sections, using the
 * group id, name and member count passed in the intent. initData binds the views and starts two
 * independent requests. When the basic-info request succeeds it builds the tabs with their counts,
 * and the shareholder request fills and links the shareholder label. A progress dialog opens when
 * the basic-info request subscribes and closes on either of its outcomes.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.GroupBasicMsgBean;
import com.jalnotra.qitongcha.model.bean.MaxHolderBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.utils.CustomProgressDialogUtils;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.view.adapter.FragmentsAdapter;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.fragment.GroupBasicFragment;
import com.jalnotra.qitongcha.view.fragment.GroupMemberFragment;
import com.jalnotra.qitongcha.view.fragment.GroupRiskFragment;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class CompanyGroupActivity extends BaseActivity {

    private TextView tv_title;
    private ImageView iv_back;
    private ViewPager vp;
    private SlidingTabLayout slidingTabLayout;
    private CustomProgressDialogUtils progressDialogUtils;
    private String companyId;
    private String companyName;
    private TextImageView tvLogo;
    private TextView tvName;
    private TextView shareHolder_text;
    /**
     * Kept as the raw intent string and inserted into the first tab's label as is; a missing extra
     * is concatenated as the text null.
     */
    private String amount_num;//成员企业数量

    @Override
    protected void initView() {

    }

    /**
     * View binding happens here rather than in the empty initView, so the views exist before the
     * requests below start.
     */
    @Override
    protected void initData() {
        tv_title = (TextView) findViewById(R.id.tv_title);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tvName = findViewById(R.id.tv_name);
        tvLogo = findViewById(R.id.tv_logo);
        vp = findViewById(R.id.vp);
        shareHolder_text = findViewById(R.id.shareHolder_text);
        slidingTabLayout = (SlidingTabLayout) findViewById(R.id.slidingTabLayout);

        tv_title.setText("集团详情");
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        companyId = getIntent().getStringExtra("id");
        companyName = getIntent().getStringExtra("company_name");
        amount_num = getIntent().getStringExtra("amount_num");
        // The two requests are not ordered; tabs appear only once the basic-info request succeeds,
        // so if it fails the pager stays empty.
        getGroupBasicMsg();
        getMaxHolder();
    }

    private void getGroupBasicMsg() {
        CompanyId request = new CompanyId(companyId);
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getGroupBasicMsgBeanList(request), new Obser<GroupBasicMsgBean>() {
            @Override
            public void onSuccess(GroupBasicMsgBean bean) {
                closeProgressDialog();
                // The integer counts become strings by concatenation before they are shown in the
                // second and third tab labels.
                setData(bean.getData().getBasicTotalCount() + "", bean.getData().getJudRiskTotalCount() + "");
            }

            @Override
            public void onFailure(Throwable e) {
                closeProgressDialog();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                showProgressDialog();
            }
        });
    }

    private void getMaxHolder() {
        CompanyId request = new CompanyId(companyId);
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getMaxHolderBeanList(request), new Obser<MaxHolderBean>() {
            @Override
            public void onSuccess(MaxHolderBean maxHolderBean) {
                // A missing data object or a shareholder id of 0 counts as no shareholder, leaving
                // the label unchanged and without a click listener.
                if (maxHolderBean.getData() != null && maxHolderBean.getData().getShareHolderId() != 0) {
                    shareHolder_text.setText(EmptyUtil.getStringIsNullDetail(maxHolderBean.getData().getShareHolderName()));
                    shareHolder_text.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The numeric id is turned into a string to open that shareholder's
                            // company detail.
                            IntentUtil.startToCompanyDetail(CompanyGroupActivity.this, maxHolderBean.getData().getShareHolderId() + "");
                        }
                    });
                }
            }

            @Override
            public void onFailure(Throwable e) {
            }
        });
    }

    private void setData(String basicCount, String judRiskCount) {
        tvName.setText(companyName);
        tvLogo.showImage("", companyName, "");
        String[] titles = {"成员企业", "基本信息", "司法风险"};

        List<BaseFragment> lists = new ArrayList<>();
        lists.add(GroupMemberFragment.newInstance(companyId, companyName));//成员企业

        lists.add(GroupBasicFragment.newInstance(companyId, companyName));//基本信息
        lists.add(GroupRiskFragment.newInstance(companyId, companyName));//司法风险
        FragmentsAdapter adapters = new FragmentsAdapter(getSupportFragmentManager(), lists, titles);
        // With three pages, a limit of 2 keeps every fragment alive after it is first created,
        // whichever page is current.
        vp.setOffscreenPageLimit(2);
        vp.setAdapter(adapters);
        slidingTabLayout.setupWithViewPager(vp);

        // Tab indices 0 to 2 follow the order of lists and titles above, so all three must be
        // reordered together. Each count sits in a red font tag, so an amount_num of 12 renders as
        // the title followed by (12), with 12 in red.
        slidingTabLayout.getTabAt(0).setText(Html.fromHtml("成员企业(<font color=\"#f74f4f\">" + amount_num + "</font>)"));
        slidingTabLayout.getTabAt(1).setText(Html.fromHtml("基本信息(<font color=\"#f74f4f\">" + basicCount + "</font>)"));
        slidingTabLayout.getTabAt(2).setText(Html.fromHtml("司法风险(<font color=\"#f74f4f\">" + judRiskCount + "</font>)"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_group;
    }

    @Override
    protected void destroyPage() {

    }

    private void showProgressDialog() {
        // Each call replaces the field with a new helper, so closeProgressDialog dismisses only
        // the latest dialog shown.
        progressDialogUtils = new CustomProgressDialogUtils();
        progressDialogUtils.showProgress(this, "正在加载中");
    }

    //设置提示框消失
    private void closeProgressDialog() {
        // Null until showProgressDialog first runs.
        if (progressDialogUtils != null) {
            progressDialogUtils.dismissProgress();
        }
    }

}
