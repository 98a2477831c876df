/*
 * Shows search results for one label type in a list, with a filter bar above it. initData reads
 * the type and search word from the arguments and creates the presenter. With a search word it
 * asks the presenter for network data; without one it shows the stored search history. It then
 * builds the filter view, whose options are assembled on a worker thread from bundled JSON files
 * and fixed option groups, and handed over through the Handler. Filter changes and load-more
 * events call the presenter, and result pages arriving through setLabelData either replace the
 * content (page one) or are appended to list1.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.HistoryTrace;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.model.bean.SearchAllBidESBean;
import com.jalnotra.qitongcha.model.dao.CompanyDao;
import com.jalnotra.qitongcha.presenter.LabelFragmentPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.FileUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.view.activity.bidSearch.ProgressDetailsActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.BidDetailActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.BusinessStandingDetailActivity;
import com.jalnotra.qitongcha.view.activity.outter.LabelSearchListActivity;
import com.jalnotra.qitongcha.view.adapter.BidTextAdapter;
import com.jalnotra.qitongcha.view.adapter.LabelSearchAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.ItemDecor;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreTermDataBean;
import com.jalnotra.qitongcha.view.widget.morefilter.TermDataBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 描述: 标签Tab-列表
 */
public class LabelListFragment extends BaseFragment {

    /**
     * Assigned only in initPage when the list layout is set up, so it stays null while the history
     * or empty view is shown; finishLoadmore and the filter callback check for that.
     */
    private RefreshLayout mRefreshLayout;
    /**
     * Fragment kind read from the arguments; it picks which filter set getData builds (1, 2 and 11
     * have one each) and is passed on to the presenter.
     */
    private int type;
    /**
     * Created once in initData and reused by the filter callback and the load-more listener.
     */
    private LabelFragmentPresenter presenter;

    /**
     * Filter-bar columns, appended on the worker thread in a fixed order: release time, region,
     * then notice type.
     */
    private List<TermDataBean> dataList = new ArrayList<>();
    /**
     * Entries for the extra filter panel, appended after the three bar columns in getData.
     */
    private List<MoreTermDataBean> moreDataList = new ArrayList<>();
    private More4FilterView more4FilterView;
    /**
     * Column titles, added right after each dataList entry plus one last title for the extra
     * panel, so each case yields four names for three columns.
     */
    private List<String> names = new ArrayList<>();
    /**
     * Set on every filter callback; true only for types 1, 2 and 11 when all filter codes and the
     * search word are empty.
     */
    private boolean isKong =false;

    /**
     * Total-count label found in initPage and filled when page one arrives.
     */
    private TextView recyclerPullTvCount;

    private LabelSearchAdapter adapter1;
    /**
     * Backing list for adapter1; setLabelData builds it afresh on page one and appends to it on
     * later pages.
     */
    private List<SearchAllBidESBean.DataBean> list1;
    private RecyclerView rvList;
    private boolean isAllowSearchName = true;

    /**
     * Search term from the arguments; empty or null means the history view is shown instead of a
     * network query.
     */
    private String searchWord;
    /**
     * History store, created in initViewDefault and used by the clear button.
     */
    private CompanyDao bidDao;
    /**
     * Only set when stored history is non-empty, which is why the clear handler checks it for
     * null.
     */
    private BidTextAdapter bidTextAdapter;

    /**
     * 接收json数据解析结果
     */
    private final Handler handler = new Handler() {
        // The no-argument Handler binds to the looper of the thread that builds the fragment,
        // normally the main thread, so the filter view is updated there and not on the worker
        // thread of getData.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Sent by getData after its switch finishes without throwing; the three lists are
                // complete by then.
                case 100: {
                    LogUtil.d("\u89e3\u6790\u6210\u529f");
                    more4FilterView.setData(dataList, moreDataList, names);
                    break;
                }

                // Sent when any read or parse in getData throws; it is only logged, and the filter
                // view gets no setData call.
                case 400:
                    LogUtil.d("\u89e3\u6790\u5931\u8d25");
                    break;
            }
        }
    };
    /**
     * Both views are looked up in initViewDefault each time the history layout is inflated.
     */
    protected RecyclerView rvHistoryList;
    protected TextView tvClear;

    /**
     * Stores both values in the argument bundle, which the framework keeps across fragment
     * recreation; initData reads them back under the same keys.
     */
    public static LabelListFragment newInstance(int type, String searchWord) {
        LabelListFragment fragment = new LabelListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("searchWord", searchWord);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initData() {
        // getArguments() is expected to be non-null here, so the fragment must be built through
        // newInstance or given the same bundle keys.
        type = getArguments().getInt("type");
        searchWord = getArguments().getString("searchWord");
        isAllowSearchName = true;

        // The null check keeps one presenter if initData runs again, so its state is not lost.
        if (presenter == null) presenter = new LabelFragmentPresenter(context,this,type,searchWord);

        // A non-empty search word starts a fetch at once; otherwise the stored history is shown
        // until a filter is chosen.
        if(!TextUtils.isEmpty(searchWord)) {
            presenter.getNetData();
        }else {
            initViewDefault();
        }

        // Runs after the presenter exists because the filter callback calls it.
        initFilter();
    }

    @Override
    protected void initView(View rootView) {

    }

    @Override
    protected void destroy() {

    }

    @Override
    protected void initPage(View rootView, int rootId) {

        // Only the list layout is wired here; for any other rootId, such as the empty layout,
        // nothing is set up.
        if (R.layout.view_bid_search_new_recyclerview_refresh_layout == rootId) {
            rvList = rootView.findViewById(R.id.rv_list);
            // Adds 2 dp spacing between rows.
            rvList.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2), "vertical", "outside"));
            // A one-column grid behaves as a plain vertical list.
            rvList.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));

            recyclerPullTvCount = rootView.findViewById(R.id.bid_search_count);
            recyclerPullTvCount.setVisibility(View.VISIBLE);
            mRefreshLayout = rootView.findViewById(R.id.refreshLayout);
            // Pull-to-refresh is off; only load-more is used, and each load-more asks the
            // presenter for the next data through getNetData.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> presenter.getNetData());
        }
    }

    @Override
    protected String countTag() {
        return null;
    }

    /**
     * The null check builds the filter view only once, even if initData runs again.
     */
    private void initFilter() {

        if (more4FilterView == null) {
            more4FilterView = new More4FilterView(context);
            // Starts the worker thread before the view is attached; the options arrive later
            // through the Handler with what 100.
            getData(context);
            more4FilterView.setViewGroup(fl_base);
            fl_filter.setVisibility(View.VISIBLE);
            fl_filter.addView(more4FilterView);
            // The callback gets the bar selections in filterMap (indexes 0 to 2) and the
            // extra-panel selections in moreMap (indexes 0 and 1 are checked). Example: type 1,
            // all five values empty and no search word gives isKong true; type 5 with the same
            // input gives false, because only 1, 2 and 11 are tested.
            more4FilterView.setCallback((filterMap, moreMap) -> {
                // 筛选条件全部为空且没有搜索词时，返回原始界面
                if ((this.type == 1 || this.type == 2 || this.type == 11) && TextUtils.isEmpty(More4FilterView.getCode(filterMap.get(0))) && TextUtils.isEmpty(More4FilterView.getCode(filterMap.get(1)))
                        && TextUtils.isEmpty(More4FilterView.getCode(filterMap.get(2))) && TextUtils.isEmpty(moreMap.get(0)) && TextUtils.isEmpty(More4FilterView.getCode(moreMap.get(1)))
                        && TextUtils.isEmpty(searchWord)) {
                    isKong = true;
                } else {
                    isKong = false;
                }
                // isKong is worked out again on every callback, so this branch runs only while
                // every filter and the search word are empty.
                if (isKong) {
                    // With nothing selected, the title is reset and the history view comes back,
                    // yet the presenter is still queried with the true flag.
                    more4FilterView.setOriginalTitle();
                    initViewDefault();
                    presenter.setId(searchWord);
                    presenter.getDataByFilter(filterMap,moreMap,type,true);
                } else {
                    // Clears the presenter's state before a new query. resetNoMoreData lifts an
                    // earlier no-more-data state so load-more works for the new results.
                    presenter.clear();
                    presenter.setId(searchWord);
                    presenter.getDataByFilter(filterMap,moreMap,type,false);
                    if (mRefreshLayout != null) mRefreshLayout.resetNoMoreData();
                }
            });
        }
    }

    /**
     * Reads the JSON files and parses them off the main thread, filling dataList, names and
     * moreDataList. It then posts one message to the Handler. A type other than 1, 2 or 11 matches
     * no case and still sends 100, with all three lists empty.
     */
    private void getData(Context context) {
        new Thread(() -> {
            Message message = Message.obtain();
            try {
                switch (type) {
                    case 1: {
                        //日期类型数据
                        getFilterFromJson(context, "ZBReleasetime.json");
                        names.add("\u53d1\u5e03\u65f6\u95f4");

                        //省份三级地区数据
                        String secondaryArea = FileUtil.getJson("AreaSecondary.json", context);

                        // Gson returns null for null or empty input, so a missing file ends in a
                        // NullPointerException on getData() and the what 400 path.
                        MoreFilterBean moreFilterBean1 = new Gson().fromJson(secondaryArea, MoreFilterBean.class);

                        dataList.add(new TermDataBean(true, 3, moreFilterBean1.getData()));
                        names.add("\u7701\u4efd\u5730\u533a");

                        //公告类型数据
                        String type = FileUtil.getJson("TenderClass.json", context);

                        MoreFilterBean moreFilterBean = new Gson().fromJson(type, MoreFilterBean.class);

                        dataList.add(new TermDataBean(false, moreFilterBean.getData()));

                        names.add("\u516c\u544a\u7c7b\u578b");
                        // The fourth title has no dataList entry; it heads the extra panel filled
                        // below.
                        names.add("\u66f4\u591a");

                        //更多筛选数据
                        moreDataList.add(new MoreTermDataBean(4, new ArrayList<>(), "\u9884\u7b97\u91d1\u989d", true));

                        // Each entry passes the same string twice, so the value picked matches its
                        // display text.
                        List<ProvinceBean.ItemBean> item14 = new ArrayList<>();
                        item14.add(new ProvinceBean.ItemBean("\u4e13\u7528\u8bbe\u5907", "\u4e13\u7528\u8bbe\u5907"));
                        item14.add(new ProvinceBean.ItemBean("\u901a\u7528\u8bbe\u5907", "\u901a\u7528\u8bbe\u5907"));
                        item14.add(new ProvinceBean.ItemBean("\u533b\u7597\u536b\u751f", "\u533b\u7597\u536b\u751f"));
                        item14.add(new ProvinceBean.ItemBean("\u670d\u52a1\u91c7\u8d2d", "\u670d\u52a1\u91c7\u8d2d"));
                        item14.add(new ProvinceBean.ItemBean("\u5de5\u7a0b\u5efa\u7b51", "\u5de5\u7a0b\u5efa\u7b51"));
                        item14.add(new ProvinceBean.ItemBean("\u529e\u516c\u6d88\u8017", "\u529e\u516c\u6d88\u8017"));
                        item14.add(new ProvinceBean.ItemBean("\u5bb6\u5177\u7528\u5177", "\u5bb6\u5177\u7528\u5177"));
                        item14.add(new ProvinceBean.ItemBean("\u519c\u6797\u7267\u6e14", "\u519c\u6797\u7267\u6e14"));
                        item14.add(new ProvinceBean.ItemBean("\u4ea4\u901a\u8fd0\u8f93", "\u4ea4\u901a\u8fd0\u8f93"));
                        item14.add(new ProvinceBean.ItemBean("\u98df\u54c1\u996e\u54c1", "\u98df\u54c1\u996e\u54c1"));
                        item14.add(new ProvinceBean.ItemBean("\u4fe1\u606f\u6280\u672f", "\u4fe1\u606f\u6280\u672f"));
                        item14.add(new ProvinceBean.ItemBean("\u96f6\u552e\u6279\u53d1", "\u96f6\u552e\u6279\u53d1"));
                        item14.add(new ProvinceBean.ItemBean("\u73af\u5883\u670d\u52a1", "\u73af\u5883\u670d\u52a1"));
                        item14.add(new ProvinceBean.ItemBean("\u79d1\u7814\u8bd5\u9a8c", "\u79d1\u7814\u8bd5\u9a8c"));
                        item14.add(new ProvinceBean.ItemBean("\u7eb8\u8d28\u5370\u5237", "\u7eb8\u8d28\u5370\u5237"));
                        item14.add(new ProvinceBean.ItemBean("\u6c34\u5229\u7ba1\u7406", "\u6c34\u5229\u7ba1\u7406"));
                        item14.add(new ProvinceBean.ItemBean("\u5546\u52a1\u670d\u52a1", "\u5546\u52a1\u670d\u52a1"));
                        item14.add(new ProvinceBean.ItemBean("\u7eba\u7ec7\u539f\u6599", "\u7eba\u7ec7\u539f\u6599"));
                        item14.add(new ProvinceBean.ItemBean("\u5de5\u7a0b\u54a8\u8be2", "\u5de5\u7a0b\u54a8\u8be2"));
                        item14.add(new ProvinceBean.ItemBean("\u4eea\u5668\u4eea\u8868", "\u4eea\u5668\u4eea\u8868"));
                        item14.add(new ProvinceBean.ItemBean("\u80fd\u6e90\u5316\u5de5", "\u80fd\u6e90\u5316\u5de5"));
                        moreDataList.add(new MoreTermDataBean(4, item14, "\u884c\u4e1a\u5206\u7c7b"));

                        List<ProvinceBean.ItemBean> item2 = new ArrayList<>();
                        // The first entry of this group and of the later groups has an empty or
                        // "0" first argument, unlike the rest of the group.
                        item2.add(new ProvinceBean.ItemBean("", "\u4e0d\u9650"));
                        item2.add(new ProvinceBean.ItemBean("\u5de5\u7a0b", "\u5de5\u7a0b"));
                        item2.add(new ProvinceBean.ItemBean("\u8d27\u7269", "\u8d27\u7269"));
                        item2.add(new ProvinceBean.ItemBean("\u670d\u52a1", "\u670d\u52a1"));
                        moreDataList.add(new MoreTermDataBean(4, item2, "\u62db\u91c7\u7c7b\u578b"));

                        List<ProvinceBean.ItemBean> item4 = new ArrayList<>();
                        item4.add(new ProvinceBean.ItemBean("0", "\u4e0d\u9650"));
                        item4.add(new ProvinceBean.ItemBean("1", "\u6709\u4ee3\u7406\u5355\u4f4d"));
                        item4.add(new ProvinceBean.ItemBean("2", "\u65e0\u4ee3\u7406\u5355\u4f4d"));
                        moreDataList.add(new MoreTermDataBean(4, item4, "\u4ee3\u7406\u5355\u4f4d"));

                        List<ProvinceBean.ItemBean> item5 = new ArrayList<>();
                        item5.add(new ProvinceBean.ItemBean("0", "\u4e0d\u9650"));
                        item5.add(new ProvinceBean.ItemBean("3", "\u6295\u6807\u672a\u622a\u6b62"));
                        moreDataList.add(new MoreTermDataBean(4, item5, "\u622a\u6b62\u65f6\u95f4"));

                        List<ProvinceBean.ItemBean> item6 = new ArrayList<>();
                        item6.add(new ProvinceBean.ItemBean("", "\u4e0d\u9650"));
                        item6.add(new ProvinceBean.ItemBean("1", "\u65e0\u8054\u7cfb\u65b9\u5f0f"));
                        item6.add(new ProvinceBean.ItemBean("2", "\u6709\u8054\u7cfb\u65b9\u5f0f"));
                        item6.add(new ProvinceBean.ItemBean("3", "\u6709\u62db\u91c7\u8054\u7cfb\u65b9\u5f0f"));
                        item6.add(new ProvinceBean.ItemBean("4", "\u6709\u4ee3\u7406\u8054\u7cfb\u65b9\u5f0f"));
                        moreDataList.add(new MoreTermDataBean(4, item6, "\u8054\u7cfb\u65b9\u5f0f"));

                        break;
                    }
                    // Same steps as case 1, except the first extra-panel entry has a different
                    // label and there is no two-entry group with the "0" and "3" values.
                    case 2: {
                        //日期类型数据
                        getFilterFromJson(context, "ZBReleasetime.json");
                        names.add("\u53d1\u5e03\u65f6\u95f4");

                        //省份三级地区数据
                        String secondaryArea = FileUtil.getJson("AreaSecondary.json", context);

                        MoreFilterBean moreFilterBean1 = new Gson().fromJson(secondaryArea, MoreFilterBean.class);

                        dataList.add(new TermDataBean(true, 3, moreFilterBean1.getData()));
                        names.add("\u7701\u4efd\u5730\u533a");

                        //公告类型数据
                        String type = FileUtil.getJson("TenderClass.json", context);

                        MoreFilterBean moreFilterBean = new Gson().fromJson(type, MoreFilterBean.class);

                        dataList.add(new TermDataBean(false, moreFilterBean.getData()));

                        names.add("\u516c\u544a\u7c7b\u578b");
                        names.add("\u66f4\u591a");

                        //更多筛选数据
                        moreDataList.add(new MoreTermDataBean(4, new ArrayList<>(), "\u4e2d\u6807\u91d1\u989d", true));

                        List<ProvinceBean.ItemBean> item14 = new ArrayList<>();
                        item14.add(new ProvinceBean.ItemBean("\u4e13\u7528\u8bbe\u5907", "\u4e13\u7528\u8bbe\u5907"));
                        item14.add(new ProvinceBean.ItemBean("\u901a\u7528\u8bbe\u5907", "\u901a\u7528\u8bbe\u5907"));
                        item14.add(new ProvinceBean.ItemBean("\u533b\u7597\u536b\u751f", "\u533b\u7597\u536b\u751f"));
                        item14.add(new ProvinceBean.ItemBean("\u670d\u52a1\u91c7\u8d2d", "\u670d\u52a1\u91c7\u8d2d"));
                        item14.add(new ProvinceBean.ItemBean("\u5de5\u7a0b\u5efa\u7b51", "\u5de5\u7a0b\u5efa\u7b51"));
                        item14.add(new ProvinceBean.ItemBean("\u529e\u516c\u6d88\u8017", "\u529e\u516c\u6d88\u8017"));
                        item14.add(new ProvinceBean.ItemBean("\u5bb6\u5177\u7528\u5177", "\u5bb6\u5177\u7528\u5177"));
                        item14.add(new ProvinceBean.ItemBean("\u519c\u6797\u7267\u6e14", "\u519c\u6797\u7267\u6e14"));
                        item14.add(new ProvinceBean.ItemBean("\u4ea4\u901a\u8fd0\u8f93", "\u4ea4\u901a\u8fd0\u8f93"));
                        item14.add(new ProvinceBean.ItemBean("\u98df\u54c1\u996e\u54c1", "\u98df\u54c1\u996e\u54c1"));
                        item14.add(new ProvinceBean.ItemBean("\u4fe1\u606f\u6280\u672f", "\u4fe1\u606f\u6280\u672f"));
                        item14.add(new ProvinceBean.ItemBean("\u96f6\u552e\u6279\u53d1", "\u96f6\u552e\u6279\u53d1"));
                        item14.add(new ProvinceBean.ItemBean("\u73af\u5883\u670d\u52a1", "\u73af\u5883\u670d\u52a1"));
                        item14.add(new ProvinceBean.ItemBean("\u79d1\u7814\u8bd5\u9a8c", "\u79d1\u7814\u8bd5\u9a8c"));
                        item14.add(new ProvinceBean.ItemBean("\u7eb8\u8d28\u5370\u5237", "\u7eb8\u8d28\u5370\u5237"));
                        item14.add(new ProvinceBean.ItemBean("\u6c34\u5229\u7ba1\u7406", "\u6c34\u5229\u7ba1\u7406"));
                        item14.add(new ProvinceBean.ItemBean("\u5546\u52a1\u670d\u52a1", "\u5546\u52a1\u670d\u52a1"));
                        item14.add(new ProvinceBean.ItemBean("\u7eba\u7ec7\u539f\u6599", "\u7eba\u7ec7\u539f\u6599"));
                        item14.add(new ProvinceBean.ItemBean("\u5de5\u7a0b\u54a8\u8be2", "\u5de5\u7a0b\u54a8\u8be2"));
                        item14.add(new ProvinceBean.ItemBean("\u4eea\u5668\u4eea\u8868", "\u4eea\u5668\u4eea\u8868"));
                        item14.add(new ProvinceBean.ItemBean("\u80fd\u6e90\u5316\u5de5", "\u80fd\u6e90\u5316\u5de5"));
                        moreDataList.add(new MoreTermDataBean(4, item14, "\u884c\u4e1a\u5206\u7c7b"));

                        List<ProvinceBean.ItemBean> item2 = new ArrayList<>();
                        item2.add(new ProvinceBean.ItemBean("", "\u4e0d\u9650"));
                        item2.add(new ProvinceBean.ItemBean("\u5de5\u7a0b", "\u5de5\u7a0b"));
                        item2.add(new ProvinceBean.ItemBean("\u8d27\u7269", "\u8d27\u7269"));
                        item2.add(new ProvinceBean.ItemBean("\u670d\u52a1", "\u670d\u52a1"));
                        moreDataList.add(new MoreTermDataBean(4, item2, "\u62db\u91c7\u7c7b\u578b"));

                        List<ProvinceBean.ItemBean> item4 = new ArrayList<>();
                        item4.add(new ProvinceBean.ItemBean("0", "\u4e0d\u9650"));
                        item4.add(new ProvinceBean.ItemBean("1", "\u6709\u4ee3\u7406\u5355\u4f4d"));
                        item4.add(new ProvinceBean.ItemBean("2", "\u65e0\u4ee3\u7406\u5355\u4f4d"));
                        moreDataList.add(new MoreTermDataBean(4, item4, "\u4ee3\u7406\u5355\u4f4d"));

                        List<ProvinceBean.ItemBean> item6 = new ArrayList<>();
                        item6.add(new ProvinceBean.ItemBean("", "\u4e0d\u9650"));
                        item6.add(new ProvinceBean.ItemBean("1", "\u65e0\u8054\u7cfb\u65b9\u5f0f"));
                        item6.add(new ProvinceBean.ItemBean("2", "\u6709\u8054\u7cfb\u65b9\u5f0f"));
                        item6.add(new ProvinceBean.ItemBean("3", "\u6709\u62db\u91c7\u8054\u7cfb\u65b9\u5f0f"));
                        item6.add(new ProvinceBean.ItemBean("4", "\u6709\u4ee3\u7406\u8054\u7cfb\u65b9\u5f0f"));
                        moreDataList.add(new MoreTermDataBean(4, item6, "\u8054\u7cfb\u65b9\u5f0f"));

                        break;
                    }
                    // Same three bar columns as cases 1 and 2; the locals carry number suffixes.
                    // The extra panel starts with a three-option group, then two range-style
                    // entries, then the same option groups as case 1.
                    case 11: {
                        //日期类型数据
                        getFilterFromJson(context, "ZBReleasetime.json");
                        names.add("\u53d1\u5e03\u65f6\u95f4");

                        //省份三级地区数据
                        String secondaryArea2 = FileUtil.getJson("AreaSecondary.json", context);

                        MoreFilterBean moreFilterBean2 = new Gson().fromJson(secondaryArea2, MoreFilterBean.class);

                        dataList.add(new TermDataBean(true, 3, moreFilterBean2.getData()));
                        names.add("\u7701\u4efd\u5730\u533a");

                        //公告类型数据
                        String type2 = FileUtil.getJson("TenderClass.json", context);

                        MoreFilterBean moreFilterBean3 = new Gson().fromJson(type2, MoreFilterBean.class);

                        dataList.add(new TermDataBean(false, moreFilterBean3.getData()));

                        names.add("\u516c\u544a\u7c7b\u578b");
                        names.add("\u66f4\u591a");

                        //更多筛选数据
                        List<ProvinceBean.ItemBean> item1 = new ArrayList<>();
                        item1.add(new ProvinceBean.ItemBean("", "\u4e0d\u9650"));
                        item1.add(new ProvinceBean.ItemBean("1", "\u62db\u6807\u516c\u544a"));
                        item1.add(new ProvinceBean.ItemBean("2", "\u4e2d\u6807\u7ed3\u679c"));
                        // Added first, so it is entry 0 of moreDataList for this type.
                        moreDataList.add(new MoreTermDataBean(4, item1, "\u4fe1\u606f\u7c7b\u578b"));

                        // Two range-style entries in a row, each with an empty option list and the
                        // true flag.
                        moreDataList.add(new MoreTermDataBean(4, new ArrayList<>(), "\u9884\u7b97\u91d1\u989d", true));
                        moreDataList.add(new MoreTermDataBean(4, new ArrayList<>(), "\u4e2d\u6807\u91d1\u989d", true));

                        List<ProvinceBean.ItemBean> item13 = new ArrayList<>();
                        item13.add(new ProvinceBean.ItemBean("\u4e13\u7528\u8bbe\u5907", "\u4e13\u7528\u8bbe\u5907"));
                        item13.add(new ProvinceBean.ItemBean("\u901a\u7528\u8bbe\u5907", "\u901a\u7528\u8bbe\u5907"));
                        item13.add(new ProvinceBean.ItemBean("\u533b\u7597\u536b\u751f", "\u533b\u7597\u536b\u751f"));
                        item13.add(new ProvinceBean.ItemBean("\u670d\u52a1\u91c7\u8d2d", "\u670d\u52a1\u91c7\u8d2d"));
                        item13.add(new ProvinceBean.ItemBean("\u5de5\u7a0b\u5efa\u7b51", "\u5de5\u7a0b\u5efa\u7b51"));
                        item13.add(new ProvinceBean.ItemBean("\u529e\u516c\u6d88\u8017", "\u529e\u516c\u6d88\u8017"));
                        item13.add(new ProvinceBean.ItemBean("\u5bb6\u5177\u7528\u5177", "\u5bb6\u5177\u7528\u5177"));
                        item13.add(new ProvinceBean.ItemBean("\u519c\u6797\u7267\u6e14", "\u519c\u6797\u7267\u6e14"));
                        item13.add(new ProvinceBean.ItemBean("\u4ea4\u901a\u8fd0\u8f93", "\u4ea4\u901a\u8fd0\u8f93"));
                        item13.add(new ProvinceBean.ItemBean("\u98df\u54c1\u996e\u54c1", "\u98df\u54c1\u996e\u54c1"));
                        item13.add(new ProvinceBean.ItemBean("\u4fe1\u606f\u6280\u672f", "\u4fe1\u606f\u6280\u672f"));
                        item13.add(new ProvinceBean.ItemBean("\u96f6\u552e\u6279\u53d1", "\u96f6\u552e\u6279\u53d1"));
                        item13.add(new ProvinceBean.ItemBean("\u73af\u5883\u670d\u52a1", "\u73af\u5883\u670d\u52a1"));
                        item13.add(new ProvinceBean.ItemBean("\u79d1\u7814\u8bd5\u9a8c", "\u79d1\u7814\u8bd5\u9a8c"));
                        item13.add(new ProvinceBean.ItemBean("\u7eb8\u8d28\u5370\u5237", "\u7eb8\u8d28\u5370\u5237"));
                        item13.add(new ProvinceBean.ItemBean("\u6c34\u5229\u7ba1\u7406", "\u6c34\u5229\u7ba1\u7406"));
                        item13.add(new ProvinceBean.ItemBean("\u5546\u52a1\u670d\u52a1", "\u5546\u52a1\u670d\u52a1"));
                        item13.add(new ProvinceBean.ItemBean("\u7eba\u7ec7\u539f\u6599", "\u7eba\u7ec7\u539f\u6599"));
                        item13.add(new ProvinceBean.ItemBean("\u5de5\u7a0b\u54a8\u8be2", "\u5de5\u7a0b\u54a8\u8be2"));
                        item13.add(new ProvinceBean.ItemBean("\u4eea\u5668\u4eea\u8868", "\u4eea\u5668\u4eea\u8868"));
                        item13.add(new ProvinceBean.ItemBean("\u80fd\u6e90\u5316\u5de5", "\u80fd\u6e90\u5316\u5de5"));
                        moreDataList.add(new MoreTermDataBean(4, item13, "\u884c\u4e1a\u5206\u7c7b"));

                        List<ProvinceBean.ItemBean> item2 = new ArrayList<>();
                        item2.add(new ProvinceBean.ItemBean("", "\u4e0d\u9650"));
                        item2.add(new ProvinceBean.ItemBean("\u5de5\u7a0b", "\u5de5\u7a0b"));
                        item2.add(new ProvinceBean.ItemBean("\u8d27\u7269", "\u8d27\u7269"));
                        item2.add(new ProvinceBean.ItemBean("\u670d\u52a1", "\u670d\u52a1"));
                        moreDataList.add(new MoreTermDataBean(4, item2, "\u62db\u91c7\u7c7b\u578b"));

                        List<ProvinceBean.ItemBean> item15 = new ArrayList<>();
                        item15.add(new ProvinceBean.ItemBean("0", "\u4e0d\u9650"));
                        item15.add(new ProvinceBean.ItemBean("1", "\u6709\u4ee3\u7406\u5355\u4f4d"));
                        item15.add(new ProvinceBean.ItemBean("2", "\u65e0\u4ee3\u7406\u5355\u4f4d"));
                        moreDataList.add(new MoreTermDataBean(4, item15, "\u4ee3\u7406\u5355\u4f4d"));

                        List<ProvinceBean.ItemBean> item16 = new ArrayList<>();
                        item16.add(new ProvinceBean.ItemBean("0", "\u4e0d\u9650"));
                        item16.add(new ProvinceBean.ItemBean("3", "\u6295\u6807\u672a\u622a\u6b62"));
                        moreDataList.add(new MoreTermDataBean(4, item16, "\u622a\u6b62\u65f6\u95f4"));

                        List<ProvinceBean.ItemBean> item17 = new ArrayList<>();
                        item17.add(new ProvinceBean.ItemBean("", "\u4e0d\u9650"));
                        item17.add(new ProvinceBean.ItemBean("1", "\u65e0\u8054\u7cfb\u65b9\u5f0f"));
                        item17.add(new ProvinceBean.ItemBean("2", "\u6709\u8054\u7cfb\u65b9\u5f0f"));
                        item17.add(new ProvinceBean.ItemBean("3", "\u6709\u62db\u91c7\u8054\u7cfb\u65b9\u5f0f"));
                        item17.add(new ProvinceBean.ItemBean("4", "\u6709\u4ee3\u7406\u8054\u7cfb\u65b9\u5f0f"));
                        moreDataList.add(new MoreTermDataBean(4, item17, "\u8054\u7cfb\u65b9\u5f0f"));

                        break;
                    }

                }


                // Reached only when every read and parse in the chosen case succeeded.
                message.what = 100;
            } catch (Throwable e) {
                // Catching Throwable also covers errors such as a NullPointerException from a null
                // parse result. Entries added before the failure stay in the lists.
                message.what = 400;
            }
            // Posts the message to the Handler's looper from the worker thread, so only
            // message.what crosses threads.
            handler.sendMessage(message);
        }).start();
    }

    /**
     * Loads the named file's JSON through FileUtil, parses it into MoreFilterBean and appends one
     * TermDataBean built with false. Any failure propagates to the catch in getData.
     */
    private void getFilterFromJson(Context context, String id) {
        String json = FileUtil.getJson(id, context);

        MoreFilterBean moreFilterBean = new Gson().fromJson(json, MoreFilterBean.class);
        dataList.add(new TermDataBean(false, moreFilterBean.getData()));
    }

    /**
     * Tag 1 marks a first page and rebuilds the view; any other tag only appends. The local
     * dataList shadows the filter field of the same name.
     */
    public void setLabelData(SearchAllBidESBean searchAllBidESBean, int tag) {
        List<SearchAllBidESBean.DataBean> dataList = searchAllBidESBean.getData();
        if (1 == tag) {
            // An empty first page shows the empty layout and returns early, so finishLoadmore is
            // not called for it.
            if (EmptyUtil.isList(dataList)) {
                replace(fl_base, R.layout.view_bid_search_new_empty);
                return;
            } else {
                // recyclerPullTvCount and rvList used below are the views that initPage looks up
                // for this layout.
                replace(fl_base, R.layout.view_bid_search_new_recyclerview_refresh_layout);
                recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(searchAllBidESBean.getTotalCount()));
                // A new list and adapter are made for each first page, so rows from an earlier
                // search are dropped; the new rows are added at the end of this method.
                list1 = new ArrayList<>();
                adapter1 = new LabelSearchAdapter(list1);
                adapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        // Routes a click by the row's type, then by its notice type: each of the
                        // three type values has two notice values, and each pair opens a detail
                        // screen with its own extras. Example: a row matching the first type and
                        // the second notice value opens BidDetailActivity with type 3102 and bid
                        // 1. Rows matching no case do nothing.
                        switch (list1.get(position).getType()) {
                            case "\u592e\u4f01":
                                switch (list1.get(position).getNoticeType()) {
                                    case "\u62db\u6807\u516c\u544a":
                                        startActivity(new Intent(getActivity(), BidDetailActivity.class).putExtra("type", 3102).putExtra("id", list1.get(position).getId()).putExtra("bid", 0));
                                        break;
                                    case "\u4e2d\u6807\u7ed3\u679c":
                                        startActivity(new Intent(getActivity(), BidDetailActivity.class).putExtra("type", 3102).putExtra("id", list1.get(position).getId()).putExtra("bid", 1));
                                        break;
                                }
                                break;
                            case "\u653f\u5e9c":
                                switch (list1.get(position).getNoticeType()) {
                                    case "\u62db\u6807\u516c\u544a":
                                        startActivity(new Intent(getActivity(), ProgressDetailsActivity.class).putExtra("id", list1.get(position).getId()).putExtra("type", 401));
                                        break;
                                    case "\u4e2d\u6807\u7ed3\u679c":
                                        startActivity(new Intent(getActivity(), ProgressDetailsActivity.class).putExtra("id", list1.get(position).getId()).putExtra("type", 402));
                                        break;
                                }
                                break;
                            case "\u4e09\u65b9":
                                switch (list1.get(position).getNoticeType()) {
                                    case "\u62db\u6807\u516c\u544a":
                                        // Only this branch converts the id to a String before
                                        // passing it on.
                                        startActivity(new Intent(getActivity(), BusinessStandingDetailActivity.class).putExtra("type", 204).putExtra("id", String.valueOf(list1.get(position).getId())));
                                        break;
                                    case "\u4e2d\u6807\u7ed3\u679c":
                                        startActivity(new Intent(getActivity(), BusinessStandingDetailActivity.class).putExtra("type", 205).putExtra("id", String.valueOf(list1.get(position).getId())));
                                        break;
                                }
                                break;
                        }

                    }
                });
                rvList.setAdapter(adapter1);
            }
        }
        // Example: a later page with 10 rows calls finishLoadMore, appends the 10 rows to list1
        // and refreshes the adapter; an empty page switches the footer to no more data.
        if (EmptyUtil.isList(dataList)) {
            finishLoadmore(false);
        } else {
            finishLoadmore(true);
            list1.addAll(dataList);
            adapter1.notifyDataSetChanged();
        }
    }

    /**
     * Replaces whatever fl_base holds with the history layout; both the no-search-word start and
     * the empty-filter callback use it.
     */
    private void initViewDefault() {
        // Removing the old children first keeps only one content view in fl_base.
        if (fl_base.getChildCount() != 0) fl_base.removeAllViews();
        // Inflated with a null parent, so root layout params from the XML are not applied before
        // addView.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_search_history_text_layout, null);
        fl_base.addView(view);

        tvClear = view.findViewById(R.id.tv_clear);
        rvHistoryList = view.findViewById(R.id.rv_history_list);
        rvHistoryList.addItemDecoration(new ItemDecor(DensityUtil.dip2px(1), "vertical", "inside"));
        rvHistoryList.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));
        bidDao = new CompanyDao(getActivity());
        // History is stored under the key "500" (String.valueOf(500)); the clear button deletes
        // with the same key.
        ArrayList<HistoryTrace> historyTraces = bidDao.queryContent(String.valueOf(500));
        if (!EmptyUtil.isList(historyTraces)) {
            // Casts the host to LabelSearchListActivity, so with any stored history this fragment
            // must be hosted by that activity or a ClassCastException follows.
            bidTextAdapter = new BidTextAdapter(getActivity(), (LabelSearchListActivity) getActivity(), historyTraces, 0);
            rvHistoryList.setAdapter(bidTextAdapter);
        }
        // Clearing removes the stored rows and empties the shown list; both null checks matter
        // because the adapter exists only when history was found.
        tvClear.setOnClickListener(v -> {
            if (bidDao != null) bidDao.delete(String.valueOf(500));
            if (bidTextAdapter != null) bidTextAdapter.clear();
        });
    }

    /**
     * true ends the current load-more and keeps it enabled; false marks that no further pages
     * exist. Before the list layout exists this returns without effect.
     */
    public void finishLoadmore(boolean enableLoadmore) {
        if (mRefreshLayout == null) {
            return;
        }
        if (enableLoadmore) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
