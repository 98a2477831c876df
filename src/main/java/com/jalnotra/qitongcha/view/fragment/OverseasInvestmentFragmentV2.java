/*
 * Shows a company's overseas investments as two lists: one grouped by region and one grouped by
 * industry. initData reads the "id" argument and sends the region request. Both success and
 * failure of that request go on to send the industry request. A first page of region items puts in
 * the map layout, whose two RecyclerViews initPage looks up. An empty first page or a failed
 * region request puts in the no-data layout instead. The industry handler puts in the map layout
 * itself when rvList2 is still null, and a click in either list opens OverseasInvestmentActivity
 * with the company id and the chosen item's type.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.InvestCategoryCountBean;
import com.jalnotra.qitongcha.model.bean.InvestProvinceCountBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.model.post.OutInvestmentsNewInfo;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.outter.OverseasInvestmentActivity;
import com.jalnotra.qitongcha.view.adapter.InvestProvinceAdapter;
import com.jalnotra.qitongcha.view.adapter.InvestProvinceAdapter2;
import com.jalnotra.qitongcha.view.base.BaseFragment;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class OverseasInvestmentFragmentV2 extends BaseFragment {
    private RecyclerView rvList;
    private InvestProvinceAdapter investProvinceAdapter;
    /**
     * Backing list of the region adapter; a fresh one is made on each first page and later pages
     * only append to it.
     */
    private List<InvestProvinceCountBean.DataBean> list1;
    private String companyId;
    /**
     * At 1 the handlers rebuild the layout and adapters; above 1 an empty response ends loading
     * with a no-data toast instead.
     */
    private int pageNo = 1;
    /**
     * Built once, then only its id is updated, so repeated initData calls reuse the same object.
     */
    private CompanyId companyIdInfo;
    private RecyclerView rvList2;
    private InvestProvinceAdapter2 adapter2;
    private List<InvestCategoryCountBean.DataBean> list2;

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initView(View view) {
    }

    public void setEnableLoadmore(boolean enabled) {
    }

    @Override
    protected void initPage(View view, int layoutId) {
        // Views are looked up only for the map layout. Any other layout clears rvList and
        // rvList2.
        if (layoutId == R.layout.fragment_investment_map) {
            rvList = view.findViewById(R.id.rvList);
            rvList2 = view.findViewById(R.id.rvList2);
        } else {
            rvList = null;
            rvList2 = null;
        }
    }

    @Override
    protected void initData() {
        // getArguments() is null when no arguments were set, and this line then throws;
        // newInstance sets them under this same "id" key.
        companyId = getArguments().getString("id");
        if (companyIdInfo == null) {
            companyIdInfo = new CompanyId(companyId);
        } else {
            companyIdInfo.setCompanyId(companyId);
        }
        getInvestProvinceCountBeanList();
    }

    /**
     * Puts the id in the arguments under "id", the key initData reads back.
     */
    public static final OverseasInvestmentFragmentV2 newInstance(@NonNull String id) {
        OverseasInvestmentFragmentV2 fragment = new OverseasInvestmentFragmentV2();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    // 海外投资-地区接口
    public void getInvestProvinceCountBeanList() {
        // The region request sends the company id, "1" and three empty strings; the industry
        // request sends the same values.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                .getInvestProvinceCountBeanList(new OutInvestmentsNewInfo(companyId, "1", "", "", "")), new Obser<InvestProvinceCountBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }

            @Override
            public void onSuccess(InvestProvinceCountBean termList) {
                termList2 = termList;
                // Past the first page, an empty result ends loading with a toast and skips both
                // the industry request and the list update. On the first page an empty result goes
                // to setInvestData, which shows the no-data layout.
                if (pageNo != 1) {
                    if (termList2.getData().size() == 0) {
                        ToastUtil.noData();
                        finishLoadmore(false);
                        return;
                    }
                }
                // The industry request starts only after the region request has returned.
                // setInvestData2 puts in the map layout itself when rvList2 is not yet found.
                getInvestCategoryCountBeanList();
                setInvestData(termList2, pageNo);
                finishLoadmore(true);
            }

            @Override
            public void onFailure(Throwable e) {
                // A failure shows the no-data layout but still sends the industry request; if that
                // returns items, setInvestData2 can put the map layout back in.
                replace(fl_base, R.layout.base_no_data_layout);
                getInvestCategoryCountBeanList();
            }
        });
    }

    // 海外投资-行业接口
    public void getInvestCategoryCountBeanList() {
        // Industry request, sent only from the region request's callbacks, with the same body
        // values.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                .getInvestCategoryCountBeanList(new OutInvestmentsNewInfo(companyId, "1", "", "", "")), new Obser<InvestCategoryCountBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }

            @Override
            public void onSuccess(InvestCategoryCountBean termList) {
                termList3 = termList;
                // Same rule as the region handler: an empty later page ends loading with a toast,
                // while an empty first page goes to setInvestData2.
                if (pageNo != 1) {
                    if (termList3.getData().size() == 0) {
                        ToastUtil.noData();
                        finishLoadmore(false);
                        return;
                    }
                }
                setInvestData2(termList3, pageNo);
                finishLoadmore(true);
            }

            // A failed industry request changes nothing, so whatever the region step showed stays
            // on screen.
            @Override
            public void onFailure(Throwable e) {
            }
        });
    }

    /**
     * Last responses of the two requests, set in their success callbacks.
     */
    private InvestProvinceCountBean termList2;
    private InvestCategoryCountBean termList3;

    /**
     * On page 1 this rebuilds the region list from scratch; on later pages it only appends to
     * list1, which page 1 must already have created.
     */
    public void setInvestData(InvestProvinceCountBean bean, int pageNo) {
        List<InvestProvinceCountBean.DataBean> list = bean.getData();
        if (1 == pageNo) {
            // When EmptyUtil.isList reports the first page as empty, the no-data layout goes in
            // and the method returns before rvList is touched.
            if (EmptyUtil.isList(list)) {
                replace(fl_base, R.layout.base_no_data_layout);
                return;
            }
            // rvList is used right after this, so the code relies on initPage having looked it up
            // for the map layout.
            replace(fl_base, R.layout.fragment_investment_map);
            // A total of 10 or fewer, such as 8, asks for load-more to be turned off; a total of
            // 11 or more leaves it as it was.
            if (bean.getTotalCount() <= 10) {
                setEnableLoadmore(false);
            }
            // A new list and adapter for each first page, so items from an earlier load never
            // remain.
            list1 = new ArrayList<>();
            investProvinceAdapter = new InvestProvinceAdapter(list1);
            rvList.setAdapter(investProvinceAdapter);
            rvList.setLayoutManager(new GridLayoutManager(getContext(), 1, GridLayoutManager.VERTICAL, false));
            investProvinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The provinceType extra comes from the list of the response that built this
                    // adapter, at the clicked position; the tag "省份" marks a region choice.
                    startActivity(new Intent(getContext(), OverseasInvestmentActivity.class)
                            .putExtra("id", companyId)
                            .putExtra("tag", "省份")
                            .putExtra("provinceType", list.get(position).getProvinceType()));
                }
            });
        }
        // list1 is the list the adapter holds, so adding to it and then notifying refreshes
        // rvList.
        list1.addAll(list);
        investProvinceAdapter.notifyDataSetChanged();
    }
    /**
     * Mirrors setInvestData for industries. Page 1 rebuilds list2 and adapter2, and later pages
     * append to list2.
     */
    private void setInvestData2(InvestCategoryCountBean bean, int pageNo) {
        List<InvestCategoryCountBean.DataBean> list = bean.getData();
        if (1 == pageNo) {
            // An empty industry list leaves fl_base and the region list as they are.
            if (EmptyUtil.isList(list)) {
                return;
            }
            // rvList2 is null when the region step never put in the map layout, for example after
            // the no-data layout; only then is the map layout put in here.
            if (rvList2 == null) {
                replace(fl_base, R.layout.fragment_investment_map);
            }
            // Same 10-item threshold as the region list.
            if (bean.getTotalCount() <= 10) {
                setEnableLoadmore(false);
            }
            list2 = new ArrayList<>();
            adapter2 = new InvestProvinceAdapter2(list2);
            rvList2.setAdapter(adapter2);
            rvList2.setLayoutManager(new GridLayoutManager(getContext(), 1, GridLayoutManager.VERTICAL, false));
            adapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The tag "行业" marks an industry choice, and categoryStrType is read from the
                    // list of the response that built this adapter.
                    startActivity(new Intent(getContext(), OverseasInvestmentActivity.class)
                            .putExtra("id", companyId)
                            .putExtra("tag", "行业")
                            .putExtra("categoryStrType", list.get(position).getCategoryStrType()));
                }
            });
        }
        // Appending to the adapter's own list and then notifying refreshes rvList2.
        list2.addAll(list);
        adapter2.notifyDataSetChanged();
    }
    public void finishLoadmore(boolean hasMore) {

    }

    @Override
    protected void destroy() {
    }

    @Override
    protected String countTag() {
        return null;
    }

}
