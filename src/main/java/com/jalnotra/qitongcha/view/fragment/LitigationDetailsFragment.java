/*
 * Shows a company's litigation details or its high-risk items in a list, picked by the type
 * argument (1 or 2), with a two-part filter only for type 1. initData reads the company id and
 * name from the host activity's intent and the type from this fragment's arguments. It creates
 * LitigationDetailsPresenter once and asks it for data. setPartnerRisksBeanList and
 * setHighRisksList take a loaded PartnerRisksBean and swap frameLayout's content to either the
 * result list or the no-data layout. For type 1, filter options are parsed from two local JSON
 * files on a worker thread, passed back through a Handler to More4FilterView, and that view's
 * callback sends the chosen codes to the presenter.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.PartnerRisksBean;
import com.jalnotra.qitongcha.presenter.LitigationDetailsPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.FileUtil;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CommerceChangeActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CommerceExceptionActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyFragmentActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyNoFilterListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CourtannouncementActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalProceedingActivity;
import com.jalnotra.qitongcha.view.adapter.HighRisksListAdapter;
import com.jalnotra.qitongcha.view.adapter.LitigationDetailsAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.ItemDecor;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreTermDataBean;
import com.jalnotra.qitongcha.view.widget.morefilter.TermDataBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

//诉讼详情
public class LitigationDetailsFragment extends BaseFragment {


    /**
     * Container whose content is swapped between the result and no-data layouts; it is also handed
     * to the filter view through setViewGroup.
     */
    private FrameLayout frameLayout;
    /**
     * Page selector: 1 means litigation details with the filter, 2 means high risks without it. It
     * starts at 1 until initData reads the "type" argument, so any filter setup that runs earlier
     * takes the type-1 branch.
     */
    private int type = 1;
    private List<PartnerRisksBean.DataBean.PartnerSuitsBean.SuitTypeAndDetailBean> list1;
    private List<PartnerRisksBean.DataBean.HighRisksBean> list2;
    private LitigationDetailsPresenter presenter;
    private ImageView imageView10;
    private RefreshLayout mRefreshLayout;
    private LitigationDetailsAdapter adapter1;//诉讼详情
    private HighRisksListAdapter adapter2;//高风险
    private String companyId;
    private String companyName;
    private RecyclerView rvList;
    private FrameLayout fl_filter;
    private More4FilterView more4FilterView;

    /**
     * Filter data filled by getData on a worker thread: dataList and names grow together, one
     * entry per parsed JSON file, so names entry i labels dataList entry i. Nothing in this class
     * adds to moreDataList.
     */
    private List<TermDataBean> dataList = new ArrayList<>();
    private List<MoreTermDataBean> moreDataList = new ArrayList<>();
    private List<String> names = new ArrayList<>();

    private boolean isFilter = false;

    @Override
    protected void initView(View view) {
        frameLayout = view.findViewById(R.id.frameLayout);
        fl_filter = view.findViewById(R.id.fl_filter);

        // initFilter chooses by type, which at this point may still hold the default 1.
        initFilter(requireActivity().getBaseContext());
    }


    /**
     * 加载json 本地文件
     */
    private void getData(Context context) {
        // Parsing runs off the main thread and reports only a message code: 100 when the work
        // finished, 400 when anything threw. The handler does the UI work.
        new Thread() {
            @Override
            public void run() {

                Message message = Message.obtain();
                try {

                    // For any type other than 1 nothing is parsed, yet the message still reports
                    // 100, so the filter receives empty lists.
                    if (type == 1) {//诉讼详情
                        getFilterFromJson(context, "SuitType.json");
                        // Each label is added right after its file is parsed, which keeps names
                        // aligned with dataList.
                        names.add("纠纷类型");
                        getFilterFromJson(context, "ActioncauseName.json");
                        names.add("案由");
                    }

                    message.what = 100;
                } catch (Throwable e) {
                    message.what = 400;

                }
                // sendMessage hands the result to the handler's thread, so More4FilterView is only
                // touched there.
                handler.sendMessage(message);
            }
        }.start();
    }


    private void getFilterFromJson(Context context, String fileName) {
        // Gson returns null for empty input, so an empty file causes a NullPointerException on
        // getData() here, which getData reports as 400. Each file becomes one TermDataBean.
        MoreFilterBean moreFilterBean = new Gson().fromJson(FileUtil.getJson(fileName, context), MoreFilterBean.class);
        dataList.add(new TermDataBean(false, moreFilterBean.getData()));

    }

    /**
     * Built with the no-argument constructor, this handler uses the looper of the thread that
     * creates the fragment, so setData runs there and not on the worker. Code 400 is only logged,
     * leaving the filter without options.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 100:
                    LogUtil.d("解析成功");
                    more4FilterView.setData(dataList, moreDataList, names);
                    break;
                case 400:
                    LogUtil.d("解析失败");
                    break;
            }
        }
    };

    /**
     * Packs the page type, company id, source and title into the arguments. Only "type" is read
     * back in this class; initData takes the company id from the activity intent's "id" extra
     * instead.
     */
    public static LitigationDetailsFragment getInstance(String source,String companyId, int type, String title) {
        LitigationDetailsFragment litigationDetailsFragment = new LitigationDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);   //选择对应的页面
        bundle.putString("company_id", companyId);
        bundle.putString("source", source);
        bundle.putString("title", title);
        litigationDetailsFragment.setArguments(bundle);
        return litigationDetailsFragment;
    }

    @Override
    protected String countTag() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_litigation_details;
    }

    @Override
    protected void initData() {
        Intent intent = getActivity().getIntent();
        if (null != intent) {
            companyId = intent.getStringExtra("id");
            companyName = intent.getStringExtra("company_name");
            type = getArguments().getInt("type");
        }
        // The presenter and the default view setup happen only on the first call; later calls just
        // fetch again through getNetData.
        if (presenter == null) {
            //初始化
            presenter = new LitigationDetailsPresenter(getActivity().getBaseContext(), this, type, companyId);
            initViewDefault();
        }
        presenter.getNetData();//获取数据，刷新数据可在此方法调用
    }

    private void initViewDefault() {
        initHistory();
        initFilter(getActivity().getBaseContext());
    }


    // init
    public void initMoreFilter(Context context) {
        // The null check means the view, the JSON loading and the callback are set up once, even
        // though initView, initViewDefault and the callback's reset branch can all reach this
        // method.
        if (more4FilterView == null) {
            more4FilterView = new More4FilterView(requireActivity().getBaseContext());
            getData(requireActivity().getBaseContext());
            more4FilterView.setViewGroup(frameLayout);
            // Without fl_filter the view is created and loading starts, but the view is never
            // attached and no callback is registered.
            if (null == fl_filter) {
                return;
            }
            fl_filter.addView(more4FilterView);
            more4FilterView.setCallback((codes, options) -> {
                // Reset branch: type 1 with both filter codes empty and no company id restores the
                // filter title and queries with the last argument true. Any other selection clears
                // the presenter, queries with false and clears the refresh layout's no-more-data
                // state so paging can resume.
                if (this.type == 1 && TextUtils.isEmpty((CharSequence) codes.get(0)) && TextUtils.isEmpty(More4FilterView.getCode(codes.get(1))) && TextUtils.isEmpty(companyId)) {
                    more4FilterView.setOriginalTitle();
                    initViewDefault();
                    presenter.setKeyWord(companyId);
                    presenter.getDataByFilter(codes, options, this.type, true);
                } else {
                    isFilter = true;
                    presenter.clear();
                    presenter.setKeyWord(companyId);
                    presenter.getDataByFilter(codes, options, this.type, false);
                    if (mRefreshLayout != null) {
                        mRefreshLayout.resetNoMoreData();
                    }

                }
            });
        }
    }

    @Override
    protected void destroy() {

    }

    @Override
    protected void initPage(View decorView, int layoutId) {
        super.initPage(decorView, layoutId);

        // For the search-result layout this is where rvList and mRefreshLayout are assigned; the
        // setters below use both right after replaceSearchResultLayout.
        if (R.layout.layout_search_result == layoutId) {
            decorView.findViewById(R.id.ll_history).setVisibility(View.GONE);
            //初始化
            rvList = decorView.findViewById(R.id.rvList);
            // 创建一个GridLayoutManager，一行的gridCount为1，垂直滚动，不逆转layout的排列
            GridLayoutManager manager = new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false);
            rvList.setLayoutManager(manager);
            rvList.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2)
                    , "vertical", "outside"));
            mRefreshLayout = decorView.findViewById(R.id.refreshLayout);
            // Pull-to-refresh is off, so only loading more at the bottom is possible, and each
            // load-more calls getNetData again.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.resetNoMoreData();
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                    presenter.getNetData();
            });
        } else if (R.layout.layout_no_data == layoutId) {
            imageView10 = decorView.findViewById(R.id.imageView10);
            imageView10.setVisibility(View.VISIBLE);
        }
    }


    private void replaceNoDataLayout() {
        replace(frameLayout, R.layout.layout_no_data);
    }

    private void replaceSearchResultLayout() {
        replace(frameLayout, R.layout.layout_search_result);
    }


    //诉讼详情
    public void setPartnerRisksBeanList(PartnerRisksBean bean, int total) {

        PartnerRisksBean.DataBean.PartnerSuitsBean partnerSuitsBean = bean.getData().getPartnerSuits();
        // An empty suit list swaps in the no-data layout and returns before the filter is shown or
        // the list is touched.
        if (EmptyUtil.isList(partnerSuitsBean.getSuitTypeAndDetail())) {
            this.replaceNoDataLayout();
            return;
        }
        // Only the litigation page makes the filter visible again; setHighRisksList leaves it as
        // it is.
        showMore4FilterView();
        this.replaceSearchResultLayout();
        // Each call makes a fresh list and adapter, so a new response replaces what was shown
        // instead of being appended.
        list1 = new ArrayList<>();

        // Load more is turned off when the total count is at most 10: 7 turns it off, while 25
        // leaves it as it was. Nothing in this method turns it back on.
        if (bean.getTotalCount() <= 10) {//<=10时
            mRefreshLayout.setEnableLoadMore(false);//没有数据时 设置没有加载更多
        }
        adapter1 = new LitigationDetailsAdapter(list1);
        rvList.setAdapter(adapter1);


        //处理数据
        finishLoadmore(true);
        list1.addAll(partnerSuitsBean.getSuitTypeAndDetail());
        adapter1.notifyDataSetChanged();
    }


    //高风险
    public void setHighRisksList(PartnerRisksBean bean, int total) {
        List<PartnerRisksBean.DataBean.HighRisksBean> highRisks = bean.getData().getHighRisks();
        if (EmptyUtil.isList(highRisks)) {
            this.replaceNoDataLayout();
            return;
        }
        // Same flow as the litigation setter: no-data layout for an empty list, otherwise a fresh
        // list and adapter with the same 10-item load-more rule.
        this.replaceSearchResultLayout();
        list2 = new ArrayList<>();

        if (bean.getTotalCount() <= 10) {//<=10时
            mRefreshLayout.setEnableLoadMore(false);//没有数据时 设置没有加载更多
        }
        adapter2 = new HighRisksListAdapter(list2);
        rvList.setAdapter(adapter2);

        if (highRisks == null) {
            finishLoadmore(false);
            return;
        }

        //处理数据
        finishLoadmore(true);
        list2.addAll(highRisks);
        adapter2.notifyDataSetChanged();



        // The listener reads list2, the list backing adapter2, so pos indexes the tapped row. The
        // row's risk name must equal one of the case strings exactly to open a detail screen for
        // the current company.
        adapter2.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int pos) {
                String riskName = list2.get(pos).getRiskName();

                switch (riskName) {
                    case "严重违法失信":
                        // Most names open CompanyNoFilterListActivity with a numeric type code and
                        // a display title.
                        gotoNoFilterListActivity(2213, "严重违法失信");
                        break;
                    case "采购不良行为":
                        gotoNoFilterListActivity(2206, "采购不良行为");
                        break;
                    case "失信被执行人":
                        // Two names open LegalListActivity, with type 2 or 6.
                        gotoLegal(2);
                        break;
                    case "执行":
                        gotoLegal(6);
                        break;
                    case "注销":
                        gotoNoFilterListActivityById(2115, "注销");
                        break;
                    case "清算":
                        gotoNoFilterListActivityById(2114, "清算");
                        break;
                    case "破产":
                        // Court-related entries share CourtannouncementActivity and differ by the
                        // type extra (6, 1, 3 or 4) and by their titles.
                        startActivity(new Intent(getContext(), CourtannouncementActivity.class)
                                .putExtra("company_name", companyName)
                                .putExtra("id", companyId)
                                .putExtra("type", 6)
                                .putExtra("title", "破产"));
                        break;
                    case "大块地出让":
                        // Here the matched name and the title shown differ: "大块地出让" opens a screen
                        // titled "大块土地出让".
                        gotoNoFilterListActivity(2801, "大块土地出让");
                        break;
                    case "产品抽查":
                        gotoNoFilterListActivity(2207, "产品抽查");
                        break;
                    case "动产抵押":
                        startActivity(new Intent(getContext(), CommerceExceptionActivity.class)
                                .putExtra("id", companyId).putExtra("type", 3));
                        break;
                    case "出让公告":
                        gotoNoFilterListActivity(2802, "出让公告");
                        break;
                    case "司法协助":
                        gotoNoFilterListActivityById(2113, "司法协助");
                        break;
                    case "土地抵押":
                        gotoNoFilterListActivity(2803, "土地抵押");
                        break;
                    case "土地转让":
                        gotoNoFilterListActivity(2807, "土地转让");
                        break;
                    case "工商变更":
                        startActivity(new Intent(getContext(), CommerceChangeActivity.class)
                                .putExtra("id", companyId));
                        break;
                    case "开庭公告":
                        startActivity(new Intent(getContext(), CourtannouncementActivity.class)
                                .putExtra("company_name", companyName)
                                .putExtra("id", companyId)
                                .putExtra("type", 1)
                                .putExtra("title", "开庭公告"));
                        break;
                    case "欠税公告":
                        gotoNoFilterListActivity(2209, "欠税公告");
                        break;
                    case "法律诉讼":
                        // The legal proceeding screen receives the company name as its title.
                        startActivity(new Intent(getContext(), LegalProceedingActivity.class)
                                .putExtra("title", companyName)
                                .putExtra("id", companyId));
                        break;
                    case "法院公告":
                        startActivity(new Intent(getContext(), CourtannouncementActivity.class)
                                .putExtra("company_name", companyName)
                                .putExtra("id", companyId)
                                .putExtra("type", 3)
                                .putExtra("title", "法院公告"));
                        break;
                    case "税务处罚":
                        gotoNoFilterListActivity(2204, "税务处罚");
                        break;
                    case "经营异常":
                        // These names use CompanyFragmentActivity, which receives the company id
                        // under "company_id" rather than "id".
                        gotoFragmentActivity(2205, "经营异常");
                        break;
                    case "股权出质":
                        startActivity(new Intent(getContext(), CourtannouncementActivity.class)
                                .putExtra("company_name", companyName)
                                .putExtra("id", companyId)
                                .putExtra("type", 4)
                                .putExtra("title", "股权出质"));
                        break;
                    case "行政处罚":
                        gotoFragmentActivity(2202, "行政处罚");
                        break;
                    case "被执行人":
                        gotoNoFilterListActivity(2221, "被执行人");
                        break;
                    default:

                        // Any unlisted risk name only shows a toast.
                        ToastUtil.showToast("该功能暂未开放");
                        break;
                }

            }
        });
    }


    /**
     * true ends the current load-more and keeps paging available; false ends it and marks that no
     * more data exists. Nothing happens before the search-result layout has set mRefreshLayout.
     */
    public void finishLoadmore(boolean isOk) {
        if (mRefreshLayout == null) {
            return;
        }
        if (isOk) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }


    private void showMore4FilterView() {
        showOrHide(View.VISIBLE);
    }

    /**
     * The filter view may not exist yet, for example for type 2, so visibility changes before it
     * is created are ignored.
     */
    private void showOrHide(int visibility) {
        if (more4FilterView != null) {
            more4FilterView.setVisibility(visibility);
        }
    }

    private void initFilter(Context context) {
        // Only types 1 and 2 are handled; any other value leaves the filter untouched.
        switch (type) {
            case 1:
                initMoreFilter(getActivity().getBaseContext());
                break;
            case 2:
                showOrHide(View.GONE);
                break;
        }
    }


    private void gotoNoFilterListActivity(int type, String title) {
        Intent intent = new Intent(getContext(), CompanyNoFilterListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("id", companyId);
        startActivity(intent);
    }

    /**
     * Builds the same intent, with the same extras, as gotoNoFilterListActivity.
     */
    private void gotoNoFilterListActivityById(int type, String title) {
        Intent intent = new Intent(getContext(), CompanyNoFilterListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("id", companyId);
        startActivity(intent);
    }

    /**
     * LegalListActivity receives the company id, the company name and the given type.
     */
    private void gotoLegal(int type) {
        startActivity(new Intent(getContext(), LegalListActivity.class).putExtra("id", companyId).putExtra("type", type).putExtra("company_name", companyName));
    }

    private void gotoFragmentActivity(int type, String title) {
        startActivity(new Intent(getContext(), CompanyFragmentActivity.class).putExtra("company_id", companyId).putExtra("title", title).putExtra("type", type));
    }
}
