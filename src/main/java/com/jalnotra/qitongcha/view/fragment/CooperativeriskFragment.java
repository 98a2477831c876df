/*
 * Shows a company's cooperation risk screen as two tabs of litigation detail pages, plus two
 * counts fetched from the server. initData takes the company id and name from the hosting
 * activity's intent and the type from this fragment's arguments. Only type 1 goes on to build the
 * tabs and start the request. initView has to have run before that, because setAdminLicensing and
 * the request callback write into the pager, tab strip and text views that initView looks up.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.PartnerRisksBean;
import com.jalnotra.qitongcha.model.post.PartnerRisksInfo;
import com.jalnotra.qitongcha.utils.CustomProgressDialogUtils;
import com.jalnotra.qitongcha.utils.MyViewPager;
import com.jalnotra.qitongcha.view.adapter.FragmentsAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class CooperativeriskFragment extends BaseFragment {
    private SlidingTabLayout mSlidingTabLayout;
    private MyViewPager mViewPager;
    private FragmentsAdapter newsFragmentsAdapter;
    private String[] titles;
    private String companyId ;//企业id
    private String companyName ;//企业名称
    private List<BaseFragment> fragments = new ArrayList<>();
    private CustomProgressDialogUtils progressDialogUtils; //圆形网络加载框
    /**
     * Picks what initData loads; only 1 is acted on, and any other value leaves the pager and
     * counts untouched.
     */
    private int type;
    private TextView suitCounttext;
    private TextView suitedCounttext;


    @Override
    protected int getLayoutId() {
        return R.layout.fraghomepage;
    }

    //显示圆形网络加载框
    private void showProgressDialog() {
        progressDialogUtils = new CustomProgressDialogUtils();
        progressDialogUtils.showProgress(context,"正在加载中");
    }

    public void initData() {
        // Without an intent nothing is read, so type stays 0 and neither the tabs nor the request
        // follow; the id and name come from the activity's extras, not from this fragment's
        // arguments.
        if (getActivity().getIntent()!=null){
            Intent intent = getActivity().getIntent();
            companyId = intent.getStringExtra("id");//传递的企业id
            companyName = intent.getStringExtra("company_name") ;//传递的企业名称
            type = getArguments().getInt("type");
        }
        if (type ==1){
            setAdminLicensing();
            PartnerRisksBeanList();
        }
    }

    private void setAdminLicensing() {
        // Titles and fragments are paired by index, so the first tab holds
        // LitigationDetailsFragment variant 1 and the second variant 2, both for the same company;
        // clearing first keeps a repeat call from stacking duplicate pages.
        titles = new String[]{"纠纷明细", "高风险信息"};
        fragments.clear();
        fragments.add(LitigationDetailsFragment.getInstance("1",companyId,1,companyName));
        fragments.add(LitigationDetailsFragment.getInstance("1",companyId,2,companyName));
        newsFragmentsAdapter = new FragmentsAdapter(getChildFragmentManager(), fragments, titles);
        // With a limit of 2, neither of the two pages is destroyed while the user swipes between
        // them.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(newsFragmentsAdapter);
        // The tab strip takes its tabs from the pager's adapter, so it is wired only after
        // setAdapter.
        mSlidingTabLayout.setupWithViewPager(mViewPager);
    }

    //关闭圆形网络加载框
    private void closeProgressDialog() {
        // Does nothing if showProgressDialog has not created the dialog yet.
        if (null != progressDialogUtils) {
            progressDialogUtils.dismissProgress();
        }
    }

    @Override
    protected void destroy() {
    }

    //PartnerRisks
    private void PartnerRisksBeanList() {

        // Sends only the company id, leaving the other two PartnerRisksInfo fields empty, and
        // fills the two count views on success; a failure leaves them as the layout set them.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getPartnerRisksBeanList(new PartnerRisksInfo(companyId,"","")), new Obser<PartnerRisksBean>() {

            @Override
            public void onSuccess(PartnerRisksBean partnerRisksBean) {
                // Appending "" turns each count into a String before it goes to setText.
                suitCounttext.setText(partnerRisksBean.getData().getSuitCount()+"");
                suitedCounttext.setText(partnerRisksBean.getData().getSuitedCount()+"");

                Log.d("合作风险","回调："+new Gson().toJson(partnerRisksBean));

            }

            @Override
            public void onFailure(Throwable e) {
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });

    }

    /**
     * Packs the values under these keys; of them, initData reads only "type" back from the
     * arguments.
     */
    public static CooperativeriskFragment getInstance(String tag, String companyId,int type, String companyName){
        CooperativeriskFragment companyinfomation = new CooperativeriskFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("company_id", companyId);
        bundle.putString("source", tag);
        bundle.putString("company_name", companyName);
        companyinfomation.setArguments(bundle);
        return companyinfomation;
    }

    @Override
    protected String countTag() {
        return null;
    }

    protected void initView(View view) {
        mSlidingTabLayout = (SlidingTabLayout) view.findViewById(R.id.tabLayout1);
        mViewPager = (MyViewPager) view.findViewById(R.id.vp_2);
        suitCounttext = view.findViewById(R.id.tv_qiyian_number);
        suitedCounttext = view.findViewById(R.id.tv_beiqiyian_number);
    }
}
