/*
 * Fragment showing one paged list of penalty records, starting from a PunishListBean.DataBean
 * passed in its arguments. The "key" argument picks which of the bean's two lists is shown: "2"
 * selects the adpenalty models and any other value the ICB models. The same key goes to the
 * presenter and the adapter. Further pages come through PunishListFragmentPresenter when the user
 * triggers load-more, and setData appends them and sets the load-more state through
 * finishLoadmore.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.PunishListBean;
import com.jalnotra.qitongcha.presenter.PunishListFragmentPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.CommercePAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.ItemDo;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class PunishListFragment extends BaseFragment {
    /**
     * Values for the key argument. initData and setData compare the key with the literal "2", so
     * only that value selects the adpenalty list.
     */
    public static final String QUERY_ADPENALTY_ICB_MODELS = "1";
    public static final String QUERY_ADPENALTY_MODELS = "2";
    private List<PunishListBean.DataBean.CommerceListBean> beans;
    private CommercePAdapter commercePAdapter;
    private String key;
    private RefreshLayout mRefreshLayout;
    private PunishListFragmentPresenter presenter;
    private RecyclerView rvPunish;

    /**
     * count is the total number of records, and a value of 10 or less turns load-more off in
     * initData. dataBean may be null, which gives an empty starting list.
     */
    public static final PunishListFragment newInstance(@Nullable PunishListBean.DataBean dataBean, String key, String companyId, int count) {
        PunishListFragment punishListFragment = new PunishListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("result", dataBean);
        bundle.putString("key", key);
        bundle.putInt("count", count);
        bundle.putString("companyId", companyId);
        punishListFragment.setArguments(bundle);
        return punishListFragment;
    }

    @Override
    protected String countTag() {
        return "";
    }

    @Override
    protected void destroy() {
    }

    /**
     * When hasMore is false the layout goes into its no-more-data state. Calls made before
     * initView has bound the layout do nothing.
     */
    public void finishLoadmore(boolean hasMore) {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            if (hasMore) {
                refreshLayout.finishLoadMore();
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_punish_list_page;
    }

    @Override
    protected void initData() {
        String companyId = getArguments().getString("companyId");
        this.key = getArguments().getString("key");
        PunishListBean.DataBean dataBean = (PunishListBean.DataBean) getArguments().getParcelable("result");
        if (dataBean == null) {
            this.beans = new ArrayList<>();
        } else if ("2".equals(this.key)) {
            this.beans = dataBean.getQueryAdpenaltyModels();
        } else {
            this.beans = dataBean.getQueryAdpenaltyIcbModels();
        }
        if (this.presenter == null) {
            this.presenter = new PunishListFragmentPresenter(getActivity(), this, companyId, this.key);
        }
        this.commercePAdapter = new CommercePAdapter(getActivity(), this.beans, this.key);
        this.rvPunish.setAdapter(this.commercePAdapter);
        // For example, a count of 8 disables load-more and a count of 25 leaves it on. A missing
        // count reads as 0 and also disables it.
        if (getArguments().getInt("count", 0) <= 10) {
            this.mRefreshLayout.setEnableLoadMore(false);
        }
    }

    @Override
    protected void initView(View view) {
        this.rvPunish = (RecyclerView) view.findViewById(R.id.rv_punish);
        this.rvPunish.addItemDecoration(new ItemDo(DensityUtil.dip2px(1.0f), "vertical", "outside"));
        // Span count 1 with VERTICAL orientation behaves as a plain vertical list.
        this.rvPunish.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));
        this.mRefreshLayout = (RefreshLayout) view.findViewById(R.id.srl_punish);
        this.mRefreshLayout.setEnableRefresh(false);
        // Refresh is turned off and only load-more stays active. The listener reads presenter only
        // when it fires, so it depends on initData having created the presenter first.
        this.mRefreshLayout.setOnLoadMoreListener(refreshLayout -> this.presenter.getNetData());
    }

    public void setData(PunishListBean punishListBean, int pageNo) {
        // Responses with pageNo == 1, or a null bean, are ignored. An empty page ends paging without
        // changing the list.
        if (pageNo != 1 && punishListBean != null) {
            if ("2".equals(this.key)) {
                if (EmptyUtil.isList(punishListBean.getData().getQueryAdpenaltyModels())) {
                    finishLoadmore(false);
                    return;
                }
                this.beans.addAll(punishListBean.getData().getQueryAdpenaltyModels());
            } else {
                if (EmptyUtil.isList(punishListBean.getData().getQueryAdpenaltyIcbModels())) {
                    finishLoadmore(false);
                    return;
                }
                this.beans.addAll(punishListBean.getData().getQueryAdpenaltyIcbModels());
            }
            // Redraws the adapter built over beans, then ends the load with more data still
            // possible.
            this.commercePAdapter.notifyDataSetChanged();
            finishLoadmore(true);
        }
    }
}
