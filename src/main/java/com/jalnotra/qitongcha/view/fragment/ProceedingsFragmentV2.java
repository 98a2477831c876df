/*
 * Shows a company's litigation detail records as a multi-type RecyclerView list, or an empty-state
 * view when there is nothing to show. initView binds the list to mDataList through
 * CompanyDetailDetailAdapter. initData then reads the "id" argument and sends the
 * detail-and-abstract request. A non-empty judrisk detail list is turned into list items by
 * CreateCompanyDataDetailList and appended. An empty list or a failed request shows contentno
 * instead.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.DetailAndAbsBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.utils.bean.CreateCompanyDataDetailList;
import com.jalnotra.qitongcha.view.adapter.enterprise.CompanyDetailDetailAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 诉讼
 */
public class ProceedingsFragmentV2 extends BaseFragment {

    private String companyId;
    private DetailAndAbsBean bean;
    private ConstraintLayout contentno;
    /**
     * Final and held by the adapter, so it is filled in place and then notified rather than
     * replaced.
     */
    private final List<MultiItemEntity> mDataList = new ArrayList<>();
    private CompanyDetailDetailAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.company_detail_legal_proceedings_new_new_two;
    }

    @Override
    protected void initView(View rootView) {
        RecyclerView recycler = (RecyclerView) rootView.findViewById(R.id.recycler);
        contentno = (ConstraintLayout) rootView.findViewById(R.id.contentno);
        recycler.setLayoutManager(new LinearLayoutManager(requireActivity().getBaseContext()));
        // Cleared before the adapter is made, so a rebuilt view does not show items from an
        // earlier load.
        mDataList.clear();
        mAdapter = new CompanyDetailDetailAdapter(mDataList);
        recycler.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        companyId = getArguments().getString("id");
        setData();
    }

    /**
     * Sends the detail request for the fragment's id; whether the empty view shows depends only on
     * whether judriskDetails has entries.
     */
    private void setData() {
        // 法律诉讼详情
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getDetailAndAbsBeanList(new IdInfo(companyId)), new Obser<DetailAndAbsBean>() {
            @Override
            public void onSuccess(DetailAndAbsBean legalProceedingDetailBean) {
                bean = legalProceedingDetailBean;
                // No entries shows the empty view; otherwise the items are added and the empty
                // view is hidden.
                if (bean.getData().getJudriskDetails().isEmpty()){
                    contentno.setVisibility(View.VISIBLE);
                }else {
                    showJudriskAssistDetail(bean);
                    contentno.setVisibility(View.GONE);
                }


            }
            @Override
            public void onFailure(Throwable e) {
                // A failed request shows the same empty view as an empty result.
                contentno.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Puts the id in the arguments under "id", the key initData reads.
     */
    public static ProceedingsFragmentV2 newInstance(@NonNull String id) {
        ProceedingsFragmentV2 fragment = new ProceedingsFragmentV2();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void destroy() {

    }

    @Override
    protected String countTag() {
        return null;
    }


    /**
     * 经营风险-司法协助
     */

    public void showJudriskAssistDetail(DetailAndAbsBean result) {

        // Appends rather than replaces: a second successful response adds its items after the
        // first one's, unless initView cleared the list in between.
        mDataList.addAll(CreateCompanyDataDetailList.createJudriskAssistDetailListv2(requireActivity().getBaseContext(), result));
        mAdapter.notifyDataSetChanged();
    }

}
