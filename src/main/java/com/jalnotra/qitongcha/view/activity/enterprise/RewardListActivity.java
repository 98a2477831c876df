/*
 * Shows one paged list for a company, chosen by the integer extra "type": types 2901 to 2904 list
 * EnterpriseRewardBean rows in a SearchRewardListAdapter, and type 6110 lists news rows in a
 * NewsListAdapter. initData reads the extras, creates a RewardListPresenter once and calls
 * getNetData. The public set... methods each take one page of results with its page number. On
 * page 1 they switch to layout page_reward_list, whose views initPage binds, build the filter bar
 * once, show the total and create a fresh list and adapter; later pages only append. Applying a
 * filter sets isFilter, clears the presenter, passes it the selections and re-arms the load-more
 * footer, and the footer's listener calls getNetData for more pages.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.EnterpriseRewardBean;
import com.jalnotra.qitongcha.model.bean.SelectRewardCountryBean;
import com.jalnotra.qitongcha.model.bean.SelectRewardProvinceBean;
import com.jalnotra.qitongcha.model.bean.SelectRewardSocietyBean;
import com.jalnotra.qitongcha.model.bean.SelectRewardTechBean;
import com.jalnotra.qitongcha.model.bean.SelectSearchByNewsDetailBeans;
import com.jalnotra.qitongcha.model.bean.SelectSearchByNewsListBeans;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.RewardListPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.adapter.NewsListAdapter;
import com.jalnotra.qitongcha.view.adapter.SearchRewardListAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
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
 * Uses members of BaseHeadActivity (tv_title, fl_net, replace, replaceFilterView, showLoading,
 * setUMEvent). The fields below hold the screen state, and the page-1 branch of each data method
 * rebuilds it.
 */
public class RewardListActivity extends BaseHeadActivity {

    /**
     * Bound in initPage from layout page_reward_list; every page-1 branch attaches its new adapter
     * to it, so it must be bound before the adapter setup runs.
     */
    private RecyclerView rv_list;
    /**
     * Screen mode from the intent extra "type", default 0. It selects the title, the analytics
     * tag, the detail-screen extra and whether the filter row is shown; 0 or any value not listed
     * falls through every switch.
     */
    private int type;
    /**
     * Assigned only when initPage binds layout R.layout.page_reward_list, so it stays null until then.
     */
    private RefreshLayout mRefreshLayout;
    /**
     * Created on the first initData call and reused after that; the load-more listener and every
     * filter callback call into this same instance.
     */
    private RewardListPresenter presenter;
    /**
     * Replaced on every page-1 result together with rewardBeanList, so results from a new filter
     * start from an empty list instead of being added to old rows.
     */
    private SearchRewardListAdapter rewardListAdapter;
    private TextView tvCount;
    /**
     * Backing list of rewardListAdapter; pages after the first are added here with addAll and
     * shown by notifyDataSetChanged.
     */
    private List<EnterpriseRewardBean> rewardBeanList;
    /**
     * Created lazily by whichever filter builder runs first. Once it is non-null, page-1 reloads
     * skip building it again, so the bar and the user's current selections stay in place.
     */
    private More4FilterView more4FilterView;
    /**
     * False until the user first applies a filter, and never reset after that. While false, an
     * empty first page shows only empty_no_data; once true, the count and filter are set up before
     * the empty layout is shown.
     */
    private boolean isFilter;
    /**
     * Used only for type 6110. It follows the same pattern as the reward adapter: rebuilt on page
     * 1 and appended to on later pages.
     */
    private NewsListAdapter newsAdapter;
    private List<SelectSearchByNewsListBeans.DataDTO> newsList;
    private LinearLayout ll_filter;
    /**
     * Company id from the intent extra "id", read only when the presenter is first created. The
     * type-6110 filter row passes it on to NewFXActivity, and getStringExtra returns null if the
     * extra is missing.
     */
    private String id="";
    @Override
    protected String countTag() {
        return getTagByType();
    }

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    @Override
    protected void destroyPage() {

    }

    /**
     * Ends the current load-more pass. With hasMore the footer can load again; without it the
     * footer stays in its no-more-data state until a filter callback calls resetNoMoreData.
     */
    public void finishLoadmore(boolean hasMore) {
        // mRefreshLayout is assigned only when page_reward_list is bound, so it is still null if
        // the first page showed only empty_no_data.
        if (mRefreshLayout == null) {
            return;
        }
        if (hasMore) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    protected void initData() {
        // Read before initTitle, because the title switch depends on type.
        type = getIntent().getIntExtra("type", 0);
        initTitle();
        // The null check means repeated calls reuse the existing presenter, so id, type and title
        // reach it only once. getNetData still runs on every call.
        if (null == presenter) {
            id=getIntent().getStringExtra("id");
            // The "title" extra goes to the presenter as shareHolderName; the screen title comes
            // from initTitle instead.
            String shareHolderName = getIntent().getStringExtra("title");
            presenter = new RewardListPresenter(this, this, id, type, shareHolderName);
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View view, int layoutId) {
        // Only layout R.layout.page_reward_list binds views here; the data callbacks rely on these fields being
        // set.
        switch (layoutId) {
            case R.layout.page_reward_list:
                rv_list = view.findViewById(R.id.rv_list);
                // tvCount and ll_filter are looked up through the activity, not through the
                // inflated view, so the search covers the whole window.
                tvCount = findViewById(R.id.tv_count);
                ll_filter = findViewById(R.id.ll_filter);
                // Only type 6110 shows the filter row; tapping it opens NewFXActivity with the
                // same company id.
                if (type == 6110) {
                    ll_filter.setVisibility(View.VISIBLE);
                    ll_filter.setOnClickListener(v -> startActivity(new Intent(this, NewFXActivity.class).putExtra("id", id)));

                }

                // The right-hand tv_allRight view is hidden for every type.
                TextView tv_allRight = findViewById(R.id.tv_allRight);
                tv_allRight.setVisibility(View.GONE);
                // A 2 dp spacer decoration, converted to pixels by DensityUtil, on a one-column
                // vertical grid.
                rv_list.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2.0f), "vertical", "outside"));
                rv_list.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
                // Bound from the inflated view here. finishLoadmore and the filter callbacks check
                // this field for null because it may not be bound yet.
                mRefreshLayout = view.findViewById(R.id.mRefreshLayout);
                // Pull-to-refresh is turned off, so this layout only supplies the load-more
                // footer, whose listener calls getNetData again.
                mRefreshLayout.setEnableRefresh(false);
                mRefreshLayout.setOnLoadMoreListener(bfsfResh -> {
                    presenter.getNetData();
                });
                break;
        }

    }

    private void initTitle() {
        String title = "";
        // Types other than 2901 to 2904 and 6110 keep the empty starting title.
        switch (type) {
            case 2901:
                title = StringUtil.getStringById(this, R.string.title_reward_list);
                break;
            case 2902:
                title = StringUtil.getStringById(this, R.string.title_reward_list_2);
                break;
            case 2903:
                title = StringUtil.getStringById(this, R.string.title_reward_list_3);
                break;
            case 2904:
                title = StringUtil.getStringById(this, R.string.title_reward_list_4);
                break;
            case 6110:
                title = "新闻舆情";
                break;
        }
        tv_title.setText(title);
    }

    /**
     * Analytics tag used by countTag and countEvent; only types 2901 to 2904 get a non-empty
     * value.
     */
    private String getTagByType() {
        String tag = "";
        switch (type) {
            case 2901:
                tag = "COMPANY_DETAIL_REWARDNATION";
                break;
            case 2902:
                tag = "COMPANY_DETAIL_REWARDPROVINCE";
                break;
            case 2903:
                tag = "COMPANY_DETAIL_REWARDSOCIAL";
                break;
            case 2904:
                tag = "COMPANY_DETAIL_REWARDTECH";
                break;
        }
        return tag;
    }

    /**
     * Opens RewardDetailActivity for the tapped reward. The int type is mapped to a string "type"
     * extra, for example 2902 becomes "province_reward", and is sent with the reward id; any other
     * type starts the screen with neither extra.
     */
    private void goToActivity(String id) {

        Intent intent = new Intent(this, RewardDetailActivity.class);
        switch (type) {
            case 2901:
                intent.putExtra("type", "country_reward");
                intent.putExtra("id", id);
                break;
            case 2902:
                intent.putExtra("type", "province_reward");
                intent.putExtra("id", id);
                break;
            case 2903:
                intent.putExtra("type", "society_reward");
                intent.putExtra("id", id);
                break;
            case 2904:
                intent.putExtra("type", "tech_reward");
                intent.putExtra("id", id);
                break;
        }
        startActivity(intent);
    }

    //国家级奖项筛选条件
    public void setRewardCountry(SelectRewardCountryBean bean, List<EnterpriseRewardBean> data, int pageNo) {
        // Handles one page for type 2901. bean supplies the filter options and the total, while
        // data holds the rows that are displayed. beans is used only for the emptiness checks and
        // is null when bean has no data block.
        List<SelectRewardCountryBean.DataBean.RewardsBean> beans = bean.getData() == null ? null : bean.getData().getRewards();
        if (1 == pageNo) {
            // With no rows and no filter in use, the screen stays on layout R.layout.empty_no_data and no
            // filter view is built. Once a filter has been applied, an empty result still shows
            // the filter so the user can change it.
            if (EmptyUtil.isList(beans) && !isFilter) {
                replace(R.layout.empty_no_data);
                return;
            }

            replaceFilterView();
            // Comes before the filter and count setup, because tvCount and mRefreshLayout are
            // bound when initPage sees layout R.layout.page_reward_list.
            replace(R.layout.page_reward_list);
            setCountryFilter(bean.getData());

            // getTotalCount returns a string, and Integer.parseInt throws NumberFormatException
            // unless it is a plain decimal integer. For example, "25" leaves load-more enabled,
            // while "8" disables it.
            int totalCount = Integer.parseInt(bean.getData().getTotalCount());
            // Compares the server's total, not the size of this page. A total of 10 or fewer calls
            // setEnableLoadMore(false).
            if (totalCount <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            tvCount.setText(HtmlUtil.createTotalRecords(totalCount));
            // This point is reached with an empty list only after filtering, so the count and
            // filter stay set up behind layout R.layout.empty_no_data.
            if (EmptyUtil.isList(beans)) {
                replace(R.layout.empty_no_data);
                return;
            }
            // The click listener reads the field rewardBeanList when tapped, so position indexes
            // the list this adapter is currently showing.
            rewardBeanList = new ArrayList<>();
            rewardListAdapter = new SearchRewardListAdapter(R.layout.item_search_reward_list, rewardBeanList);
            rv_list.setAdapter(rewardListAdapter);
            rewardListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    goToActivity(rewardBeanList.get(position).getRewardId());
                }
            });
        }
        // For pages after the first, this appends to the list made by the most recent page 1, so
        // that page must have reached the adapter setup. The rows come from data, not from beans.
        rewardBeanList.addAll(data);
        rewardListAdapter.notifyDataSetChanged();
    }

    /**
     * Builds two filter columns: reward names, then years. Each column's server options are turned
     * into JSON and parsed by Gson into a MoreFilterBean. dataBeans and names are filled in step,
     * so each column's label sits at the same index; moreTermDataBeans is passed empty.
     */
    private void setCountryFilter(SelectRewardCountryBean.DataBean data) {
        // The guard stops a second filter view being added to fl_filter_main when page 1 comes back
        // after filtering.
        if (more4FilterView == null) {
            more4FilterView = new More4FilterView(this);
            List<TermDataBean> dataBeans = new ArrayList<>();
            ArrayList<MoreTermDataBean> moreTermDataBeans = new ArrayList<>();
            List<String> names = new ArrayList<>();
            MoreFilterBean types = new Gson().fromJson(createJsonStringNameCountry(data.getNames()), MoreFilterBean.class);
            dataBeans.add(new TermDataBean(false, types.getData()));
            names.add(StringUtil.getStringById(this, R.string.reward_list_text_2));

            // 年份
            MoreFilterBean years = new Gson().fromJson(createJsonStringYearCountry(data.getYears()), MoreFilterBean.class);
            dataBeans.add(new TermDataBean(false, years.getData()));
            names.add(StringUtil.getStringById(this, R.string.reward_list_text_5));

            more4FilterView.setData(dataBeans, moreTermDataBeans, names);
            more4FilterView.setViewGroup(fl_net);
            FrameLayout mFilterView = findViewById(R.id.fl_filter_main);
            mFilterView.setVisibility(View.VISIBLE);
            mFilterView.addView(more4FilterView);
            // On a selection: marks filtering active, clears the presenter, hands it the
            // selected-values map and re-arms the footer. moreMap is not used.
            more4FilterView.setCallback(new More4FilterView.MoreFilterCallback() {
                @Override
                public void callback(Map<Integer, String> map, Map<Integer, String> moreMap) {
                    isFilter = true;
                    presenter.clear();
                    presenter.setFilterData(map);
                    if (mRefreshLayout != null) {
                        mRefreshLayout.resetNoMoreData();
                    }
                }
            });
        }
    }

    //省级奖项筛选条件
    public void setRewardProvince(SelectRewardProvinceBean bean, List<EnterpriseRewardBean> data, int pageNo) {
        // Same flow as setRewardCountry, for type 2902 with its own filter builder; the page-1
        // steps run in the same order for the same reasons.
        List<SelectRewardProvinceBean.DataBean.RewardsBean> beans = bean.getData() == null ? null : bean.getData().getRewards();
        if (1 == pageNo) {
            if (EmptyUtil.isList(beans) && !isFilter) {
                replace(R.layout.empty_no_data);
                return;
            }

            replaceFilterView();
            replace(R.layout.page_reward_list);
            setProvinceFilter(bean.getData());

            // Same parse rule as the country page: a non-numeric total makes Integer.parseInt
            // throw, and 10 or fewer turns load-more off.
            int totalCount = Integer.parseInt(bean.getData().getTotalCount());
            if (totalCount <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            tvCount.setText(HtmlUtil.createTotalRecords(totalCount));
            if (EmptyUtil.isList(beans)) {
                replace(R.layout.empty_no_data);
                return;
            }
            rewardBeanList = new ArrayList<>();
            rewardListAdapter = new SearchRewardListAdapter(R.layout.item_search_reward_list, rewardBeanList);
            rv_list.setAdapter(rewardListAdapter);
            rewardListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    goToActivity(rewardBeanList.get(position).getRewardId());
                }
            });
        }
        rewardBeanList.addAll(data);
        rewardListAdapter.notifyDataSetChanged();
    }

    /**
     * Three columns in order (reward names, provinces, years), labelled reward_list_text_2, _3 and
     * _5.
     */
    private void setProvinceFilter(SelectRewardProvinceBean.DataBean data) {
        if (more4FilterView == null) {
            more4FilterView = new More4FilterView(this);
            List<TermDataBean> dataBeans = new ArrayList<>();
            ArrayList<MoreTermDataBean> moreTermDataBeans = new ArrayList<>();
            List<String> names = new ArrayList<>();
            MoreFilterBean types = new Gson().fromJson(createJsonStringNameProvince(data.getNames()), MoreFilterBean.class);
            dataBeans.add(new TermDataBean(false, types.getData()));
            names.add(StringUtil.getStringById(this, R.string.reward_list_text_2));

            MoreFilterBean prov = new Gson().fromJson(createJsonStringProvince(data.getProvinces()), MoreFilterBean.class);
            dataBeans.add(new TermDataBean(false, prov.getData()));
            names.add(StringUtil.getStringById(this, R.string.reward_list_text_3));

            // 年份
            MoreFilterBean years = new Gson().fromJson(createJsonStringYearProvince(data.getYears()), MoreFilterBean.class);
            dataBeans.add(new TermDataBean(false, years.getData()));
            names.add(StringUtil.getStringById(this, R.string.reward_list_text_5));

            more4FilterView.setData(dataBeans, moreTermDataBeans, names);
            more4FilterView.setViewGroup(fl_net);
            FrameLayout mFilterView = findViewById(R.id.fl_filter_main);
            mFilterView.setVisibility(View.VISIBLE);
            mFilterView.addView(more4FilterView);
            // Same selection handling as the country filter, written as a lambda.
            more4FilterView.setCallback((map, moreMap) -> {
                isFilter = true;
                presenter.clear();
                presenter.setFilterData(map);
                if (mRefreshLayout != null) {
                    mRefreshLayout.resetNoMoreData();
                }
            });
        }
    }


    //社会组织奖项筛选条件
    public void setRewardSociety(SelectRewardSocietyBean bean, List<EnterpriseRewardBean> data, int pageNo) {
        // Type 2903 page handler, with the same steps as setRewardCountry and the society filter
        // builder.
        List<SelectRewardSocietyBean.DataBean.RewardsBean> beans = bean.getData() == null ? null : bean.getData().getRewards();
        if (1 == pageNo) {
            if (EmptyUtil.isList(beans) && !isFilter) {
                replace(R.layout.empty_no_data);
                return;
            }

            replaceFilterView();
            replace(R.layout.page_reward_list);
            setSocietyFilter(bean.getData());

            int totalCount = Integer.parseInt(bean.getData().getTotalCount());
            if (totalCount <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            tvCount.setText(HtmlUtil.createTotalRecords(totalCount));
            if (EmptyUtil.isList(beans)) {
                replace(R.layout.empty_no_data);
                return;
            }
            rewardBeanList = new ArrayList<>();
            rewardListAdapter = new SearchRewardListAdapter(R.layout.item_search_reward_list, rewardBeanList);
            rv_list.setAdapter(rewardListAdapter);
            rewardListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    goToActivity(rewardBeanList.get(position).getRewardId());
                }
            });
        }
        rewardBeanList.addAll(data);
        rewardListAdapter.notifyDataSetChanged();
    }

    /**
     * Two columns: inspection agencies labelled reward_list_text, then years labelled
     * reward_list_text_5.
     */
    private void setSocietyFilter(SelectRewardSocietyBean.DataBean data) {
        if (more4FilterView == null) {
            more4FilterView = new More4FilterView(this);
            List<TermDataBean> dataBeans = new ArrayList<>();
            ArrayList<MoreTermDataBean> moreTermDataBeans = new ArrayList<>();
            List<String> names = new ArrayList<>();
            MoreFilterBean types = new Gson().fromJson(createJsonStringAssociation(data.getInspectionAgencys()), MoreFilterBean.class);
            dataBeans.add(new TermDataBean(false, types.getData()));
            names.add(StringUtil.getStringById(this, R.string.reward_list_text));

            // 年份
            MoreFilterBean years = new Gson().fromJson(createJsonStringSocietyYear(data.getYears()), MoreFilterBean.class);
            dataBeans.add(new TermDataBean(false, years.getData()));
            names.add(StringUtil.getStringById(this, R.string.reward_list_text_5));

            more4FilterView.setData(dataBeans, moreTermDataBeans, names);
            more4FilterView.setViewGroup(fl_net);
            FrameLayout mFilterView = findViewById(R.id.fl_filter_main);
            mFilterView.setVisibility(View.VISIBLE);
            mFilterView.addView(more4FilterView);
            more4FilterView.setCallback((map, moreMap) -> {
                isFilter = true;
                presenter.clear();
                presenter.setFilterData(map);
                if (mRefreshLayout != null) {
                    mRefreshLayout.resetNoMoreData();
                }
            });
        }
    }


    //科技型奖项筛选条件
    public void setRewardTech(SelectRewardTechBean bean, List<EnterpriseRewardBean> data, int pageNo) {
        // Type 2904 page handler, with the same steps; its click listener is a lambda that does
        // the same lookup by position.
        List<SelectRewardTechBean.DataBean.RewardsBean> beans = bean.getData() == null ? null : bean.getData().getRewards();
        if (1 == pageNo) {
            if (EmptyUtil.isList(beans) && !isFilter) {
                replace(R.layout.empty_no_data);
                return;
            }

            replaceFilterView();
            replace(R.layout.page_reward_list);
            setTechFilter(bean.getData());

            int totalCount = Integer.parseInt(bean.getData().getTotalCount());
            if (totalCount <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            tvCount.setText(HtmlUtil.createTotalRecords(totalCount));
            if (EmptyUtil.isList(beans)) {
                replace(R.layout.empty_no_data);
                return;
            }
            rewardBeanList = new ArrayList<>();
            rewardListAdapter = new SearchRewardListAdapter(R.layout.item_search_reward_list, rewardBeanList);
            rv_list.setAdapter(rewardListAdapter);
            rewardListAdapter.setOnItemClickListener((adapter, view, position) -> {
                goToActivity(rewardBeanList.get(position).getRewardId());
            });
        }
        rewardBeanList.addAll(data);
        rewardListAdapter.notifyDataSetChanged();
    }

    /**
     * Only one column, years, labelled reward_list_text_4, unlike the _5 label used for years in
     * the other builders.
     */
    private void setTechFilter(SelectRewardTechBean.DataBean data) {
        if (more4FilterView == null) {
            more4FilterView = new More4FilterView(this);
            List<TermDataBean> dataBeans = new ArrayList<>();
            ArrayList<MoreTermDataBean> moreTermDataBeans = new ArrayList<>();
            List<String> names = new ArrayList<>();
            // 年份
            MoreFilterBean years = new Gson().fromJson(createJsonStringTechYear(data.getYears()), MoreFilterBean.class);
            dataBeans.add(new TermDataBean(false, years.getData()));
            names.add(StringUtil.getStringById(this, R.string.reward_list_text_4));

            more4FilterView.setData(dataBeans, moreTermDataBeans, names);
            more4FilterView.setViewGroup(fl_net);
            FrameLayout mFilterView = findViewById(R.id.fl_filter_main);
            mFilterView.setVisibility(View.VISIBLE);
            mFilterView.addView(more4FilterView);
            more4FilterView.setCallback((map, moreMap) -> {
                isFilter = true;
                presenter.clear();
                presenter.setFilterData(map);
                if (mRefreshLayout != null) {
                    mRefreshLayout.resetNoMoreData();
                }
            });
        }
    }


    //国家级筛选数据
    private String createJsonStringNameCountry(List<SelectRewardCountryBean.DataBean.NamesBean> names) {
        // Builds {"data": [...]} by string concatenation, one code/name object per entry. For two
        // entries a/A and b/B the result is {"data": [{"code": "a","name": "A"},{"code":
        // "b","name": "B"}]}; an empty list gives {"data": []}. Every value is passed through
        // StringUtil.jsonText before being quoted.
        String ret = "{\"data\": [";
        if (!EmptyUtil.isList(names)) {
            for (int i = 0; i < names.size(); i++) {
                // The last index is the only one written without a trailing comma; the two
                // branches differ in nothing else.
                if (i == names.size() - 1) {
                    ret += "{" +
                            "\"code\": " + "\"" + StringUtil.jsonText(names.get(i).getCode()) + "\"," +
                            "\"name\": " + "\"" + StringUtil.jsonText(names.get(i).getName()) + "\"" +
                            "}";
                } else {
                    ret += "{" +
                            "\"code\": " + "\"" + StringUtil.jsonText(names.get(i).getCode()) + "\"," +
                            "\"name\": " + "\"" + StringUtil.jsonText(names.get(i).getName()) + "\"" +
                            "},";
                }
            }
        }
        // Closes the array and the object in every case, so the result is also complete when no
        // entries were added.
        ret += "]}";
        return ret;
    }

    private String createJsonStringYearCountry(List<SelectRewardCountryBean.DataBean.YearsBean> years) {
        // Same JSON shape as createJsonStringNameCountry, built from the year options;
        // setCountryFilter parses the result with Gson into the years column.
        String ret = "{\"data\": [";
        if (!EmptyUtil.isList(years)) {
            for (int i = 0; i < years.size(); i++) {
                if (i == years.size() - 1) {
                    ret += "{" +
                            "\"code\": " + "\"" + StringUtil.jsonText(years.get(i).getCode()) + "\"," +
                            "\"name\": " + "\"" + StringUtil.jsonText(years.get(i).getName()) + "\"" +
                            "}";
                } else {
                    ret += "{" +
                            "\"code\": " + "\"" + StringUtil.jsonText(years.get(i).getCode()) + "\"," +
                            "\"name\": " + "\"" + StringUtil.jsonText(years.get(i).getName()) + "\"" +
                            "},";
                }
            }
        }
        ret += "]}";
        return ret;
    }


    //省级筛选数据
    private String createJsonStringNameProvince(List<SelectRewardProvinceBean.DataBean.NamesBean> names) {
        // Same builder over province reward names; setProvinceFilter parses the result into its
        // first column.
        String ret = "{\"data\": [";
        if (!EmptyUtil.isList(names)) {
            for (int i = 0; i < names.size(); i++) {
                if (i == names.size() - 1) {
                    ret += "{" +
                            "\"code\": " + "\"" + StringUtil.jsonText(names.get(i).getCode()) + "\"," +
                            "\"name\": " + "\"" + StringUtil.jsonText(names.get(i).getName()) + "\"" +
                            "}";
                } else {
                    ret += "{" +
                            "\"code\": " + "\"" + StringUtil.jsonText(names.get(i).getCode()) + "\"," +
                            "\"name\": " + "\"" + StringUtil.jsonText(names.get(i).getName()) + "\"" +
                            "},";
                }
            }
        }
        ret += "]}";
        return ret;
    }

    private String createJsonStringProvince(List<SelectRewardProvinceBean.DataBean.ProvincesBean> provinces) {
        // Same builder over the province options, which feed the middle column of the province
        // filter.
        String ret = "{\"data\": [";
        if (!EmptyUtil.isList(provinces)) {
            for (int i = 0; i < provinces.size(); i++) {
                if (i == provinces.size() - 1) {
                    ret += "{" +
                            "\"code\": " + "\"" + StringUtil.jsonText(provinces.get(i).getCode()) + "\"," +
                            "\"name\": " + "\"" + StringUtil.jsonText(provinces.get(i).getName()) + "\"" +
                            "}";
                } else {
                    ret += "{" +
                            "\"code\": " + "\"" + StringUtil.jsonText(provinces.get(i).getCode()) + "\"," +
                            "\"name\": " + "\"" + StringUtil.jsonText(provinces.get(i).getName()) + "\"" +
                            "},";
                }
            }
        }
        ret += "]}";
        return ret;
    }

    private String createJsonStringYearProvince(List<SelectRewardProvinceBean.DataBean.YearsBean> years) {
        // Same builder over province years, which feed the last column of the province filter.
        String ret = "{\"data\": [";
        if (!EmptyUtil.isList(years)) {
            for (int i = 0; i < years.size(); i++) {
                if (i == years.size() - 1) {
                    ret += "{" +
                            "\"code\": " + "\"" + StringUtil.jsonText(years.get(i).getCode()) + "\"," +
                            "\"name\": " + "\"" + StringUtil.jsonText(years.get(i).getName()) + "\"" +
                            "}";
                } else {
                    ret += "{" +
                            "\"code\": " + "\"" + StringUtil.jsonText(years.get(i).getCode()) + "\"," +
                            "\"name\": " + "\"" + StringUtil.jsonText(years.get(i).getName()) + "\"" +
                            "},";
                }
            }
        }
        ret += "]}";
        return ret;
    }


    //社会组织数据
    private String createJsonStringAssociation(List<SelectRewardSocietyBean.DataBean.InspectionAgencysBean> inspectionAgencys) {
        // Same builder over inspection agencies; the result becomes the first column of the
        // society filter.
        String ret = "{\"data\": [";
        if (!EmptyUtil.isList(inspectionAgencys)) {
            for (int i = 0; i < inspectionAgencys.size(); i++) {
                if (i == inspectionAgencys.size() - 1) {
                    ret += "{" +
                            "\"code\": " + "\"" + StringUtil.jsonText(inspectionAgencys.get(i).getCode()) + "\"," +
                            "\"name\": " + "\"" + StringUtil.jsonText(inspectionAgencys.get(i).getName()) + "\"" +
                            "}";
                } else {
                    ret += "{" +
                            "\"code\": " + "\"" + StringUtil.jsonText(inspectionAgencys.get(i).getCode()) + "\"," +
                            "\"name\": " + "\"" + StringUtil.jsonText(inspectionAgencys.get(i).getName()) + "\"" +
                            "},";
                }
            }
        }
        ret += "]}";
        return ret;
    }

    private String createJsonStringSocietyYear(List<SelectRewardSocietyBean.DataBean.YearsBean> years) {
        // Same builder over society years, which feed the second column of the society filter.
        String ret = "{\"data\": [";
        if (!EmptyUtil.isList(years)) {
            for (int i = 0; i < years.size(); i++) {
                if (i == years.size() - 1) {
                    ret += "{" +
                            "\"code\": " + "\"" + StringUtil.jsonText(years.get(i).getCode()) + "\"," +
                            "\"name\": " + "\"" + StringUtil.jsonText(years.get(i).getName()) + "\"" +
                            "}";
                } else {
                    ret += "{" +
                            "\"code\": " + "\"" + StringUtil.jsonText(years.get(i).getCode()) + "\"," +
                            "\"name\": " + "\"" + StringUtil.jsonText(years.get(i).getName()) + "\"" +
                            "},";
                }
            }
        }
        ret += "]}";
        return ret;
    }


    //科技型数据
    private String createJsonStringTechYear(List<SelectRewardTechBean.DataBean.YearsBean> years) {
        // Same builder over tech years, which feed the only column of the tech filter.
        String ret = "{\"data\": [";
        if (!EmptyUtil.isList(years)) {
            for (int i = 0; i < years.size(); i++) {
                if (i == years.size() - 1) {
                    ret += "{" +
                            "\"code\": " + "\"" + StringUtil.jsonText(years.get(i).getCode()) + "\"," +
                            "\"name\": " + "\"" + StringUtil.jsonText(years.get(i).getName()) + "\"" +
                            "}";
                } else {
                    ret += "{" +
                            "\"code\": " + "\"" + StringUtil.jsonText(years.get(i).getCode()) + "\"," +
                            "\"name\": " + "\"" + StringUtil.jsonText(years.get(i).getName()) + "\"" +
                            "},";
                }
            }
        }
        ret += "]}";
        return ret;
    }

    /**
     * Filter for type 6110, built from fixed lists in code instead of server data. It has two
     * columns, each starting with an option whose code is the empty string, followed by codes "1"
     * upward. The same more4FilterView null check means it is built only once.
     */
    private void getFilterByNewsListFilter() {
        if (more4FilterView == null) {
            more4FilterView = new More4FilterView(this);
            List<TermDataBean> dataBeans = new ArrayList<>();
            ArrayList<MoreTermDataBean> moreTermDataBeans = new ArrayList<>();
            List<String> names = new ArrayList<>();
            List<MoreFilterBean.DataBean> attitude = new ArrayList<>();
            attitude.add(new MoreFilterBean.DataBean("", "全部"));
            attitude.add(new MoreFilterBean.DataBean("1", "积极"));
            attitude.add(new MoreFilterBean.DataBean("2", "消极"));
            dataBeans.add(new TermDataBean(false, attitude));
            names.add("情感类型");
            List<MoreFilterBean.DataBean> pubtime = new ArrayList<>();
            pubtime.add(new MoreFilterBean.DataBean("", "全部"));
            pubtime.add(new MoreFilterBean.DataBean("1", "今天"));
            pubtime.add(new MoreFilterBean.DataBean("2", "近7天"));
            pubtime.add(new MoreFilterBean.DataBean("3", "近1个月"));
            pubtime.add(new MoreFilterBean.DataBean("4", "本年"));
            dataBeans.add(new TermDataBean(false, pubtime));
            names.add("发布时间");
            more4FilterView.setData(dataBeans, moreTermDataBeans, names);
            more4FilterView.setViewGroup(fl_net);
            FrameLayout mFilterView = findViewById(R.id.fl_filter_main);
            mFilterView.setVisibility(View.VISIBLE);
            mFilterView.addView(more4FilterView);
            more4FilterView.setCallback(new More4FilterView.MoreFilterCallback() {
                @Override
                public void callback(Map<Integer, String> map, Map<Integer, String> moreMap) {
                    // Unlike the reward filters, this callback shows the loading indicator before
                    // it clears the presenter.
                    showLoading();
                    isFilter = true;
                    presenter.clear();
                    presenter.setFilterData(map);
                    if (mRefreshLayout != null) {
                        mRefreshLayout.resetNoMoreData();
                    }
                }
            });
        }
    }


    /**
     * Page handler for type 6110. The rows are bean.getData itself, so the emptiness checks and
     * the append use the same list; the total is narrowed with an int cast and compared with 10 as
     * for rewards.
     */
    public void setNewsListBySearchInfo(SelectSearchByNewsListBeans bean, int pageNo) {
        if (1 == pageNo) {
            if (EmptyUtil.isList(bean.getData()) && !isFilter) {
                replace(R.layout.empty_no_data);
                return;
            }
            replaceFilterView();
            replace(R.layout.page_reward_list);
            getFilterByNewsListFilter();
            int totalCount = (int) bean.getTotalCount();
            if (totalCount <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            tvCount.setText(HtmlUtil.createTotalRecords(totalCount));

            if (EmptyUtil.isList(bean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            }
            // New list and adapter on each page 1, as for rewards; the item listener reads the
            // field newsList when tapped.
            newsList = new ArrayList<>();
            newsAdapter = new NewsListAdapter(this, newsList);
            rv_list.setAdapter(newsAdapter);
            newsAdapter.setOnReItemClickListener(position -> {
                SelectSearchByNewsListBeans.DataDTO dataDTO = newsList.get(position);
                // A tap fetches the item's detail by id through NetUtil. A response with data
                // opens the news detail screen with its url, title and publish time. A missing
                // data block and a failed request both show the same toast.
                NetUtil.getInstance().connect(Net.getInstance().getApiService().selectNewsOpinionDetail(new IdInfo(dataDTO.getId().toString())), new Obser<SelectSearchByNewsDetailBeans>() {
                    @Override
                    public void onSuccess(SelectSearchByNewsDetailBeans bean) {
                        if (bean.getData() != null) {
                            IntentUtil.startToNewsDetail(RewardListActivity.this, bean.getData().getUrl(), bean.getData().getTitle(), bean.getData().getPubtime(), "");
                        } else {
                            ToastUtil.show(RewardListActivity.this, "获取详细信息失败!");
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        ToastUtil.show(RewardListActivity.this, "获取详细信息失败!");
                    }
                });
            });

        }
        // Later pages append to the newsList created by the most recent page 1, so that page must
        // have reached the adapter setup.
        newsList.addAll(bean.getData());
        newsAdapter.notifyDataSetChanged();
    }
}
