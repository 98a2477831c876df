/*
 * Shows one detail list for a boss: a list of companies or a list of partners, passed in as a
 * parcelable list under "result". newInstance stores the type and the list. initData inflates
 * page_boss_part, whose rv_list is prepared in initPage, and then binds the data. Types 0 to 3 use
 * BossCompanyAdapter and type 4 uses PartnerAdapter, with an empty page when the list is empty.
 * Any other type leaves the list without an adapter.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BossDetailBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.BossCompanyAdapter;
import com.jalnotra.qitongcha.view.adapter.PartnerAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 老板详情：公司列表、合作伙伴列表
 */

public class BossPartFragment extends BaseFragment {
    private int type;
    private RecyclerView rvList;
    private List<BossDetailBean.DataBean.CompanyBean.LegalPersonListBean> list;
    private List<BossDetailBean.DataBean.PersonBean> person;

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initData() {
        // The page is inflated first so that initPage has set rvList before either adapter is
        // attached.
        replace(fl_base, R.layout.page_boss_part);
        Bundle bundle = getArguments();
        type = bundle.getInt("type", 0);
        // Types 0 to 3 all carry the same company-list shape and share one branch.
        switch (type) {
            case 0:
            case 1:
            case 2:
            case 3:
                // The "result" key holds either company or partner items, depending on type.
                list = bundle.getParcelableArrayList("result");
                if (EmptyUtil.isList(list)) {
                    replace(fl_base, R.layout.page_empty_generic);
                    break;
                }
                BossCompanyAdapter companyAdapter = new BossCompanyAdapter(context, list);
                rvList.setAdapter(companyAdapter);
                break;

            case 4: //合作伙伴
                person = bundle.getParcelableArrayList("result");
                if (EmptyUtil.isList(person)) {
                    replace(fl_base, R.layout.page_empty_generic);
                    break;
                }
                PartnerAdapter partnertAdapter = new PartnerAdapter(context, person);
                rvList.setAdapter(partnertAdapter);
                break;
        }

    }

    @Override
    protected String countTag() {
        return null;
    }

    @Override
    protected void destroy() {

    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void initPage(View page, int pageId) {
        if (R.layout.page_boss_part == pageId) {
            rvList = page.findViewById(R.id.rv_list);
            rvList.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));
            rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    // Gap below each row: 1dp when type is 5, 10dp for every other type.
                    outRect.bottom = type == 5 ? DensityUtil.dip2px(1) : DensityUtil.dip2px(10);
                }
            });
        }
    }

    /**
     * datas must hold Parcelable items of the kind that initData expects for the given type.
     */
    public static final BossPartFragment newInstance(int type, ArrayList datas) {
        BossPartFragment fragment = new BossPartFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putParcelableArrayList("result", datas);
        fragment.setArguments(bundle);
        return fragment;
    }

}
