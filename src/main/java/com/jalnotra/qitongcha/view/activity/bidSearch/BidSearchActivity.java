/*
 * Runs a search screen for bid, tender and project records, with the int `type` choosing the mode.
 * Type 0 shows a two-tab pager of `BidListFragment` pages and hands each keyword to them through
 * an EventBus message with code 201. Other types build a filter bar from bundled JSON files on a
 * worker thread, then pass it to the main thread through `handler`. They also ask
 * `BidSearchPresenter` for pages, which come back through `setBidData`, `setWinBidData` or
 * `setProjectData`. In those callbacks `lodeMore` equal to 1 means a first page and any other
 * value means an appended page. Search history is kept per type in `BidDao`, and `initPage`
 * rebinds the view fields each time a layout is put into `frameLayout`.
 */
package com.jalnotra.qitongcha.view.activity.bidSearch;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.IEditView;
import com.jalnotra.qitongcha.interfaces.ISearchView;
import com.jalnotra.qitongcha.model.bean.BidProjectSolrBean;
import com.jalnotra.qitongcha.model.bean.BidSolrBean;
import com.jalnotra.qitongcha.model.bean.CompanyNameSearchListBean;
import com.jalnotra.qitongcha.model.bean.EventBusMessage;
import com.jalnotra.qitongcha.model.bean.HistoryTrace;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.model.bean.WinBidSolrBean;
import com.jalnotra.qitongcha.model.dao.BidDao;
import com.jalnotra.qitongcha.presenter.BidSearchPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.FileUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.utils.MyAlertDialog;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.BidDetailActivity;
import com.jalnotra.qitongcha.view.adapter.BidProjectAdapter;
import com.jalnotra.qitongcha.view.adapter.BidRvSolrAdapter;
import com.jalnotra.qitongcha.view.adapter.BidTextAdapter;
import com.jalnotra.qitongcha.view.adapter.FragmentsAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.base.BaseSearchActivity;
import com.jalnotra.qitongcha.view.fragment.BidListFragment;
import com.jalnotra.qitongcha.view.widget.ItemDecor;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreTermDataBean;
import com.jalnotra.qitongcha.view.widget.morefilter.TermDataBean;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class BidSearchActivity extends BaseSearchActivity implements ISearchView, IEditView {

    private final static String TAG = "BidSearchActivity";
    private TextView tvResult;
    private TextView tvLine;
    private RecyclerView rvList;
    private RecyclerView rvSearchList;
    private RefreshLayout mRefreshLayout;
    private SlidingTabLayout tl_copyright;
    private ViewPager vp_copyright;
    private BidDao bidDao;
    private BidTextAdapter bidTextAdapter;
    private More4FilterView more4FilterView;
    private BidSearchPresenter presenter;
    /**
     * Main filter columns, filled on the worker thread in getData and read on the main thread when
     * handler gets what 100; its two entries line up with the first two entries of names.
     */
    private final List<TermDataBean> dataList = new ArrayList<>();
    /**
     * Entries for the "more" panel: an amount range list first, then the year list appended by
     * getFilterYearFromJson.
     */
    private final List<MoreTermDataBean> moreDataList = new ArrayList<>();
    /**
     * Filter bar titles, three per load: the area column, the second column and the "more" panel.
     */
    private final List<String> names = new ArrayList<>();
    /**
     * Rows behind bidAdapter for tender results; a first page creates a new list, later pages
     * append, and item clicks index into it.
     */
    private List<BidSolrBean.DataBean> bidList;
    private BidRvSolrAdapter bidAdapter;
    /**
     * Rows for winning-bid results; they share bidAdapter with bidList, which is built with
     * whichever of the two lists the current result type uses.
     */
    private List<WinBidSolrBean.DataBean> WinBidList;
    private BidProjectAdapter bidProjectAdapter;
    private List<BidProjectSolrBean.DataBean> proList;

    /**
     * History rows are stored, queried and deleted under the type as text (type 3 becomes "3"), so
     * each search mode keeps its own history.
     */
    private int getDaoType() {
        return type;
    }

    @Override
    protected void initData() {
        // The presenter is made once and kept, so a later call reuses the same paging state.
        if (presenter == null) {
            presenter = new BidSearchPresenter(this, this, type);
        }

        // A preset keyword from the caller starts a search at once, but only when it has at least
        // two characters. It is set before name suggestions are allowed, so none cover the results.
        String EXTRA_CONTENT = getIntent().getStringExtra("content");
        if (!EmptyUtil.isString(EXTRA_CONTENT) && EXTRA_CONTENT.length() > 1) {
            etSearch.setText(EXTRA_CONTENT);
            ivVoice.setVisibility(View.GONE);
            ivClearSearch.setVisibility(View.VISIBLE);
            netData();
        }
        // From here on, typing may trigger company-name suggestions through netCompanyName.
        isAllowSearchName = true;
        // Type 0 shows the tab pager at once; other types build the filter bar instead.
        if (type == 0) {
            ivScan.setVisibility(View.VISIBLE);
            showBidView();
        } else {
            initMoreFilter(this);
            // Types 5 to 8 still build the filter bar but hide it; setProjectData makes it visible
            // again once a first page arrives.
            if (type > 4 && type < 9) {
                more4FilterView.setVisibility(View.GONE);
            }
        }
        // A launch extra can open voice input (1) or the scanner (2) by simulating a tap; any
        // other value, including the default 0, does nothing. It runs last, after the mode's views
        // are set up.
        int search_type = getIntent().getIntExtra("search_type", 0);
        switch (search_type) {
            case 1:
                Log.i(TAG, "initData: VOICE");
                ivVoice.performClick();
                break;
            case 2:
                Log.i(TAG, "initData: SCAN");
                ivScan.performClick();
                break;
        }
    }

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    /**
     * Maps type to the statistics tag used by both countEvent and countTag; type 0 is split by
     * whether the caller passed preset content, and an unlisted type yields an empty tag.
     */
    private String getTagByType() {
        String tag = "";
        switch (type) {
            case 100:
                tag = "PROBID_SEARCH";
                break;
            case 0:
                if (!TextUtils.isEmpty(getIntent().getStringExtra("content"))) {
                    tag = "PROBID_HOMEPAGE_HOTWORDS";
                } else {
                    tag = "PROBID_SEARCH";
                }
                break;
            case 1:
                tag = "PROBID_PROJECT_ALL";
                break;
            case 2:
                tag = "PROBID_PROJECT_PROVINCE";
                break;
            case 3:
                tag = "PROBID_PROJECT_CITY";
                break;
            case 4:
                tag = "PROBID_PROJECT_AREA";
                break;
            case 5:
                tag = "PROBID_PROJECT_NAME";
                break;
            case 6:
                tag = "PROBID_PROJECT_UNIT";
                break;
            case 7:
                tag = "PROBID_PROJECT_EQUIPMENT";
                break;
            case 8:
                tag = "PROBID_PROJECT_CONTENT";
                break;
            case 9:
                tag = "PROBID_GOVPRO";
                break;
            case 10:
                tag = "PROBID_ENPRO";
                break;
            case 11:
                tag = "PROBID_GOVWINBID";
                break;
            case 12:
                tag = "PROBID_ENWINBID";
                break;
        }
        return tag;
    }

    @Override
    protected void initHistoryList() {
        bidDao = new BidDao(this);
        ArrayList<HistoryTrace> list = bidDao.queryContent(String.valueOf(getDaoType()));
        // The adapter is only made when history exists, so bidTextAdapter can stay null; the
        // confirm handler below checks for that.
        if (!EmptyUtil.isList(list)) {
            bidTextAdapter = new BidTextAdapter(this, this, list, type);
            rvHistoryList.setAdapter(bidTextAdapter);
        }
        tvClear.setOnClickListener(v -> {
                    // Nothing happens when the history loaded at setup was empty; otherwise the
                    // user must confirm before anything is deleted.
                    if (list.isEmpty()) return;
                    MyAlertDialog.showConfirmCancel(BidSearchActivity.this, "温馨提示",
                            "是否清空历史记录？",
                            new com.jalnotra.qitongcha.interfaces.DialogInterface() {

                                @Override
                                public void onConfirm() {
                                    if (bidDao != null) {
                                        // Deletes this type's rows in storage, then empties the
                                        // adapter so the screen matches.
                                        bidDao.delete(String.valueOf(getDaoType()));
                                    }
                                    if (bidTextAdapter != null) {
                                        bidTextAdapter.clear();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                }
        );
    }

    /**
     * Receives the worker result from getData: what 100 hands the parsed lists to the filter view,
     * and what 400 only logs, which leaves the filter bar without data.
     */
    private final Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 100: {
                    LogUtil.d("解析成功");
                    more4FilterView.setData(dataList, moreDataList, names);
                }
                break;
                case 400:
                    LogUtil.d("解析失败");
                    break;
            }
        }
    };

    /**
     * Builds the filter bar once; the null check keeps getData from running twice and appending a
     * second set of columns to the shared lists.
     */
    public void initMoreFilter(Context context) {
        if (more4FilterView == null) {
            more4FilterView = new More4FilterView(context);
            //初始化
            getData(context);
            more4FilterView.setViewGroup(frameLayout);
            FrameLayout flFilter = findViewById(R.id.fl_multifilter);
            flFilter.setVisibility(View.VISIBLE);
            flFilter.addView(more4FilterView);
            // Each filter change arrives as two lists, each read at index 0 and 1. With no code
            // chosen and no keyword, the bar title and default view are restored and the presenter
            // is called with true. Otherwise the paging is cleared, a filtered search runs with
            // false, and the no-more-data state is reset so load-more works again.
            more4FilterView.setCallback((filterone, filtertwo) -> {
                        switch (type) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                                // The first entry of filtertwo is tested as a raw string, while
                                // the other three are tested through More4FilterView.getCode.
                                if (TextUtils.isEmpty(More4FilterView.getCode(filterone.get(0)))
                                        && TextUtils.isEmpty(More4FilterView.getCode(filterone.get(1)))
                                        && TextUtils.isEmpty(filtertwo.get(0))
                                        && TextUtils.isEmpty(More4FilterView.getCode(filtertwo.get(1)))
                                        && TextUtils.isEmpty(key)
                                ) {
                                    more4FilterView.setOriginalTitle();
                                    // initViewDefault must run before the query so the default
                                    // layout is in place when results come back.
                                    initViewDefault();
                                    presenter.setKey(key);
                                    presenter.getDataByFilter(filterone, filtertwo, type, true);
                                } else {
                                    // Paging state restarts before the new query, so the first
                                    // page of the filtered result does not mix with earlier rows.
                                    presenter.clear();
                                    presenter.setKey(key);
                                    presenter.getDataByFilter(filterone, filtertwo, type, false);
                                    if (mRefreshLayout != null) {
                                        mRefreshLayout.resetNoMoreData();
                                    }
                                }
                                break;
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                                if (TextUtils.isEmpty(More4FilterView.getCode(filterone.get(0)))
                                        && TextUtils.isEmpty(More4FilterView.getCode(filterone.get(1)))
                                        && TextUtils.isEmpty(More4FilterView.getCode(filtertwo.get(1)))
                                        && TextUtils.isEmpty(filtertwo.get(0))
                                        && TextUtils.isEmpty(key)
                                ) {
                                    more4FilterView.setOriginalTitle();
                                    initViewDefault();
                                    presenter.setKey(key);
                                    presenter.getDataByFilter(filterone, filtertwo, type, true);
                                } else  {
                                    presenter.clear();
                                    presenter.setKey(key);
                                    presenter.getDataByFilter(filterone, filtertwo, type, false);
                                    if (mRefreshLayout != null) {
                                        mRefreshLayout.resetNoMoreData();
                                    }
                                }
                                break;
                            // Any type outside 1 to 12 always runs a filtered query, whatever was
                            // chosen.
                            default:
                                presenter.clear();
                                presenter.setKey(key);
                                presenter.getDataByFilter(filterone, filtertwo, type, false);
                                if (mRefreshLayout != null) {
                                    mRefreshLayout.resetNoMoreData();
                                }
                                break;
                        }
                    }
            );
        }
    }

    /**
     * Parses the filter definitions off the main thread, filling dataList, names and moreDataList
     * by type; any Throwable, parse errors included, ends in what 400 instead of 100, so lists may
     * be partly filled when that happens.
     */
    private void getData(Context context) {
        new Thread(() -> {
            Message msg = Message.obtain();
            try {
                //通过Gson将json格式的字符串转成实体类
                //将解析后的对象放到集合对象中
                switch (type) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        // Project types read areas from AreaSecondary.json, while types 9 to 12
                        // read ProvinceRewardArea.json; only this project column passes true as
                        // the first argument.
                        dataList.add(new TermDataBean(true, 3, new Gson().fromJson(FileUtil.getJson("AreaSecondary.json", context), MoreFilterBean.class).getData()));
                        names.add("区域");
                        dataList.add(new TermDataBean(false, new Gson().fromJson(FileUtil.getJson("ProjectNature.json", context), MoreFilterBean.class).getData()));
                        names.add("项目性质");
                        names.add("更多");

                        // Amount ranges are coded as "low|high" with an empty side for an open
                        // end, so "|100" covers under 100 and "10000|" covers 10000 and up, in the
                        // units the labels show.
                        List<ProvinceBean.ItemBean> itemBeans = new ArrayList<>();
                        itemBeans.add(new ProvinceBean.ItemBean("|100", "100万以下"));
                        itemBeans.add(new ProvinceBean.ItemBean("100|500", "100-500万"));
                        itemBeans.add(new ProvinceBean.ItemBean("500|1000", "500-1000万"));
                        itemBeans.add(new ProvinceBean.ItemBean("1000|5000", "1000-5000万"));
                        itemBeans.add(new ProvinceBean.ItemBean("5000|10000", "5000-1亿"));
                        itemBeans.add(new ProvinceBean.ItemBean("10000|", "亿元以上"));
                        // Project types title this panel from the invest_money string resource,
                        // while types 9 to 12 use a fixed label.
                        moreDataList.add(new MoreTermDataBean(4, itemBeans, StringUtil.getStringById(this, R.string.invest_money), true));
                        // The year entry goes after the amount entry, so moreDataList always holds
                        // amount first and year second.
                        getFilterYearFromJson(context);
                        break;
                    case 9:
                    case 11:
                        dataList.add(new TermDataBean(false, 3, new Gson().fromJson(FileUtil.getJson("ProvinceRewardArea.json", context), MoreFilterBean.class).getData()));
                        names.add("区域");
                        dataList.add(new TermDataBean(false, new Gson().fromJson(FileUtil.getJson("TenderClass.json", context), MoreFilterBean.class).getData()));
                        names.add("公告类型");
                        names.add("更多");

                        // Same six ranges as the project list, shown under a budget-amount label
                        // for tender announcements (types 9 and 11).
                        List<ProvinceBean.ItemBean> itemBeans2 = new ArrayList<>();
                        itemBeans2.add(new ProvinceBean.ItemBean("|100", "100万以下"));
                        itemBeans2.add(new ProvinceBean.ItemBean("100|500", "100-500万"));
                        itemBeans2.add(new ProvinceBean.ItemBean("500|1000", "500-1000万"));
                        itemBeans2.add(new ProvinceBean.ItemBean("1000|5000", "1000-5000万"));
                        itemBeans2.add(new ProvinceBean.ItemBean("5000|10000", "5000-1亿"));
                        itemBeans2.add(new ProvinceBean.ItemBean("10000|", "亿元以上"));
                        moreDataList.add(new MoreTermDataBean(4, itemBeans2, "预算金额", true));
                        getFilterYearFromJson(context);
                        break;
                    case 10:
                    case 12:
                        dataList.add(new TermDataBean(false, 3, new Gson().fromJson(FileUtil.getJson("ProvinceRewardArea.json", context), MoreFilterBean.class).getData()));
                        names.add("区域");
                        dataList.add(new TermDataBean(false, new Gson().fromJson(FileUtil.getJson("WinningClass.json", context), MoreFilterBean.class).getData()));
                        names.add("公告类型");
                        names.add("更多");

                        // Winning-bid types (10 and 12) differ from 9 and 11 only in reading
                        // WinningClass.json for the announcement-type column.
                        List<ProvinceBean.ItemBean> itemBeans3 = new ArrayList<>();
                        itemBeans3.add(new ProvinceBean.ItemBean("|100", "100万以下"));
                        itemBeans3.add(new ProvinceBean.ItemBean("100|500", "100-500万"));
                        itemBeans3.add(new ProvinceBean.ItemBean("500|1000", "500-1000万"));
                        itemBeans3.add(new ProvinceBean.ItemBean("1000|5000", "1000-5000万"));
                        itemBeans3.add(new ProvinceBean.ItemBean("5000|10000", "5000-1亿"));
                        itemBeans3.add(new ProvinceBean.ItemBean("10000|", "亿元以上"));
                        moreDataList.add(new MoreTermDataBean(4, itemBeans3, "预算金额", true));
                        getFilterYearFromJson(context);
                        break;
                }
                //通知主线程
                msg.what = 100;
            } catch (Throwable e) {
                //出现异常
                msg.what = 400;
            }
            // Sent from the worker thread; handleMessage then runs on the thread the handler was
            // bound to when the activity was created.
            handler.sendMessage(msg);

        }).start();
    }

    /**
     * Year options come from FileUtil.getFilterYear and are titled from the nd string resource;
     * unlike the amount entry, this MoreTermDataBean is built without the trailing true.
     */
    private void getFilterYearFromJson(Context context) {
        List<ProvinceBean.ItemBean> filterYearList = FileUtil.getFilterYear();
        moreDataList.add(new MoreTermDataBean(4, filterYearList, StringUtil.getStringById(this, R.string.nd)));
    }

    /**
     * Binds fields to the views of whichever layout was just put into frameLayout, so tvResult,
     * rvList and mRefreshLayout always point at the latest one.
     */
    @Override
    protected void initPage(View layout, int layoutId) {
        if (R.layout.layout_bid_recyclerview == layoutId) {
            tvResult = layout.findViewById(R.id.tv_search_result);
            tvLine = layout.findViewById(R.id.view);
            rvList = layout.findViewById(R.id.rv_search_list);
            // Results layout: pull-to-refresh is off and only load-more is used, and each
            // load-more asks the presenter for its next page.
            rvList.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2), "vertical", "outside"));
            // A span count of 1 makes the grid a single-column vertical list.
            rvList.setLayoutManager(new GridLayoutManager(BidSearchActivity.this, 1, RecyclerView.VERTICAL, false));
            mRefreshLayout = layout.findViewById(R.id.refreshLayout);
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(refreshlayout -> presenter.getNetData());

        } else if (R.layout.layout_bid_fragment == layoutId) {
            // Pager layout used by type 0; setTabText and showBidView rely on these two fields.
            tl_copyright = layout.findViewById(R.id.tl_copyright);
            vp_copyright = layout.findViewById(R.id.vp_copyright);

        } else if (R.layout.layout_bid_search_recyclerview == layoutId) {
            // Suggestion layout; it reuses the result-count ids, so tvResult and tvLine are
            // rebound here too.
            tvResult = layout.findViewById(R.id.tv_search_result);
            tvLine = layout.findViewById(R.id.view);
            rvSearchList = layout.findViewById(R.id.rv_search_list);
            rvSearchList.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2), "vertical", "outside"));
            // The height wraps its content, so the suggestion list only takes the room its rows
            // need.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            rvSearchList.setLayoutParams(params);
        }
    }

    @Override
    protected void initViewDefault() {
        if (type != 0) {
            super.initViewDefault();
        } else {
            subView(frameLayout);
            EventBus.getDefault().post(
                    new EventBusMessage(201, key));
        }
    }

    @Override
    protected void netCompanyName() {
        // The current keyword goes to the presenter before asking for company-name suggestions,
        // which come back through setSearchResult.
        presenter.setKey(key);
        presenter.getCompanyName();
    }

    @Override
    protected void netData() {
        // Type 0 hands the search to the pager fragments, with no length check and no history
        // entry.
        if (type == 0) {
            subView(frameLayout);
            EventBus.getDefault().post(
                    new EventBusMessage(201, key));
            return;
        }
        // The trimmed text must be at least two characters long; " a " trims to "a", length 1, and
        // is refused with a toast.
        if (etSearch.getText().toString().trim().length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }else {
            // The progress layout goes up first, then the keyword is saved to this type's history.
            // Paging is cleared before the first page is asked for, so the result comes back with
            // lodeMore 1.
            replaceShowProgress(frameLayout);
            presenter.setKey(key);
            new BidDao(this).add(key, String.valueOf(getDaoType()));
            presenter.clear();
            netReal();
        }
    }

    @Override
    public void setSearchResult(List<CompanyNameSearchListBean.DataBean> resultList) {
        // Type 0 adds the suggestion list above the pager instead of replacing it, so the pager
        // stays underneath; other types replace the whole content, and an empty list shows the
        // default layout.
        if (type == 0) {
            add(frameLayout, R.layout.layout_bid_search_recyclerview);
            if (EmptyUtil.isList(resultList)) {
                add(frameLayout, R.layout.layout_generl_def);
                return;
            }
        } else {
            replace(frameLayout, R.layout.layout_bid_search_recyclerview);
            if (EmptyUtil.isList(resultList)) {
                replace(frameLayout, R.layout.layout_generl_def);
                return;
            }
        }
        // Each suggested company name becomes a HistoryTrace row, so the history adapter class can
        // show it.
        ArrayList<HistoryTrace> list = new ArrayList<>();
        for (int i = 0; i < resultList.size(); i++) {
            CompanyNameSearchListBean.DataBean dataBean = resultList.get(i);
            list.add(new HistoryTrace(dataBean.getCompanyName()));
        }
        // The local adapter uses mode 0 and leaves the history adapter field untouched, so
        // clearing history still works on the history list.
        BidTextAdapter bidTextAdapter = new BidTextAdapter(this, this, list, 0);
        rvSearchList.setAdapter(bidTextAdapter);
        rvSearchList.setLayoutManager(
                new GridLayoutManager(BidSearchActivity.this, 1, RecyclerView.VERTICAL, false));
    }

    @Override
    public void netReal() {
        presenter.getNetData();
    }

    /**
     * true ends the current load and keeps load-more on; false marks that no more data exists.
     * Nothing happens if the results layout was never shown.
     */
    public void finishLoadmore(boolean available) {
        if (mRefreshLayout == null)
            return;
        if (available) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void setSearchContent(String text) {
        // The flag is inverted while the text is set and restored afterwards, so any check of
        // isAllowSearchName made during this text change sees the opposite value.
        isAllowSearchName = !isAllowSearchName;
        etSearch.setText(text);
        // The cursor moves to the end only for short text: an 8-character name puts it at 8, while
        // 10 or more characters leave it where setText put it.
        if (text.length() < 10) {
            etSearch.setSelection(text.length());
        }
        if (type == 0) {
            subView(frameLayout);
            EventBus.getDefault().post(
                    new EventBusMessage(201, text));
        }
        isAllowSearchName = !isAllowSearchName;
    }

    /**
     * Label for the result-count line; types outside 9 to 12 get an empty label.
     */
    public String getCountTitle() {
        String name = "";
        switch (type) {
            case 9:
                name = "政府招标";
                break;
            case 10:
                name = "政府中标";
                break;
            case 11:
                name = "央企招标";
                break;
            case 12:
                name = "央企中标";
                break;
        }
        return name;
    }

    @Override
    public void setBidData(BidSolrBean bean, int lodeMore) {
        // A first page with no data shows the default layout. Otherwise the results layout is put
        // in, which rebinds tvResult, rvList and mRefreshLayout through initPage, so it must come
        // before they are used.
        if (lodeMore == 1) {
            if (bean == null || EmptyUtil.isList(bean.getData())) {
                replace(frameLayout, R.layout.layout_generl_def);
                return;
            }
            replace(frameLayout, R.layout.layout_bid_recyclerview);
            // A total of 10 or fewer turns load-more off on the new layout.
            if (bean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            tvResult.setVisibility(View.VISIBLE);
            tvLine.setVisibility(View.VISIBLE);
            tvResult.setText(HtmlUtil.createTotalRecords(bean.getTotalCount(), getCountTitle()));
            // A fresh list is made on each first page, so rows from an earlier search never mix
            // in.
            bidList = new ArrayList<>();
            bidList.addAll(bean.getData());
            bidAdapter = new BidRvSolrAdapter(BidSearchActivity.this, bidList, null, false);
            rvList.setAdapter(bidAdapter);
            // Rows with an empty id are ignored. Only type 9 (progress screen, type 401) and type
            // 11 (detail screen, bid 0) open anything.
            bidAdapter.setOnItemClickListener(position -> {
                BidSolrBean.DataBean solrBean = bidList.get(position);
                if (TextUtils.isEmpty(solrBean.getId())) return;
                if (9 == type) {
                    startActivity(new Intent(BidSearchActivity.this, ProgressDetailsActivity.class)
                            .putExtra("id", solrBean.getId())
                            .putExtra("type", 401)
                    );
                } else if (11 == type) {
                    startActivity(new Intent(BidSearchActivity.this, BidDetailActivity.class)
                            .putExtra("type", 3102)
                            .putExtra("id", solrBean.getId())
                            .putExtra("bid", 0)
                    );
                }
            });

        } else {
            // On a later page, empty data ends loading with no more data; otherwise rows are
            // appended and the adapter refreshed.
            if (EmptyUtil.isList(bean.getData())) {
                finishLoadmore(false);
                return;
            }
            finishLoadmore(true);
            bidList.addAll(bean.getData());
            bidAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setWinBidData(WinBidSolrBean bean, int lodeMore) {
        if (lodeMore == 1) {
            if (bean == null || EmptyUtil.isList(bean.getData())) {
                replace(frameLayout, R.layout.layout_generl_def);
                return;
            }
            replace(frameLayout, R.layout.layout_bid_recyclerview);
            tvResult.setVisibility(View.VISIBLE);
            tvLine.setVisibility(View.VISIBLE);
            tvResult.setText(HtmlUtil.createTotalRecords(bean.getTotalCount(), getCountTitle()));
            if (bean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            WinBidList = new ArrayList<>();
            WinBidList.addAll(bean.getData());
            bidAdapter = new BidRvSolrAdapter(BidSearchActivity.this, null, WinBidList, false);
            rvList.setAdapter(bidAdapter);
            // Only type 10 (progress screen, type 402) and type 12 (detail screen, bid 1) open
            // anything; rows with an empty id are ignored.
            bidAdapter.setOnItemClickListener(position -> {
                WinBidSolrBean.DataBean dataBean = WinBidList.get(position);
                if (TextUtils.isEmpty(dataBean.getId())) return;
                if (10 == type) {
                    startActivity(new Intent(BidSearchActivity.this, ProgressDetailsActivity.class)
                            .putExtra("id", dataBean.getId())
                            .putExtra("type", 402)
                    );
                } else if (12 == type) {
                    startActivity(new Intent(BidSearchActivity.this, BidDetailActivity.class)
                            .putExtra("type", 3102)
                            .putExtra("id", dataBean.getId())
                            .putExtra("bid", 1)
                    );
                }
            });
        } else {
            if (EmptyUtil.isList(bean.getData())) {
                finishLoadmore(false);
                return;
            }
            finishLoadmore(true);
            WinBidList.addAll(bean.getData());
            bidAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setProjectData(BidProjectSolrBean bean, int lodeMore) {
        if (lodeMore == 1) {
            if (bean == null || EmptyUtil.isList(bean.getData())) {
                replace(frameLayout, R.layout.layout_generl_def);
                return;
            }
            replace(frameLayout, R.layout.layout_bid_recyclerview);
            more4FilterView.setVisibility(View.VISIBLE);
            tvResult.setVisibility(View.VISIBLE);
            tvLine.setVisibility(View.VISIBLE);
            tvResult.setText(HtmlUtil.createTotalRecords(bean.getTotalCount(), "项目"));
            if (bean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            proList = new ArrayList<>();
            proList.addAll(bean.getData());
            bidProjectAdapter = new BidProjectAdapter(BidSearchActivity.this, proList);
            rvList.setAdapter(bidProjectAdapter);
            // A tap opens the project detail with the row's id; unlike the bid lists, an empty id
            // is not checked here.
            bidProjectAdapter.setOnItemClickListener(position -> {
                startActivity(new Intent(this, BidProjectDetailsActivity.class)
                        .putExtra("id", proList.get(position).getId())
                );
            });
        } else {
            // Later pages also treat a null bean as no more data before appending.
            if (bean == null || EmptyUtil.isList(bean.getData())) {
                finishLoadmore(false);
                return;
            }
            finishLoadmore(true);
            proList.addAll(bean.getData());
            bidProjectAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setTabText(int index, String text) {
        if (tl_copyright != null)
            tl_copyright.getTabAt(index).setText(Html.fromHtml(text));
    }

    @Override
    public void setError() {
        setNetError();
    }

    @Override
    public String getHint() {
        String hint = "";
        switch (type) {
            case 0:
                hint = "请输入招标编号、项目、招标单位、中标单位等";
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                hint = "请输入项目名称、业主单位名称";
                break;
            case 5:
                hint = "请输入项目名称";
                break;
            case 6:
                hint = "请输入业主单位名称";
                break;
            case 7:
                hint = "请输入项目设备名称";
                break;
            case 8:
                hint = "请输入项目内容";
                break;
            case 9:
            case 11:
                hint = "请输入招标编号、项目、招标单位";
                break;
            case 10:
            case 12:
                hint = "请输入招标编号、项目、中标单位";
                break;
        }
        return hint;
    }

    @Override
    public void showBidView() {
        replace(frameLayout, R.layout.layout_bid_fragment);
        String[] bidTabs = {"招标", "中标"};
        List<BaseFragment> bidFragments = new ArrayList<>();
        BidListFragment bidListFragment1 = new BidListFragment();
        bidFragments.add(bidListFragment1.newInstance(1, !EmptyUtil.isString("") ? "" : key));
        BidListFragment bidListFragment2 = new BidListFragment();
        bidFragments.add(bidListFragment2.newInstance(2, EmptyUtil.isString("") ? key : ""));
        vp_copyright.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), bidFragments, bidTabs));
        tl_copyright.setupWithViewPager(vp_copyright);
    }
}
