package com.jalnotra.qitongcha.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.BrandCoListBean;
import com.jalnotra.qitongcha.model.bean.ByWorksTypeBean;
import com.jalnotra.qitongcha.model.bean.EventBusMessage;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.OnlyText15Bean;
import com.jalnotra.qitongcha.model.bean.PatFilterBeanV2;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.model.bean.QualificationFilterBean;
import com.jalnotra.qitongcha.model.bean.QualificationLicenseListBean;
import com.jalnotra.qitongcha.model.bean.QualityMoreBean;
import com.jalnotra.qitongcha.model.bean.TechPatentListBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ScreeningBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SoftCopyrightBean;
import com.jalnotra.qitongcha.model.bean.enterprise.WorkCopyrightBean;
import com.jalnotra.qitongcha.presenter.ChartListPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.utils.bean.CreateCompanyDataList;
import com.jalnotra.qitongcha.view.activity.enterprise.BrandDetailActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailDetailActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.PatentDetailActivity;
import com.jalnotra.qitongcha.view.adapter.CoBrandAdapter;
import com.jalnotra.qitongcha.view.adapter.PatentAdapter;
import com.jalnotra.qitongcha.view.adapter.QualificationLicenseAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.CompanyNoFilterListAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.ItemDecor;
import com.jalnotra.qitongcha.view.widget.ItemDo;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterView;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreTermDataBean;
import com.jalnotra.qitongcha.view.widget.morefilter.TermDataBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public class ChartListFragment extends BaseFragment {

    private CompanyNoFilterListAdapter mAdapter;

    private String companyId;
    private int type;
    private String companyName;
    private String mTitle;
    private RefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    /**
     * Returned unchanged by countTag.
     */
    private String tag = "COMPANY_DETAIL_TRADEMARK";

    private TextView tvCheckChart;

    /**
     * Set to true once any qualification or patent filter is applied. After that, setQualityData
     * keeps the list layout even when page 1 comes back empty.
     */
    private boolean isFilter = false;
    private List<List<MultiItemEntity>> mDataList = new ArrayList<>();

    /**
     * Stores the four values that initData reads back under the keys id, type, company_name and
     * title.
     */
    public static ChartListFragment newInstance(String id, int type, String companyName, String title) {
        ChartListFragment fragment = new ChartListFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putInt("type", type);
        args.putString("company_name", companyName);
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String countTag() {
        return tag;
    }

    private ChartListPresenter presenter;
    private Bundle bundle;

    @Override
    protected void initData() {
        // Expects the arguments set by newInstance; type falls back to 0 when absent.
        companyId = getArguments().getString("id");
        type = getArguments().getInt("type", 0);
        companyName = getArguments().getString("company_name");
        mTitle = getArguments().getString("title");
        // The presenter is created only once, so repeated initData calls reuse it and its paging
        // state, while each call still triggers getNetData.
        if (presenter == null) {
            presenter = new ChartListPresenter(getContext(), this, companyId, type, true, companyName);
        }

        presenter.getNetData();
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initView(View inflate) {

    }

    @Override
    protected void destroy() {

    }


    @Override
    protected void initPage(View inflate, int layoutId) {
        switch (layoutId) {
            case R.layout.layout_common_list:
                rvList = inflate.findViewById(R.id.rv_common_list);
                tvCount = inflate.findViewById(R.id.tv_list_count);
                tvCheckChart = inflate.findViewById(R.id.tv_list_check_chart);
                tvCheckChart.setVisibility(View.GONE);
                rvList.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2), "vertical", "outside"));
                // A one-column vertical GridLayoutManager, so rows stack like a plain list.
                rvList.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));
                mRefreshLayout = inflate.findViewById(R.id.refreshLayout);
                // Pull-to-refresh is off and only loading more at the bottom is used; each
                // load-more asks the presenter for the next data through getNetData.
                mRefreshLayout.setEnableRefresh(false);
                mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        presenter.getNetData();
                    }
                });
                break;
            // Trademark layout; its layout manager is set later in setData, when the adapter is
            // attached.
            case R.layout.layout_enterprise_co_brand:
                tv_result = inflate.findViewById(R.id.tv_result_brand);
                rv_brand = inflate.findViewById(R.id.rv_brand_list);
                tvCheck = inflate.findViewById(R.id.tv_list_check);
                tvCheck.setVisibility(View.GONE);
                rv_brand.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
                mRefreshLayout = inflate.findViewById(R.id.refreshLayout);
                mRefreshLayout.setEnableRefresh(false);
                mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        presenter.getNetData();
                    }
                });
                break;
            case R.layout.layout_common_list_twoline_single:
                tv_result = inflate.findViewById(R.id.tv_result_brand);
                rv_list = inflate.findViewById(R.id.rv_common_list_twoline_single);
                tv_check = inflate.findViewById(R.id.tv_list_check);
                tv_check.setVisibility(View.GONE);
                rv_list.addItemDecoration(new ItemDecor(DensityUtil.dip2px(0.5f), "vertical", "outside"));
                rv_list.setLayoutManager(new GridLayoutManager(getContext(), 1, GridLayoutManager.VERTICAL, false));
                mRefreshLayout = inflate.findViewById(R.id.refreshLayout);
                mRefreshLayout.setEnableRefresh(false);
                tv_result.setVisibility(View.VISIBLE);
                mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        presenter.getNetData();
                    }
                });
                break;

            case R.layout.layout_company_no_filter_list:
                mRecyclerView = (RecyclerView) inflate.findViewById(R.id.rv_company_list);
                tvCheckChart = (TextView) inflate.findViewById(R.id.tv_check_chart);
                tvCheckChart.setVisibility(View.GONE);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                mRecyclerView.addItemDecoration(new LinearManagerDecoration(getActivity(), LinearManagerDecoration.MARGIN_1, R.color.gray_list_background));
                mAdapter = new CompanyNoFilterListAdapter(mDataList);
                mRecyclerView.setAdapter(mAdapter);
                mAdapter.setOnLoadMoreListener(() -> presenter.setPageNo(type), mRecyclerView);
                mAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // Falls back to an empty id when the row's first entity is not an
                    // OnlyText15Bean, so the detail screen still opens.
                    String id = mDataList.get(position).get(0) instanceof OnlyText15Bean ? ((OnlyText15Bean) mDataList.get(position).get(0)).getId() : "";
                    startActivity(new Intent(getActivity(), CompanyDetailDetailActivity.class)
                            .putExtra("id", id)
                            .putExtra("type", type)
                            .putExtra("title", mTitle));
                });
                break;
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of 222 is handled. The filter bundle it carries supplies the query's
        // type, status and year, with an empty fourth value.
        if (resultCode == 222) {
            bundle = data.getBundleExtra("filter_data_bundle");
            // Old results are cleared and the no-more-data state is reset before the new criteria
            // go out, so a list that had reached its end can page again.
            presenter.clear();
            if (mRefreshLayout != null)
                mRefreshLayout.resetNoMoreData();
            presenter.setInfo(bundle.getString("type"), bundle.getString("status"), bundle.getString("year"), "");
        }

    }

    private CoBrandAdapter brandAdapter;
    /**
     * Backing list for the trademark adapter, rebuilt on each page 1.
     */
    private List<BrandCoListBean.DataBean.Bean> list;

    private RecyclerView rvList;
    private TextView tvCount;

    /**
     * On page 1 this either shows the empty layout and stops, or switches to the trademark layout
     * and builds a new list and adapter. Every page, page 1 included, then appends its items. For
     * pageNo 2 nothing is rebuilt, so an earlier page 1 must have created list and brandAdapter.
     */
    public void setData(BrandCoListBean entity, int pageNo) {
        List<BrandCoListBean.DataBean.Bean> list2 = entity.getData().getIpTradeMarkList();
        if (1 == pageNo) {
            if (EmptyUtil.isList(list2)) {
                replace(fl_base, R.layout.layout_common_empty);
                return;
            } else replace(fl_base, R.layout.layout_enterprise_co_brand);
            // A total of 10 or fewer is treated as fitting on the first page, so load-more is
            // switched off. For example, 7 records leave no bottom loader, while 11 keep it.
            if (entity.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }

            tv_result.setText(HtmlUtil.createTotalRecords(entity.getTotalCount()));
            list = new ArrayList<>();

            brandAdapter = new CoBrandAdapter(getActivity(), list, false);
            brandAdapter.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    // The position is looked up in list at click time, so the id matches whatever
                    // rows have been appended since.
                    startActivity(new Intent(getActivity(), BrandDetailActivity.class)
                            .putExtra("id", String.valueOf(list.get(position).getParamId())));
                }
            });
            rv_brand.setAdapter(brandAdapter);
            rv_brand.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));
        }

        list.addAll(list2);
        brandAdapter.notifyDataSetChanged();

    }

    private QualificationLicenseAdapter adapter;
    /**
     * Backing list for the qualification adapter. setQualityData's local list and setData's local
     * list2 shadow the trademark and qualification fields, with the names swapped.
     */
    private List<QualificationLicenseListBean.DataBean.EnqaQcVoModels1Bean> list2;

    public void setQualityData(QualityMoreBean bean, int pageNo) {
        List<QualificationLicenseListBean.DataBean.EnqaQcVoModels1Bean> list = bean.getData();

        if (pageNo == 1) {
            // An empty first page shows the empty layout only while no filter is active. Once a
            // filter is applied, the list layout stays up and its count shows the new total.
            if (EmptyUtil.isList(list) && !isFilter) {
                replace(fl_base, R.layout.layout_common_empty);
                return;
            } else replace(fl_base, R.layout.layout_common_list);
            if (bean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            list2 = new ArrayList<>();
            tvCount.setText(HtmlUtil.createTotalRecords(bean.getTotalCount()));

            adapter = new QualificationLicenseAdapter(getActivity(), list2);
            rvList.setAdapter(adapter);
            // Filter options are requested only the first time, since setFilterBean assigns
            // more4FilterView when they arrive.
            if (more4FilterView == null) presenter.getQualificationFilterData();
        }
        list2.addAll(list);
        adapter.notifyDataSetChanged();
    }

    private More4FilterView more4FilterView;

    /**
     * Builds the qualification filter bar. Tab 0 is the qualification category, tab 1 the national
     * ministries, and a third tab titled "more" holds issue year and a valid/invalid choice whose
     * codes are "1" and "0".
     */
    public void setFilterBean(QualificationFilterBean bean) {
        more4FilterView = new More4FilterView(getActivity());
        List<TermDataBean> list = new ArrayList<>();
        List<MoreTermDataBean> lls = new ArrayList<>();
        List<String> tv = new ArrayList<>();
        list.add(new TermDataBean(true, 2, bean.getData().getEnqaLabLicListModel()));
        tv.add("资质类别");
        list.add(new TermDataBean(false, bean.getData().getEnqaScreeningDep()));
        tv.add("国家部委");
        tv.add("更多");
        lls.add(new MoreTermDataBean(4, bean.getData().getEnqaScreeningYear(), "发证时间"));
        List<ProvinceBean.ItemBean> list3 = new ArrayList<>();
        list3.add(new ProvinceBean.ItemBean("1", "有效"));
        list3.add(new ProvinceBean.ItemBean("0", "无效"));
        lls.add(new MoreTermDataBean(4, list3, "是否有效"));
        more4FilterView.setData(list, lls, tv);
        more4FilterView.setViewGroup(fl_base);
        FrameLayout fl = (FrameLayout) getView().findViewById(R.id.fl_filter_pop);
        fl.setVisibility(View.VISIBLE);
        fl.addView(more4FilterView);
        more4FilterView.setCallback(new More4FilterView.MoreFilterCallback() {
            @Override
            public void callback(Map<Integer, String> filterMap, Map<Integer, String> moreMap) {
                // Marks the list as filtered before clearing, so setQualityData keeps the list
                // layout if the filtered result is empty.
                isFilter = true;
                presenter.clear();
                // The category selection under key 0 is split into three levels by getQuaCode with
                // levels 1 to 3, and key 1 gives the ministry code. moreMap keys 1 and 0 give
                // validity and year, matching the order the two "more" lists were added.
                presenter.setData(More4FilterView.getCode(filterMap.get(1)),
                        More4FilterView.getQuaCode(filterMap.get(0), 1),
                        More4FilterView.getQuaCode(filterMap.get(0), 2),
                        More4FilterView.getQuaCode(filterMap.get(0), 3),
                        More4FilterView.getCode(moreMap.get(1)),
                        More4FilterView.getCode(moreMap.get(0)));
                if (mRefreshLayout != null)
                    mRefreshLayout.resetNoMoreData();
                // Unlike the patent and trademark callbacks, this one requests the list explicitly
                // after setting the criteria.
                presenter.getQualityList();
            }
        });
    }

    private RecyclerView rv_list;
    private RecyclerView rv_brand;
    private TextView tv_result;

    private TextView tv_check;
    private TextView tvCheck;

    private List<TechPatentListBean.DataBean> listPatent;
    private PatentAdapter adapterPatent;

    /**
     * Swaps to the patent layout before checking for data. Its refresh layout is therefore bound,
     * and load-more is disabled for small totals, even when the empty layout then replaces it.
     */
    public void setPatentData(TechPatentListBean entity, String type, int pageNo) {
        List<TechPatentListBean.DataBean> data = entity.getData();
        if (1 == pageNo) {
            replace(fl_base, R.layout.layout_common_list_twoline_single);
            if (entity.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            if (EmptyUtil.isList(data)) {
                replace(fl_base, R.layout.layout_common_empty);
                return;
            }
            tv_result.setText(HtmlUtil.createTotalRecords(entity.getTotalCount()));
            listPatent = new ArrayList<>();

            adapterPatent = new PatentAdapter(getActivity(), listPatent);
            rv_list.setAdapter(adapterPatent);
            adapterPatent.setOnReItemClickListener(position -> startActivity(new Intent(getActivity(), PatentDetailActivity.class)
                    .putExtra("id", String.valueOf(listPatent.get(position).getId()))));
            // The same once-only filter request as for qualifications, keyed on more4FilterView2.
            if (more4FilterView2 == null)
                presenter.getPatentFilterData();
        }

        listPatent.addAll(data);
        adapterPatent.notifyDataSetChanged();
    }

    private More4FilterView more4FilterView2;

    /**
     * Builds a four-tab patent filter (type, status, application year, publication year) with an
     * empty "more" list. This view is made with EnterpriseInfoQuery.mContext rather than the
     * activity.
     */
    public void setPatentFilterBean(PatFilterBeanV2 entity) {
        more4FilterView2 = new More4FilterView(EnterpriseInfoQuery.mContext);
        List<TermDataBean> list = new ArrayList<>();
        ArrayList<MoreTermDataBean> lls = new ArrayList<>();
        List<String> tv = new ArrayList<>();
        list.add(new TermDataBean(false, entity.getData().getListPatType()));
        tv.add("专利类型");
        list.add(new TermDataBean(false, entity.getData().getListStatusName()));
        tv.add("专利状态");
        list.add(new TermDataBean(false, entity.getData().getListYear()));
        tv.add("申请年份");
        list.add(new TermDataBean(false, entity.getData().getListPubYear()));
        tv.add("公开年份");
        more4FilterView2.setData(list, lls, tv);
        more4FilterView2.setViewGroup(fl_base);
        FrameLayout fl = (FrameLayout) requireView().findViewById(R.id.fl_filter_pop);
        fl.setVisibility(View.VISIBLE);
        fl.addView(more4FilterView2);
        more4FilterView2.setCallback((filterMap, moreMap) -> {
            isFilter = true;
            presenter.clear();
            // Each selected code is logged under its tab name before being sent, in the same tab
            // order 0 to 3 that setInfo receives.
            Log.d("专利-专利类型", More4FilterView.getCode(filterMap.get(0)));
            Log.d("专利-专利状态", More4FilterView.getCode(filterMap.get(1)));
            Log.d("专利-申请年份", More4FilterView.getCode(filterMap.get(2)));
            Log.d("专利-公开年份", More4FilterView.getCode(filterMap.get(3)));
            if (mRefreshLayout != null) mRefreshLayout.resetNoMoreData();
            presenter.setInfo(More4FilterView.getCode(filterMap.get(0)),
                    More4FilterView.getCode(filterMap.get(1)),
                    More4FilterView.getCode(filterMap.get(2)),
                    More4FilterView.getCode(filterMap.get(3)));
        });
    }

    /**
     * Builds the trademark filter, with a new MoreFilterView on every call. It has tabs for
     * category, process status and "more", filled from the response's year data.
     */
    public void setFilterData(BrandCoListBean entity) {
        MoreFilterView moreFilterView = new MoreFilterView(getContext());
        BrandCoListBean.DataBean data = entity.getData();
        moreFilterView.setCoBrandData(data.getIpTradeMarkTmCateGory(), data.getIpTradeMarkProgressStatus(), data.getIpTradeMarkYear());
        moreFilterView.setTitle("商标类别", "流程状态", "更多");
        moreFilterView.setViewGroup(fl_base);
        FrameLayout fl = (FrameLayout) getView().findViewById(R.id.fl_filter_pop);
        fl.setVisibility(View.VISIBLE);
        fl.addView(moreFilterView);
        moreFilterView.setCallback(new MoreFilterView.MoreFilterCallback() {
            @Override
            public void callback(String class1, String status, String year, String months) {
                presenter.clear();
                // Category and status are turned into codes, while year and months go to the
                // presenter as the view returns them.
                presenter.setBrandInfo(MoreFilterView.getCode(class1),
                        MoreFilterView.getCode(status),
                        year,
                        months);
            }
        });
    }

    public void finishLoadmore(boolean res) {
        if (mRefreshLayout == null) return;
        if (res) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }


    /**********************************   软件著作权   *******************************************************/
    private List<TermDataBean> dataList = new ArrayList<>();
    private List<MoreTermDataBean> moreDataList = new ArrayList<>();
    private List<String> names = new ArrayList<>();

    public void showSoftCopyRight(SoftCopyrightBean data, ScreeningBean screeningBean) {
        if (data.getPageNo() == 1) {
            if (EmptyUtil.isList(data.getData())) {
                replace(fl_base, R.layout.layout_common_empty);
                return;
            } else {
                replace(fl_base, R.layout.layout_company_no_filter_list);
            }
            //创建筛选数据
            if (dataList.isEmpty() && screeningBean != null) {
                dataList.add(new TermDataBean(false, screeningBean.getData()));
                names.add(StringUtil.getStringById(getActivity(), R.string.search_strategy));

                More4FilterView filterView = new More4FilterView(getActivity());
                filterView.setData(dataList, moreDataList, names);
                filterView.setViewGroup(fl_base);
                FrameLayout fl = (FrameLayout) requireView().findViewById(R.id.fl_filter_pop);
                fl.setVisibility(View.VISIBLE);
                fl.addView(filterView);

                filterView.setCallback((filterMap, moreMap) -> {
                    // The chosen code is posted on the default EventBus with message code 100 and
                    // given to the presenter with the current type. The shown rows are then
                    // dropped, so the next results start from an empty list.
                    EventBus.getDefault().post(new EventBusMessage(100, More4FilterView.getCode(filterMap.get(0))));
                    presenter.setFilter(type, More4FilterView.getCode(filterMap.get(0)));
                    mDataList.clear();
                    mAdapter.notifyDataSetChanged();
                });


            }
        }
        if (EmptyUtil.isList(data.getData()))
            mAdapter.loadMoreEnd();
        else {
            mDataList.addAll(CreateCompanyDataList.createSoftCopyrightList(getActivity(), data));
            mAdapter.notifyDataSetChanged();
            mAdapter.loadMoreComplete();
        }
    }

    /**
     * Follows the same flow as showSoftCopyRight, plus a second filter tab for work category that
     * needs byWorksTypeBean as well as screening data. Both codes are posted and passed to
     * setFilter2.
     */
    public void showWorkCopyRight(WorkCopyrightBean data, ScreeningBean screeningBean, ByWorksTypeBean byWorksTypeBean) {
        if (data.getPageNo() == 1) {
            if (EmptyUtil.isList(data.getData())) {
                replace(fl_base, R.layout.layout_common_empty);
                return;
            } else {
                replace(fl_base, R.layout.layout_company_no_filter_list);
            }
            //创建筛选数据
            if (dataList.size() == 0 && screeningBean != null && byWorksTypeBean != null) {
                dataList.add(new TermDataBean(false, screeningBean.getData()));
                names.add(StringUtil.getStringById(getActivity(), R.string.search_strategy));
                dataList.add(new TermDataBean(false, byWorksTypeBean.getData()));
                names.add("作品类别");
                More4FilterView filterView = new More4FilterView(getActivity());
                filterView.setData(dataList, moreDataList, names);
                filterView.setViewGroup(fl_base);
                FrameLayout fl = (FrameLayout) getView().findViewById(R.id.fl_filter_pop);
                fl.setVisibility(View.VISIBLE);
                fl.addView(filterView);
                filterView.setCallback((filterMap, moreMap) -> {
                    EventBus.getDefault().post(new EventBusMessage(100, More4FilterView.getCode(filterMap.get(0)), More4FilterView.getCode(filterMap.get(1))));
                    presenter.setFilter2(type, More4FilterView.getCode(filterMap.get(0)), More4FilterView.getCode(filterMap.get(1)));
                    mDataList.clear();
                    mAdapter.notifyDataSetChanged();
                });
            }
        }
        if (EmptyUtil.isList(data.getData()))
            mAdapter.loadMoreEnd();
        else {
            mDataList.addAll(CreateCompanyDataList.createWorkCopyrightList(getContext(), data));
            mAdapter.notifyDataSetChanged();
            mAdapter.loadMoreComplete();
        }
    }


}
