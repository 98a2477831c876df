/*
 * Shows search results for tender notices or winning-bid notices in a paged list. A four-column
 * filter bar sits above the list, and a search-history list is shown when there is no keyword.
 * initData reads type and id from the arguments set by newInstance and creates the presenter. It
 * then either loads network data or shows the history view. Results arrive through setBidData or
 * setWinBidData: a page value of 1 rebuilds the list, and any other value appends to it. Filter
 * options are built on a worker thread and handed to the filter view through the handler. Search
 * keywords arrive as EventBus messages with code 201, which update id and restart the query.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.DialogInterface;
import com.jalnotra.qitongcha.model.bean.BidSolrBean;
import com.jalnotra.qitongcha.model.bean.EventBusMessage;
import com.jalnotra.qitongcha.model.bean.HistoryTrace;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.model.bean.WinBidSolrBean;
import com.jalnotra.qitongcha.model.dao.BidDao;
import com.jalnotra.qitongcha.presenter.BidListFragmentPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.FileUtil;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.utils.MyAlertDialog;
import com.jalnotra.qitongcha.view.activity.bidSearch.BidSearchActivity;
import com.jalnotra.qitongcha.view.activity.bidSearch.ProgressDetailsActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.BidDetailActivity;
import com.jalnotra.qitongcha.view.adapter.BidRvSolrAdapter;
import com.jalnotra.qitongcha.view.adapter.BidTextAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.ItemDecor;
import com.jalnotra.qitongcha.view.widget.listener.OnItemClickListener;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreTermDataBean;
import com.jalnotra.qitongcha.view.widget.morefilter.TermDataBean;
import com.google.gson.Gson;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * 招投标信息
 */
public class BidListFragment extends BaseFragment {


    /**
     * Chooses which notice-type file feeds the third filter column (1 uses TenderClass.json,
     * anything else uses WinningClass.json). It is also passed to the presenter and to
     * getDataByFilter.
     */
    private int type;
    /**
     * Current search keyword. An empty value makes initData show history instead of loading. Each
     * code-201 event overwrites it, and an event repeating the same keyword is ignored.
     */
    private String id;

    /**
     * Set only when initPage handles page_solr_generic and null before that, which is why
     * finishLoadmore checks it.
     */
    private RefreshLayout mRefreshLayout;
    private RecyclerView rvList;
    /**
     * Created in initViewDefault. History rows are read, added and deleted under the category key
     * "0".
     */
    private BidDao bidDao;
    protected RecyclerView rvHistoryList;
    protected TextView tvClear;
    /**
     * Stays null when the history list was empty at setup, so onConfirm checks it before clearing.
     */
    private BidTextAdapter bidTextAdapter;
    //招标数据
    private List<BidSolrBean.DataBean> bidList;
    /**
     * Shared by both result kinds. The latest page-1 call decides whether it wraps bidList or
     * WinBidList, and later appends notify this same adapter.
     */
    private BidRvSolrAdapter bidAdapter;
    //中标数据
    private List<WinBidSolrBean.DataBean> WinBidList;


    /**
     * Created once in initData. Load-more, the filter callback and search events all route through
     * this instance.
     */
    private BidListFragmentPresenter presenter;


    protected View view;
    /**
     * Built once in initFilter. The null check there stops the filter view and its background
     * option load from being set up twice.
     */
    private More4FilterView more4FilterView;
    //集合用来存储第一排数据
    private List<TermDataBean> dataList = new ArrayList<>();
    //集合用来存储更多数据
    private List<MoreTermDataBean> moreDataList = new ArrayList<>();
    /**
     * Column titles for the filter bar, in the same order as dataList, followed by a final "更多"
     * title for the moreDataList groups.
     */
    private List<String> names = new ArrayList<>();
    /**
     * Recomputed by the filter callback only for type 1 or 2; for other types it keeps its last
     * value, starting at false.
     */
    private boolean isKong = false;

    //刷新
    public void finishLoadmore(boolean isMore) {
        // Before the first results page is inflated there is no refresh layout to update.
        if (mRefreshLayout == null)
            return;
        // true finishes this load and allows another one; false marks the list exhausted until
        // resetNoMoreData is called in the filter callback.
        if (isMore) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }
    @Override
    protected void initData() {
        // The "type" value falls back to 0 if the key is absent.
        type = getArguments().getInt("type");
        id = getArguments().getString("id");
        // Repeated initData calls keep the same presenter instance instead of replacing it.
        if (presenter == null) {
            presenter = new BidListFragmentPresenter(getActivity(), this, type, id);
        }
        // A keyword starts a result query; no keyword shows the search history.
        if (!TextUtils.isEmpty(id)) {
            presenter.getNetData();
        } else {
            initViewDefault();
        }
        initFilter();
    }

    @Override
    protected void destroy() {
    }

    @Override
    protected void initPage(View page, int pageId) {
        // Only the results layout carries rv_list and the refresh layout; the empty page has
        // neither.
        if (R.layout.page_solr_generic == pageId) {
            rvList = (RecyclerView) page.findViewById(R.id.rv_list);
            rvList.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2), "vertical", "outside"));
            rvList.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));
            mRefreshLayout = (RefreshLayout) page.findViewById(R.id.mRefreshLayout);
            // Pull-to-refresh is off, so the bottom load-more, which calls presenter.getNetData,
            // is the only gesture that fetches further pages.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    presenter.getNetData();

                }
            });
        }
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected String countTag() {
        return null;
    }

    /**
     * Arguments stored here are read back in initData under the same keys.
     */
    public static final BidListFragment newInstance(int type, String id) {
        BidListFragment fragment = new BidListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }


    //视图
    public void setBidData(BidSolrBean datas, int totalPage) {
        // A page value of 1 means first results: the view, list and adapter are rebuilt. Any other
        // value appends to the existing list.
        if (totalPage == 1) {
            // An empty first page sets tab 0 to a red count of 0 and swaps in the empty layout.
            if (datas == null || EmptyUtil.isList(datas.getData())) {
                ((BidSearchActivity) context).setTabText(0, "招标(<font color=\"#f74f4f\">0</font>)");
                replace(fl_base, R.layout.page_empty_generic);
                return;
            }
            // rvList and mRefreshLayout used below are the ones initPage sets for this layout.
            replace(fl_base, R.layout.page_solr_generic);

            // A small result set gets no load-more: totalCount 10 turns it off, while 11 leaves it
            // on.
            if (datas.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            if (context != null) {
                ((BidSearchActivity) context).setTabText(0, "招标(<font color=\"#f74f4f\">" + datas.getTotalCount() + "</font>)");
            }
            // A new list drops any results from an earlier query.
            bidList = new ArrayList<>();
            bidList.addAll(datas.getData());
            bidAdapter = new BidRvSolrAdapter(getActivity(), bidList, null, false);
            rvList.setAdapter(bidAdapter);
            bidAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void clicked(int position) {
                    // The position indexes bidList, the list this adapter was built with.
                    BidSolrBean.DataBean dataBean = bidList.get(position);
                    if (TextUtils.isEmpty(dataBean.getId())) {
                        return;
                    }
                    // "政" opens ProgressDetailsActivity with type 401; "央" opens BidDetailActivity
                    // with type 3102 and bid 0. Any other type does nothing.
                    if (dataBean.getType().equals("政")) {
                        startActivity(new Intent(context, ProgressDetailsActivity.class).putExtra("id", dataBean.getId()).putExtra("type", 401));
                    } else if (dataBean.getType().equals("央")){
                        startActivity(new Intent(getActivity(), BidDetailActivity.class).putExtra("type", 3102).
                                putExtra("id", dataBean.getId()).
                                putExtra("bid",0));
                    }
                }
            });
        } else {
            // An empty later page ends load-more for good; a non-empty one is appended and the
            // adapter refreshed.
            if (EmptyUtil.isList(datas.getData())) {
                finishLoadmore(false);
            } else {
                finishLoadmore(true);
                bidList.addAll(datas.getData());
                bidAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Same flow as setBidData, but it uses tab 1 and WinBidList, and opens details with type 402
     * or with bid 1.
     */
    public void setWinBidData(WinBidSolrBean datas, int totalPage) {
        if (totalPage == 1) {
            if (datas == null || EmptyUtil.isList(datas.getData())) {
                ((BidSearchActivity) context).setTabText(1, "中标(<font color=\"#f74f4f\">0</font>)");
                replace(fl_base, R.layout.page_empty_generic);
                return;
            }
            replace(fl_base, R.layout.page_solr_generic);
            if (datas.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            if (context != null) {
                ((BidSearchActivity) context).setTabText(1, "中标(<font color=\"#f74f4f\">" + datas.getTotalCount() + "</font>)");
            }
            WinBidList = new ArrayList<>();
            WinBidList.addAll(datas.getData());
            // The winning-bid list goes in the adapter's second list slot, with null in the first.
            bidAdapter = new BidRvSolrAdapter(getActivity(), null, WinBidList, false);
            rvList.setAdapter(bidAdapter);
            bidAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void clicked(int position) {
                    WinBidSolrBean.DataBean dataBean = WinBidList.get(position);
                    if (TextUtils.isEmpty(dataBean.getId())) {
                        return;
                    }
                    if (dataBean.getType().equals("政")) {
                        startActivity(new Intent(context, ProgressDetailsActivity.class).putExtra("id", dataBean.getId()).putExtra("type", 402));
                    } else if (dataBean.getType().equals("央")){
                        startActivity(new Intent(getActivity(), BidDetailActivity.class).putExtra("type", 3102).
                                putExtra("id", dataBean.getId()).
                                putExtra("bid",1));
                    }
                }
            });
        } else {
            if (EmptyUtil.isList(datas.getData())) {
                finishLoadmore(false);

            } else {
                finishLoadmore(true);
                WinBidList.addAll(datas.getData());
                bidAdapter.notifyDataSetChanged();
            }
        }
    }


    // Handler 使用方法
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The handler is created with the no-argument constructor, so it is bound to the
            // creating thread's Looper and setData runs there rather than on the worker. 100 means
            // all option lists were built; 400 means some step failed, the lists may be partly
            // filled, and the filter gets no data.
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

    //第一排筛选参数
    private void getData(Context context) {
        // Reading and parsing the JSON files runs on a new thread, and the outcome is reported
        // only through a handler message.
        new Thread(() -> {
            Message msg = Message.obtain();
            try {
                List<MoreFilterBean.DataBean> comFirData = new ArrayList<>();
                // An empty code is the "all" choice for the category column.
                comFirData.add(new MoreFilterBean.DataBean("", "全部"));
                comFirData.add(new MoreFilterBean.DataBean("GOVPRO", "政府"));
                comFirData.add(new MoreFilterBean.DataBean("ENPRO", "央企"));

                dataList.add(new TermDataBean(true, comFirData));
                names.add("类别");

                //省市
                String area = FileUtil.getJson("ProvinceRewardArea.json", context);
                MoreFilterBean beanComArea = new Gson().fromJson(area, MoreFilterBean.class);
                dataList.add(new TermDataBean(false, 3, beanComArea.getData()));
                names.add("区域");

                // Both branches add a column titled "公告类型"; only the source file differs by type.
                if (type == 1) {
                    //公告类型(招投标)
                    String tenderClass = FileUtil.getJson("TenderClass.json", context);
                    MoreFilterBean tender = new Gson().fromJson(tenderClass, MoreFilterBean.class);
                    dataList.add(new TermDataBean(false, tender.getData()));
                    names.add("公告类型");
                } else {
                    //公告类型(中标)
                    String WinningClass = FileUtil.getJson("WinningClass.json", context);
                    MoreFilterBean win = new Gson().fromJson(WinningClass, MoreFilterBean.class);
                    dataList.add(new TermDataBean(false, win.getData()));
                    names.add("公告类型");
                }
                //第二排参数

                names.add("更多");


                //第一组选项
                List<ProvinceBean.ItemBean> one = new ArrayList<>();
                // Codes are "min|max" in 万, with an empty side meaning open-ended. For example,
                // "|100" means below 100万 and "10000|" means 1亿 and up.
                one.add(new ProvinceBean.ItemBean("|100", "100万以下"));
                one.add(new ProvinceBean.ItemBean("100|500", "100-500万"));
                one.add(new ProvinceBean.ItemBean("500|1000", "500-1000万"));
                one.add(new ProvinceBean.ItemBean("1000|5000", "1000-5000万"));
                one.add(new ProvinceBean.ItemBean("5000|10000", "5000-1亿"));
                one.add(new ProvinceBean.ItemBean("10000|", "亿元以上"));
                moreDataList.add(new MoreTermDataBean(4, one, "预算金额", true));

                // Adds the year group as the second moreDataList entry, which the filter callback
                // reads as moreFilters.get(1).
                getFilterYearFromJson(context);

                msg.what = 100;
            } catch (Throwable e) {
                msg.what = 400;
            }
            handler.sendMessage(msg);
        }).start();
    }


    //获取年份
    private void getFilterYearFromJson(Context context) {
        moreDataList.add(new MoreTermDataBean(4, FileUtil.getFilterYear(), "年份"));
    }

    private void initFilter() {
        //筛选器
        if (more4FilterView == null) {
            more4FilterView = new More4FilterView(context);
            getData(context);
            more4FilterView.setViewGroup(fl_base);
            // fl_filter becomes visible only once the filter view is added.
            fl_filter.setVisibility(View.VISIBLE);
            fl_filter.addView(more4FilterView);

            //发起请求
            more4FilterView.setCallback((filters, moreFilters) -> {
                if (type == 1 || type == 2) {
                    // The query counts as blank only when all four are empty: the three first-row
                    // codes, the raw budget value moreFilters.get(0), the year code and the
                    // keyword.
                    if (TextUtils.isEmpty(More4FilterView.getCode(filters.get(0))) && TextUtils.isEmpty(More4FilterView.getCode(filters.get(1))) && TextUtils.isEmpty(More4FilterView.getCode(filters.get(2)))
                            && TextUtils.isEmpty(moreFilters.get(0)) && TextUtils.isEmpty(More4FilterView.getCode(moreFilters.get(1)))
                            && TextUtils.isEmpty(id)) {
                        isKong = true;
                    } else {
                        isKong = false;
                    }
                }
                // A blank query restores the original titles, shows history and queries with the
                // last flag true. Otherwise the presenter is cleared, the query runs with false,
                // and no-more-data is reset so load-more works again.
                if (isKong) {
                    more4FilterView.setOriginalTitle();
                    initViewDefault();
                    presenter.setId(id);
                    presenter.getDataByFilter(filters, moreFilters, type, true);
                } else {
                    presenter.clear();
                    presenter.setId(id);
                    presenter.getDataByFilter(filters, moreFilters, type, false);
                    if (mRefreshLayout != null) {
                        mRefreshLayout.resetNoMoreData();
                    }
                }
            });
        }
    }

    private void initViewDefault() {
        // Removes whatever result, empty or history view is showing before the history view is
        // added.
        if (fl_base.getChildCount() != 0) {
            fl_base.removeAllViews();
        }
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.view_bid_search, null);
        fl_base.addView(view);
        tvClear = view.findViewById(R.id.tv_clear);
        rvHistoryList = view.findViewById(R.id.rv_history_list);
        rvHistoryList.addItemDecoration(new ItemDecor(DensityUtil.dip2px(1), "vertical", "inside"));
        rvHistoryList.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));
        bidDao = new BidDao(getActivity());
        // History for category "0", the same key that onMessageEvent adds to and onConfirm
        // deletes.
        ArrayList<HistoryTrace> list = bidDao.queryContent(String.valueOf(0));
        // The adapter is attached only when there is history, so bidTextAdapter may stay null.
        if (!EmptyUtil.isList(list)) {
            bidTextAdapter = new BidTextAdapter(getActivity(), (BidSearchActivity) getActivity(), list, 0);
            rvHistoryList.setAdapter(bidTextAdapter);
        }
        tvClear.setOnClickListener(view1 -> {
            // The confirm dialog appears only if history existed when this view was built.
            if (!list.isEmpty()) {
                MyAlertDialog.showConfirmCancel(context, "温馨提示", "是否清空历史记录？", new DialogInterface() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onConfirm() {
                        if (bidDao != null) {
                            bidDao.delete(String.valueOf(0));
                        }
                        if (bidTextAdapter != null) {
                            bidTextAdapter.clear();
                        }
                    }
                });
            }
        });
    }


    //搜索
    @Subscribe
    public void onMessageEvent(EventBusMessage eventBusMessage) {
        // Only code 201 is handled; other codes are ignored.
        if (eventBusMessage.getCode() == 201) {
            String msg = eventBusMessage.getMsg();
            // An empty keyword reloads with no id if the presenter reports filter mode; otherwise
            // it resets both tab labels and shows history.
            if (TextUtils.isEmpty(msg)) {
                if (presenter != null && presenter.getIsFilter()) {
                    presenter.clear();
                    presenter.setId(msg);
                    presenter.getNetData();
                    Log.d("onMessageEvent: ", eventBusMessage.getMsg());
                } else {
                    ((BidSearchActivity) context).setTabText(0, "招标");
                    ((BidSearchActivity) context).setTabText(1, "中标");
                    initViewDefault();
                }
            } else {
                // Repeating the current keyword does nothing.
                if (msg.equals(id)) {
                    return;
                } else {
                    // A new keyword is saved to history under "0", then the presenter is cleared
                    // and a fresh query started.
                    BidDao bidDao = new BidDao(getActivity());
                    bidDao.add(msg, String.valueOf(0));
                    presenter.clear();
                    presenter.setId(msg);
                    presenter.getNetData();
                    Log.d("onMessageEvent: ", eventBusMessage.getMsg());
                }
            }
            // Recording the keyword lets the next identical event be skipped.
            id = msg;
        }
    }
}
