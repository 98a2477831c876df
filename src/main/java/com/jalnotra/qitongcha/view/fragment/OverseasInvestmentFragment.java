/*
 * Shows a company's outward investments as a paged list with three filter tabs: province, industry
 * and stake ratio. initData asks the presenter for the first page and loads three count lists with
 * no filters. Each tab lazily builds a drop-down panel from its count list and shows it over the
 * list inside fl_main. A panel click stores the choice in a term field and in SpUtil, closes the
 * panel and calls limitNet. limitNet turns the three choices into request values, reloads all
 * three count lists and asks the presenter for filtered results. Pages and load-more state come
 * back through the public setInvestData, finishLoadmore and setEnableLoadmore.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.InvestCategoryCountBean;
import com.jalnotra.qitongcha.model.bean.InvestProvinceCountBean;
import com.jalnotra.qitongcha.model.bean.InvestStakesRatioCountBean;
import com.jalnotra.qitongcha.model.bean.OutInvestmentsNewBean;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.model.post.OutInvestmentsNewInfo;
import com.jalnotra.qitongcha.presenter.OverseasInvestmentPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.view.adapter.CommerceInvestAdapter;
import com.jalnotra.qitongcha.view.adapter.OverseasAdapter2;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.ItemDo;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnClickListener itself so the three tab TextViews share the single onClick dispatcher
 * below.
 */
public class OverseasInvestmentFragment extends BaseFragment implements View.OnClickListener {
    private OverseasInvestmentPresenter presenter;
    protected RecyclerView rvList;
    private CommerceInvestAdapter adapter1;
    /**
     * Backing list of adapter1; setInvestData creates it anew on each page-1 result with rows and
     * appends to it on later pages.
     */
    private List<OutInvestmentsNewBean.DataBean> list1;
    private RefreshLayout mRefreshLayout;
    private String companyId;
    private String num;
    private OutInvestmentsNewInfo outInvestmentsNewInfo;
    // 筛选条件
    private View areaView;
    private View tradeView;
    private View moreView;
    private FrameLayout fl_main;
    private TextView tvArea;// 省份tab
    private TextView tvTrade;// 行业tab
    private TextView tvMore;// 更多tab
    private CompanyId companyIdInfo;
    // 省份筛选数据
    private ArrayList<ProvinceBean.ItemBean> areaList;
    // 投资比例
    private ArrayList<ProvinceBean.ItemBean> stakesRatioList;
    // 行业分类
    private ArrayList<ProvinceBean.ItemBean> categoryList;
    private OverseasAdapter2 tradeAdapter;
    private OverseasAdapter2 tradeAdapter2;
    private OverseasAdapter2 tradeAdapter3;
    private ConstraintLayout overseasCondition;// 筛选部分布局
    /**
     * Name of the chosen province row; empty until a panel click, and limitNet treats both empty
     * and the "全部" row as no province filter.
     */
    private String term2 = "";
    /**
     * Latest province counts from the server; null until the first request succeeds, and while
     * both this and areaView are null the province tab ignores clicks.
     */
    private InvestProvinceCountBean termList2;
    private InvestCategoryCountBean termList3;
    private InvestStakesRatioCountBean termList4;
    /**
     * Index of the last clicked province row, set back to -1 when row 0 is chosen.
     */
    private int tempTrade = -1;
    private int tempTrade2 = -1;
    private String term3 = "";
    private int tempTrade3 = -1;
    private String term4 = "";

    /**
     * Stores the company id under "id", the key initData reads back, so the fragment must be built
     * through this factory.
     */
    public static final OverseasInvestmentFragment newInstance(@Nullable String id) {
        OverseasInvestmentFragment fragment = new OverseasInvestmentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base;
    }

    @Override
    protected void initView(View rootView) {

    }

    @Override
    protected void initData() {
        // Throws if the fragment was created without the arguments Bundle that newInstance
        // supplies.
        companyId = getArguments().getString("id");
        // The presenter is created once and reused if initData runs again; only the company id on
        // companyIdInfo is refreshed.
        if (presenter == null) {
            presenter = new OverseasInvestmentPresenter(getContext(), this, companyId, 1);
        }
        presenter.getNetData();
        if (companyIdInfo == null) {
            companyIdInfo = new CompanyId(companyId);
        } else {
            companyIdInfo.setCompanyId(companyId);
        }
        // All three count lists start unfiltered; their results only land in termList2-4 and are
        // read later, when a tab is first opened.
        getInvestProvinceCountBeanList("", "", "");
        getInvestCategoryCountBeanList("", "", "");
        getInvestStakesRatioCountBeanList("", "", "");
        // The SpUtil keys sf, hy and tz start at "全部", so initPage shows the default tab labels
        // until a panel row is picked.
        SpUtil.putString("sf", "全部");
        SpUtil.putString("hy", "全部");
        SpUtil.putString("tz", "全部");
    }

    /**
     * Fetches province counts for the given filters; success replaces termList2, while a failure
     * is ignored and keeps the earlier counts, or null.
     */
    public void getInvestProvinceCountBeanList(String investment, String categoryStr, String stakesRatio) {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getInvestProvinceCountBeanList(new OutInvestmentsNewInfo(companyId, "1", investment, categoryStr, stakesRatio)), new Obser<InvestProvinceCountBean>() {
            @Override
            public void onSuccess(InvestProvinceCountBean bean) {
                termList2 = bean;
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
     * Same as the province request, but the result replaces termList3, the industry counts.
     */
    public void getInvestCategoryCountBeanList(String investment, String categoryStr, String stakesRatio) {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getInvestCategoryCountBeanList(new OutInvestmentsNewInfo(companyId, "1", investment, categoryStr, stakesRatio)), new Obser<InvestCategoryCountBean>() {
            @Override
            public void onSuccess(InvestCategoryCountBean bean) {
                termList3 = bean;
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
     * Same pattern for stake-ratio counts, stored in termList4.
     */
    public void getInvestStakesRatioCountBeanList(String investment, String categoryStr, String stakesRatio) {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getInvestStakesRatioCountBeanList(new OutInvestmentsNewInfo(companyId, "1", investment, categoryStr, stakesRatio)), new Obser<InvestStakesRatioCountBean>() {
            @Override
            public void onSuccess(InvestStakesRatioCountBean bean) {
                termList4 = bean;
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


    @Override
    protected void initPage(View view, int res) {
        // Only the list layout carries the tabs and RecyclerView; any other inflated layout, such
        // as the empty page, is left untouched.
        if (res == R.layout.fragment_list) {
            rvList = (RecyclerView) view.findViewById(R.id.recyclerView);
            tvArea = (TextView) view.findViewById(R.id.commerce_tv_area);
            tvArea.setOnClickListener(this);
            tvTrade = (TextView) view.findViewById(R.id.commerce_tv_trade);
            tvTrade.setOnClickListener(this);
            tvMore = (TextView) view.findViewById(R.id.commerce_tv_more);
            tvMore.setOnClickListener(this);
            fl_main = (FrameLayout) view.findViewById(R.id.fl_main);
            overseasCondition = view.findViewById(R.id.overseas_condition);// 筛选
            recyclerPullTvCount = view.findViewById(R.id.recycler_pull_tv_count);
            overseasCondition.setVisibility(View.VISIBLE); // 可筛选
            rvList.addItemDecoration(new LinearManagerDecoration(getContext(), LinearManagerDecoration.MARGIN_1));
            mRefreshLayout = (RefreshLayout) view.findViewById(R.id.smartRefreshLayout);

            // Pull-to-refresh is off; new data arrives only through load-more or a filter change.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    // limit stays unset until the first filter is applied, so load-more uses the
                    // plain presenter.getNetData path. After that, limitNet(false) repeats the
                    // filtered request without clearing what is already shown.
                    if (EmptyUtil.isString(limit)) {
                        presenter.getNetData();
                    } else {
                        limitNet(false);
                    }
                }
            });
            // The list layout can be inflated again, so tab labels are restored from the SpUtil
            // values that panel clicks write, falling back to default labels for "全部".
            if (SpUtil.getString("sf").equals("全部")) {
                tvArea.setText("所属省份");
            } else {
                tvArea.setText(term2);

            }
            if (SpUtil.getString("hy").equals("全部")) {
                tvTrade.setText("所属行业");
            } else {
                tvTrade.setText(term3);

            }
            if (SpUtil.getString("tz").equals("全部")) {
                tvMore.setText("投资比例");
            } else {

                tvMore.setText(SpUtil.getString("tz"));

            }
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
    public void onClick(View v) {
        // Each tab id maps to a panel number: 1 province, 2 industry, 3 stake ratio.
        switch (v.getId()) {
            case R.id.commerce_tv_area:
                showDiffer(1);
                break;
            case R.id.commerce_tv_trade:
                showDiffer(2);
                break;
            case R.id.commerce_tv_more:
                showDiffer(3);
                break;
        }
    }

    private void showDiffer(int res) {
        switch (res) {
            case 1:
                // Without a built panel or loaded counts there is nothing to show, so the click
                // does nothing.
                if (areaView == null && termList2 == null) break;
                // Resets the other two tabs' arrows and colours, because showCoverPage will
                // replace whichever panel is open.
                closeDrawer(tvTrade);
                closeDrawer(tvMore);
                // The panel is built once from the current counts and reused until limitNet
                // discards it.
                if (areaView == null) {
                    initArea(areaView = LayoutInflater.from(getContext()).inflate(R.layout.layout_commerce, null));
                }
                showCoverPage(areaView, 1);
                break;
            case 2:
                if (tradeView == null && termList3 == null) break;
                closeDrawer(tvArea);
                closeDrawer(tvMore);
                if (tradeView == null) {
                    initTrade(tradeView = LayoutInflater.from(getContext()).inflate(R.layout.layout_commerce, null));
                }
                showCoverPage(tradeView, 2);
                break;
            case 3:
                if (moreView == null && termList4 == null) break;
                closeDrawer(tvTrade);
                closeDrawer(tvArea);
                if (moreView == null) {
                    initMore(moreView = LayoutInflater.from(getContext()).inflate(R.layout.layout_commerce, null));
                }
                showCoverPage(moreView, 3);
                break;
        }
    }

    private String province;
    private String limit;
    private String stakesRatio;
    private String category;
    // 选择之后网络请求
    private void limitNet(boolean isOne) {
        // Marks that a filter is active, which switches the load-more listener to this method.
        limit = "limit";
        if (isOne) {
            presenter.clear();
        }
        // The "全部" row becomes an empty province value; any other name, including empty, is sent
        // as is.
        if (!EmptyUtil.isString(term2)) {
            if (term2.equals("全部")) {
                province = "";
            } else {
                province = term2;
            }
        } else {
            province = term2;
        }
        if (!EmptyUtil.isString(term3)) {
            if (term3.equals("全部")) {

                category = "";
            } else {
                category = term3;
            }
        } else {
            category = term3;
        }
        // The stake-ratio name is copied first and then narrowed below; "全部" becomes empty.
        stakesRatio = term4;
        Log.d("投资", "" + stakesRatio);
        if (!EmptyUtil.isString(term4)) {
            if (term4.equals("全部")) {
                stakesRatio = "";

            }

        }
        // Maps the stake-ratio row labels to numeric request values, for example "25%以上" becomes
        // "25" and "100%" becomes "100". Labels not listed here are sent unchanged.
        if (stakesRatio.equals("不到5%")) {
            stakesRatio = "0";
        }
        if (stakesRatio.equals("5%以上")) {
            stakesRatio = "5";
        }
        if (stakesRatio.equals("25%以上")) {
            stakesRatio = "25";
        }
        if (stakesRatio.equals("50%以上")) {
            stakesRatio = "50";
        }
        if (stakesRatio.equals("90%以上")) {
            stakesRatio = "90";
        }
        if (stakesRatio.equals("100%")) {
            stakesRatio = "100";
        }
        // All three count lists are reloaded with the combined filters, so each panel's numbers
        // reflect the choices made in the other two.
        getInvestProvinceCountBeanList(province, category, stakesRatio);
        getInvestCategoryCountBeanList(province, category, stakesRatio);
        getInvestStakesRatioCountBeanList(province, category, stakesRatio);
        // Dropping the panels makes the next tab click rebuild them from the refreshed counts
        // instead of the stale lists.
        areaView = null;
        tradeView = null;
        moreView = null;
        // Requests the filtered investment list for this company with the mapped values.
        presenter.getOutInvestmentsNewBeanList(companyId, province, category, stakesRatio);
    }

    // 省份区域
    private void initArea(View view) {
        // Builds the province panel: a one-column list whose rows come from termList2, so
        // termList2 must be non-null here.
        RecyclerView recyclerView = view.findViewById(R.id.layout_recycler);
        recyclerView.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1, GridLayoutManager.VERTICAL, false));
        // The panel's reset button only calls showDiffer(1) again, which toggles the open panel
        // closed; no filter value changes.
        view.findViewById(R.id.reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(1);
            }
        });
        areaList = new ArrayList<>();
        // Each row holds the count as a string plus the province name, which click reads back
        // through getName.
        for (int i = 0; i < termList2.getData().size(); i++) {
            areaList.add(new ProvinceBean.ItemBean(termList2.getData().get(i).getProvinceAmount() + "", termList2.getData().get(i).getProvinceType()));
        }
        tradeAdapter2 = new OverseasAdapter2(EnterpriseInfoQuery.mContext, areaList, false, 1);
        tradeAdapter2.notifyDataSetChanged();
        recyclerView.setAdapter(tradeAdapter2);
        tradeAdapter2.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // Row 0 is treated as the "all provinces" entry: it stores "全部" under sf and
                // clears the remembered index.
                term2 = areaList.get(position).getName();
                SpUtil.putString("sf", areaList.get(position).getName() + "");
                if (position == 0) {
                    SpUtil.putString("sf", "全部");
                    tempTrade = -1;
                }
                int temp = tempTrade;
                Log.d("所属省份", "position:----->" + position + "tempTrade---->" + tempTrade);
                areaList.get(position).setSelect(true);

                // A "全部" row restores the default tab label; any other row shows its own name on
                // the tab.
                if (areaList.get(position).getName().equals("全部")) {
                    tvArea.setText("所属省份");
                } else {
                    tvArea.setText(areaList.get(position).getName());
                    term2 = areaList.get(position).getName();
                }
                // Records the clicked row and refreshes it. Then showDiffer(1) closes the
                // still-shown panel before limitNet(true) discards areaView; in the reverse order
                // showDiffer would build and open a new panel.
                tempTrade = position;

                // 刷新选中的item
                tradeAdapter2.notifyItemChanged(tempTrade);
                // 收起筛选页
                showDiffer(1);
                // 查询网络数据
                limitNet(true);
            }
        });
    }

    //投资比例

    private void initMore(View view) {
        // Builds the stake-ratio panel from termList4 with the same layout and reset behaviour as
        // the province panel.
        RecyclerView recyclerView = view.findViewById(R.id.layout_recycler);
        recyclerView.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1, GridLayoutManager.VERTICAL, false));
        view.findViewById(R.id.reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(3);
            }
        });
        stakesRatioList = new ArrayList<>();
        // Row names are the stake-ratio labels that limitNet later maps to numbers.
        for (int i = 0; i < termList4.getData().size(); i++) {
            stakesRatioList.add(new ProvinceBean.ItemBean(termList4.getData().get(i).getStakesRatioAmount() + "", termList4.getData().get(i).getStakesRatioType()));
        }
        tradeAdapter = new OverseasAdapter2(EnterpriseInfoQuery.mContext, stakesRatioList, false, 3);
        recyclerView.setAdapter(tradeAdapter);
        tradeAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // Row 0 saves "全部" under tz and clears tempTrade3; other rows save their label,
                // which initPage shows on the tab.
                term4 = stakesRatioList.get(position).getName();
                SpUtil.putString("tz", stakesRatioList.get(position).getName() + "");
                if (position == 0) {
                    SpUtil.putString("tz", "全部");
                    tempTrade3 = -1;
                }
                int temp = tempTrade3;
                stakesRatioList.get(position).setSelect(true);
                if (stakesRatioList.get(position).getName().equals("全部")) {
                    tvMore.setText("投资比例");
                } else {
                    tvMore.setText(stakesRatioList.get(position).getName());

                    term4 = stakesRatioList.get(position).getName();
                }

                // As with provinces, the panel is closed through showDiffer(3) before
                // limitNet(true) discards moreView.
                tempTrade3 = position;
                // 刷新选中的item
                tradeAdapter.notifyItemChanged(tempTrade3);

                showDiffer(3);
                // 查询网络数据
                limitNet(true);
            }
        });

    }

    //行业分类
    private void initTrade(View view) {
        // Builds the industry panel from termList3; term3 receives the row name used as the
        // category filter.
        RecyclerView recyclerView = view.findViewById(R.id.layout_recycler);
        recyclerView.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1, GridLayoutManager.VERTICAL, false));
        view.findViewById(R.id.reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(2);
            }
        });
        categoryList = new ArrayList<>();
        // Each row pairs the industry count, as text, with the industry name.
        for (int i = 0; i < termList3.getData().size(); i++) {
            categoryList.add(new ProvinceBean.ItemBean(termList3.getData().get(i).getCategoryStrAmount() + "", termList3.getData().get(i).getCategoryStrType()));
        }
        tradeAdapter3 = new OverseasAdapter2(EnterpriseInfoQuery.mContext, categoryList, false, 2);
        recyclerView.setAdapter(tradeAdapter3);
        tradeAdapter3.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {

                // Row 0 saves "全部" under hy and resets tempTrade2; "全部" as a name also restores
                // the default tab label.
                term3 = categoryList.get(position).getName();
                SpUtil.putString("hy", categoryList.get(position).getName() + "");
                if (position == 0) {
                    SpUtil.putString("hy", "全部");
                    tempTrade2 = -1;

                }
                int temp = tempTrade2;
                categoryList.get(position).setSelect(true);
                if (categoryList.get(position).getName().equals("全部")) {
                    tvTrade.setText("所属行业");
                } else {
                    tvTrade.setText(categoryList.get(position).getName());
                    term3 = categoryList.get(position).getName();
                }

                // The panel closes through showDiffer(2) before limitNet(true) clears tradeView,
                // so the next open builds it from fresh counts.
                tempTrade2 = position;
                // 刷新选中的item
                tradeAdapter3.notifyItemChanged(tempTrade2);

                showDiffer(2);
                // 查询网络数据
                limitNet(true);
            }
        });

    }


    /**
     * Toggles a panel inside fl_main: a visible panel is removed and its tab arrow reset;
     * otherwise it replaces any other panel and its tab arrow points up.
     */
    private void showCoverPage(View v, int tab) {
        if (v.isShown()) {
            fl_main.removeView(v);
            switch (tab) {
                case 1:
                    closeDrawer(tvArea);
                    break;
                case 2:
                    closeDrawer(tvTrade);
                    break;
                case 3:
                    closeDrawer(tvMore);
                    break;
            }
        } else {
            if (null != fl_main) {
                // Keeps only the first child of fl_main. For example, with the list at index 0 and
                // the province panel at 1, opening industry removes one view and then adds the
                // industry panel.
                fl_main.removeViews(1, fl_main.getChildCount() - 1);
            }
            switch (tab) {
                case 1:
                    openDrawer(tvArea);
                    break;
                case 2:
                    openDrawer(tvTrade);
                    break;
                case 3:
                    openDrawer(tvMore);
                    break;
            }
            fl_main.addView(v);
        }
    }

    /**
     * 箭头向上
     */
    private void openDrawer(@NonNull TextView tv) {
        // setCompoundDrawables uses the drawable's current bounds, so they are set to its minimum
        // size; otherwise the arrow could draw with empty bounds.
        Drawable right = getResources().getDrawable(R.drawable.arrow_up);
        right.setBounds(0, 0, right.getMinimumWidth(), right.getMinimumHeight());
        tv.setCompoundDrawables(null, null, right, null);
        tv.setTextColor(Color.parseColor("#5700a8"));
    }

    /**
     * Mirrors openDrawer with the down arrow and the default text colour, marking a tab as closed.
     */
    private void closeDrawer(@NonNull TextView tv) {
        Drawable right = getResources().getDrawable(R.drawable.arrow_down);
        right.setBounds(0, 0, right.getMinimumWidth(), right.getMinimumHeight());
        tv.setCompoundDrawables(null, null, right, null);
        tv.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * Has no null check, so it may only be called once the list layout has bound mRefreshLayout.
     */
    public void setEnableLoadmore(boolean flag) {
        mRefreshLayout.setEnableLoadMore(flag);
    }

    /**
     * Returns quietly before the list layout exists. true ends the load-more animation with more
     * data possible; false shows the no-more-data state.
     */
    public void finishLoadmore(boolean flag) {
        if (null == mRefreshLayout) {
            return;
        }
        if (flag) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    private TextView recyclerPullTvCount;

    /**
     * list1 and adapter1 exist only after a page-1 call with rows, so later pages require that
     * call to have happened first.
     */
    public void setInvestData(OutInvestmentsNewBean investmentInfo, int page) {
        List<OutInvestmentsNewBean.DataBean> data = investmentInfo.getData();
        // Page 1 with no rows replaces fl_main (the whole page before the list was first bound)
        // with the empty layout and returns, so list1 and adapter1 are not created.
        if (1 == page) {
            if (EmptyUtil.isList(data)) {
                replace(fl_main != null ? fl_main : fl_base, R.layout.ui_empty);
                return;
            }
            // Swaps in the list layout for every first page, including each new filtered result,
            // so initPage rebinds the tabs and views.
            replace(fl_base, R.layout.fragment_list);
            // A total of 10 or fewer turns load-more off; for example, totalCount 7 leaves the
            // footer disabled.
            if (investmentInfo.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            // A fresh list and adapter mean a filtered first page never mixes with rows from
            // earlier queries.
            list1 = new ArrayList<>();
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(investmentInfo.getTotalCount()));
            adapter1 = new CommerceInvestAdapter(getContext(), list1);
            // Zeroes the RecyclerView's top margin through its SmartRefreshLayout params before
            // attaching the adapter and a one-column grid.
            ViewGroup.MarginLayoutParams layoutParams = (SmartRefreshLayout.LayoutParams) rvList.getLayoutParams();
            layoutParams.topMargin = 0;
            rvList.setLayoutParams(layoutParams);
            rvList.setAdapter(adapter1);
            rvList.setLayoutManager(new GridLayoutManager(getContext(), 1, GridLayoutManager.VERTICAL, false));
        }
        // Both page 1 and later pages append here; on page 1 the list was just emptied, so it
        // shows only the new rows.
        list1.addAll(data);
        adapter1.notifyDataSetChanged();
    }

}
