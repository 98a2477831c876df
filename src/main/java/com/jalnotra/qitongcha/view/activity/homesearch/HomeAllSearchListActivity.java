/*
 * Swaps the content area between three layouts through replace: a search-history page, a paged
 * result list, or a tab pager. initPage caches the views of whichever layout was just inflated.
 * The presenter, built from the intent's type and company id, runs the queries and calls back into
 * the public init/set methods. Those methods funnel through showPage, which builds or extends one
 * shared item list and adapter. Keyword searches go through netData, which records history per
 * type, while filter changes and load-more repeat the query with the current filter maps.
 */
package com.jalnotra.qitongcha.view.activity.homesearch;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.AnnouncementBean;
import com.jalnotra.qitongcha.model.bean.BookSolrBean;
import com.jalnotra.qitongcha.model.bean.CompanyDBXXBeans;
import com.jalnotra.qitongcha.model.bean.CompanyDWTZXXBeans;
import com.jalnotra.qitongcha.model.bean.CompanyGDCZBeans;
import com.jalnotra.qitongcha.model.bean.CompanyGQBGBeans;
import com.jalnotra.qitongcha.model.bean.CompanyNameSearchListBean;
import com.jalnotra.qitongcha.model.bean.CompanyReportBeans;
import com.jalnotra.qitongcha.model.bean.CompanySBXXBeans;
import com.jalnotra.qitongcha.model.bean.CompanyWebShopBeans;
import com.jalnotra.qitongcha.model.bean.EnterpriseRewardBean;
import com.jalnotra.qitongcha.model.bean.EvaluationsBean;
import com.jalnotra.qitongcha.model.bean.ExitRestrictionsBeans;
import com.jalnotra.qitongcha.model.bean.HistoryTrace;
import com.jalnotra.qitongcha.model.bean.InvestOrgSolrBean;
import com.jalnotra.qitongcha.model.bean.InvestProjectSolrBean;
import com.jalnotra.qitongcha.model.bean.QueryWechatDetailBean;
import com.jalnotra.qitongcha.model.bean.RiskCourtBean;
import com.jalnotra.qitongcha.model.bean.SearchTechBrandListBean;
import com.jalnotra.qitongcha.model.bean.SpotchecksBean;
import com.jalnotra.qitongcha.model.convert.CompanyContent;
import com.jalnotra.qitongcha.model.dao.CompanyDao;
import com.jalnotra.qitongcha.presenter.EnterpriseSearchPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.FileUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.cancelfiling.CancelFilingActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.BrandDetailActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.BusinessStandingDetailActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.PatentDetailActivity;
import com.jalnotra.qitongcha.view.activity.outter.SelectJudriskJudicialAuctionDetailActivity;
import com.jalnotra.qitongcha.view.adapter.AnnouncementAdapter;
import com.jalnotra.qitongcha.view.adapter.BookSolrAdapter;
import com.jalnotra.qitongcha.view.adapter.BrandAdapter;
import com.jalnotra.qitongcha.view.adapter.CompanyDBXXAdapter;
import com.jalnotra.qitongcha.view.adapter.CompanyDWTZAdapter;
import com.jalnotra.qitongcha.view.adapter.CompanyGDCZAdapter;
import com.jalnotra.qitongcha.view.adapter.CompanyGQBGAdapter;
import com.jalnotra.qitongcha.view.adapter.CompanyReportAdapter;
import com.jalnotra.qitongcha.view.adapter.CompanySBXXAdapter;
import com.jalnotra.qitongcha.view.adapter.CompanyWebShopAdapter;
import com.jalnotra.qitongcha.view.adapter.EvaluationsAdapter;
import com.jalnotra.qitongcha.view.adapter.ExitrestAdapter;
import com.jalnotra.qitongcha.view.adapter.FragmentsAdapter;
import com.jalnotra.qitongcha.view.adapter.RiskCourtAdapter;
import com.jalnotra.qitongcha.view.adapter.SearchCompanyListAdapter;
import com.jalnotra.qitongcha.view.adapter.SearchInvestOrgAdapter;
import com.jalnotra.qitongcha.view.adapter.SearchInvestProjectAdapter;
import com.jalnotra.qitongcha.view.adapter.SearchRewardListAdapter;
import com.jalnotra.qitongcha.view.adapter.SpotchecksAdapter;
import com.jalnotra.qitongcha.view.adapter.TextAdapter;
import com.jalnotra.qitongcha.view.adapter.WeChatAdapter;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.fragment.ListFragment;
import com.jalnotra.qitongcha.view.fragment.PunishListSolrFragment;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreTermDataBean;
import com.jalnotra.qitongcha.view.widget.morefilter.TermDataBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * 分类搜索结果页：按 "type" 选搜索种类（企业详情里的 7101~7104 带 "company_id" 按企业查），
 * 关键词经 EnterpriseSearchPresenter 查询，结果按种类交给各自的列表适配器，分页追加。
 * getDataByFilter 有筛选项的种类在 fl_filter_main 放一条 More4FilterView（筛选数据取自 assets 的
 * JsonValue 与年份表），选项经 getDataByFilter 重查；注销备案、评估机构按年份的起止日期经 getDataByDate 查。
 */
public class HomeAllSearchListActivity extends BaseActivity {

    private EditText etSearch;
    private RecyclerView rvList;
    private RefreshLayout refreshLayout;
    private TextView tvResultAllCount;
    private SlidingTabLayout tl_copyright;
    private ViewPager vp_copyright;
    private EnterpriseSearchPresenter presenter;
    private CompanyDao dao;
    /**
     * The search category from the intent, 0 when absent; it selects the filter columns, the query
     * path and the row-click target.
     */
    private int type;
    private String companyId;
    /**
     * Rows of the current result list, shared by reference with the adapter; replaced on the first
     * page and appended to on later pages.
     */
    private List<Object> items;
    /**
     * Null means the next showPage starts a new list; it is set to null when a search comes back
     * empty or when the tab pager replaces the list.
     */
    private RecyclerView.Adapter<?> adapter;
    private More4FilterView more4FilterView;
    /**
     * Filter columns, built together with names by the add helpers so that index i of one matches
     * index i of the other.
     */
    private final List<TermDataBean> dataList = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    /**
     * Last selections from the filter bar, keyed by Integer; for types 98 and 123 key 0 is read as
     * the year, the only column those types add.
     */
    private Map<Integer, String> filters = new HashMap<>();
    private Map<Integer, String> moreFilters = new HashMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_all;
    }

    @Override
    protected void initView() {
        fl_net = findViewById(R.id.fl_net_main);
        etSearch = findViewById(R.id.et_search_base_list);
        // The search key triggers netData; other editor actions return false and keep their
        // default handling.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                netData();
                return true;
            }
            return false;
        });
        findViewById(R.id.iv_back_search_all).setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        type = getIntent().getIntExtra("type", 0);
        companyId = getIntent().getStringExtra("company_id");
        dao = new CompanyDao(this);
        // Created only once, so the presenter keeps the type and company id it was built with.
        if (null == presenter) {
            presenter = new EnterpriseSearchPresenter(this, this, type, companyId);
        }
        if (!EmptyUtil.isString(companyId)) {
            // 企业详情进来：按企业查，不用关键词
            findViewById(R.id.ll_base_search_tittle).setVisibility(View.GONE);
            etSearch.setVisibility(View.GONE);
            // The company name is passed as the keyword and the query starts at once, with no
            // history page and no filter bar.
            presenter.setKeyWord(EmptyUtil.getStringIsNullDetail(getIntent().getStringExtra("company_name")));
            presenter.getNetData();
        } else if (8888 == type) {
            presenter.getNetData();
        } else {
            // Nothing is queried here; the history page shows until the user searches.
            showHistory();
            initMoreFilter();
        }
    }

    /**
     * 筛选列与 getDataByFilter 各 case 读的位置一一对应（同 CourtannouncementActivity 的同类列表）；
     * 没有本地筛选数据的种类不显示筛选条
     */
    private void initMoreFilter() {
        // The order of the add calls in each case fixes the column indices; for type 13, index 0
        // is 身份, index 1 is 公告类型 and index 2 is 年份.
        switch (type) {
            case 11:
            case 1100:
                // Added directly with true as the first TermDataBean argument, the same flag
                // addArea uses, unlike addFilter.
                dataList.add(new TermDataBean(true, filterData("CauseOfAction.json")));
                names.add("案由");
                addFilter("KtggStatus.json", "身份");
                break;
            case 13:
                addFilter("KtggStatus.json", "身份");
                addFilter("Announcement.json", "公告类型");
                addYear("年份");
                break;
            case 17:
                addFilter("CourtannouncementStatus.json", "申请类型");
                break;
            case 18:
            case 81:
                addArea("区域");
                addYear("年份");
                break;
            case 19:
                addFilter("GscgType.json", "身份");
                addFilter("GscgBillType.json", "票据类型");
                addYear("公告年份");
                break;
            case 80:
                addArea("区域");
                break;
            case 98:
            case 118:
            case 123:
            case 1000:
            case 1001:
            case 1002:
            case 1003:
            case 1004:
            case 1005:
            case 1007:
                addYear("年份");
                break;
            case 119:
                addFilter("LaxiType.json", "身份");
                dataList.add(new TermDataBean(true, filterData("CauseOfAction.json")));
                names.add("案由");
                addYear("年份");
                break;
            case 204:
                addArea("地区");
                addYear("年份");
                addFilter("CommonBid.json", "公告类型");
                break;
            default:
                // Types without a case get no filter bar, so more4FilterView stays null, and
                // search() relies on that.
                return;
        }
        more4FilterView = new More4FilterView(this);
        more4FilterView.setData(dataList, new ArrayList<MoreTermDataBean>(), names);
        more4FilterView.setViewGroup(fl_net);
        FrameLayout flFilter = findViewById(R.id.fl_filter_main);
        flFilter.setVisibility(View.VISIBLE);
        flFilter.addView(more4FilterView);
        more4FilterView.setCallback((map, moreMap) -> {
            filters = map;
            moreFilters = moreMap;
            // A filter change restarts the search from the beginning: it re-reads the keyword and
            // clears the presenter before querying.
            presenter.setKeyWord(etSearch.getText().toString().trim());
            presenter.clear();
            showLoading();
            if (98 == type || 123 == type) {
                // 按所选年份的起止日期查
                String year = More4FilterView.getCode(map.get(0));
                // For example, code 2020 becomes 2020-01-01 to 2020-12-31; an empty code sends two
                // empty strings.
                presenter.getDataByDate(year.isEmpty() ? "" : year + "-01-01", year.isEmpty() ? "" : year + "-12-31");
            } else {
                presenter.getDataByFilter(filters, moreFilters, type, false);
            }
            if (null != refreshLayout) {
                // Re-enables load-more, which an earlier finishLoadMore(false) may have switched
                // off.
                refreshLayout.resetNoMoreData();
            }
        });
    }

    private List<MoreFilterBean.DataBean> filterData(String name) {
        // Reads the named asset JSON through FileUtil.getJson and parses it with Gson, returning
        // the data list of MoreFilterBean.
        return new Gson().fromJson(FileUtil.getJson(name, this), MoreFilterBean.class).getData();
    }

    private void addFilter(String name, String title) {
        dataList.add(new TermDataBean(false, filterData(name)));
        names.add(title);
    }

    private void addArea(String title) {
        dataList.add(new TermDataBean(true, 3, filterData("AreaSecondary.json")));
        names.add(title);
    }

    private void addYear(String title) {
        // Year options come from FileUtil.getFilterYearByMoreFilter rather than from a JSON file.
        dataList.add(new TermDataBean(false, FileUtil.getFilterYearByMoreFilter()));
        names.add(title);
    }

    /**
     * 有筛选条的种类与融资项目（项目搜索只在 getDataByFilter 里）按当前筛选查，其余按 getNetData
     */
    private void search() {
        // Type 80 always queries with the filter maps, even with no filter bar. Any other type
        // with a filter bar does the same, except 98 and 123, which use getNetData here; they use
        // getDataByDate only from the filter callback.
        if (80 == type || (null != more4FilterView && 98 != type && 123 != type)) {
            presenter.getDataByFilter(filters, moreFilters, type, false);
        } else {
            presenter.getNetData();
        }
    }

    private void netData() {
        String key = etSearch.getText().toString().trim();
        // Trimmed input shorter than two characters is rejected before anything is saved or
        // queried.
        if (key.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        hideKeyBoard();
        // History is saved under the type, so each category keeps its own list, which initPage
        // reads back.
        dao.add(key, String.valueOf(type));
        presenter.setKeyWord(key);
        // clear is called before every new search, so results start again from the first page
        // through showPage.
        presenter.clear();
        showLoading();
        search();
    }

    private void showHistory() {
        // replace inflates the layout and calls initPage with it, which wires up the history list.
        replace(R.layout.layout_search_default);
    }

    @Override
    protected void initPage(View view, int layout) {
        // Each branch caches views from the layout replace just inflated; fields from an earlier
        // layout are overwritten only when their own layout is shown again.
        if (R.layout.layout_search_default == layout) {
            RecyclerView rvHistoryList = view.findViewById(R.id.rv_historyList);
            rvHistoryList.setLayoutManager(new LinearLayoutManager(this));
            // Only this type's history is listed, matching the key used by dao.add in netData.
            ArrayList<HistoryTrace> traceList = dao.queryContent(String.valueOf(type));
            TextAdapter historyAdapter = new TextAdapter(this, traceList);
            historyAdapter.setOnItemClickListener(position -> {
                // Tapping a history row fills the search box and runs the same path as the search
                // key, which saves the keyword again.
                etSearch.setText(traceList.get(position).getContent());
                netData();
            });
            rvHistoryList.setAdapter(historyAdapter);
            view.findViewById(R.id.tvClear).setOnClickListener(v -> {
                // Deletes this type's history from the DAO and empties the shown adapter in place.
                dao.delete(String.valueOf(type));
                historyAdapter.clear();
            });
        } else if (R.layout.layout_search_all_result_list == layout) {
            rvList = view.findViewById(R.id.rv_list);
            rvList.setLayoutManager(new LinearLayoutManager(this));
            tvResultAllCount = view.findViewById(R.id.tvResultAllCount);
            refreshLayout = view.findViewById(R.id.refreshLayout);
            // Pull-to-refresh is off; only load-more is used.
            refreshLayout.setEnableRefresh(false);
            // 分页保留筛选：有筛选（getIsFilter）或融资项目时按筛选翻页
            refreshLayout.setOnLoadMoreListener(refresh -> {
                if (80 == type || presenter.getIsFilter()) {
                    presenter.getDataByFilter(filters, moreFilters, type, false);
                } else {
                    presenter.getNetData();
                }
            });
        } else if (R.layout.activity_copyright == layout) {
            tl_copyright = view.findViewById(R.id.tl_copyright);
            vp_copyright = view.findViewById(R.id.vp_copyright);
        }
    }

    /**
     * 第 1 页换上新列表与适配器，之后的页追加到同一列表
     */
    @SuppressWarnings("unchecked")
    private <T> void showPage(List<T> data, int page, int count, Function<List<T>, RecyclerView.Adapter<?>> newAdapter) {
        // The list restarts when the page is 1 or lower, or when adapter was set to null by an
        // empty result or the tab pager, so a later page never appends to a list that is no longer
        // shown.
        if (page <= 1 || null == adapter) {
            items = new ArrayList<>();
            replace(R.layout.layout_search_all_result_list);
            // The unchecked cast lets one List<Object> field hold any row type; the adapter gets
            // that same list object, so appending and then calling notifyDataSetChanged is enough.
            adapter = newAdapter.apply((List<T>) (List<?>) items);
            rvList.setAdapter(adapter);
        }
        // A null page adds nothing; if the list is still empty, the no-data view is shown.
        if (null != data) {
            items.addAll(data);
        }
        if (items.isEmpty()) {
            // Setting adapter to null makes the next response rebuild the list layout instead of
            // appending behind the no-data view.
            adapter = null;
            setNoData();
            return;
        }
        // For example, count 125 shows 共找到125条结果 with 125 in red; the number is the total passed
        // in, not items.size().
        tvResultAllCount.setText(Html.fromHtml("共找到<font color=\"#f74f4f\">" + count + "</font>条结果"));
        adapter.notifyDataSetChanged();
        // Always ends load-more as successful, so more loading stays enabled; ending the data goes
        // through finishLoadMore(false).
        finishLoadMore(true);
    }

    public void setData(List<CompanyContent> list, int pageNo, int count) {
        showPage(list, pageNo, count, rows -> {
            SearchCompanyListAdapter companyAdapter = new SearchCompanyListAdapter(this, rows);
            // rows is the shared items list, so a position still matches its row after later pages
            // are appended.
            companyAdapter.setOnItemClick(position -> openRow(rows.get(position)));
            return companyAdapter;
        });
    }

    /**
     * 结果行打开的页与企业详情各栏目打开同一条记录的页一致：企业行进企业详情，其余进各自的详情页
     */
    private void openRow(CompanyContent row) {
        // Types with no case here open nothing when a row is tapped.
        switch (type) {
            case 90:
            case 91:
            case 92:
            case 93:
                IntentUtil.startToCompanyDetail(this, row.getId());
                break;
            case 0:
            case 3:
            case 4:
            case 5:
            case 6:
            case 11:
            case 12:
            case 13:
            case 17:
            case 19:
            case 20:
            case 21:
            case 96:
            case 118:
            case 204:
                startActivity(new Intent(this, BusinessStandingDetailActivity.class).putExtra("type", type).putExtra("id", row.getId()));
                break;
            case 31:
                startActivity(new Intent(this, PatentDetailActivity.class).putExtra("id", row.getId()));
                break;
            case 98:
                startActivity(new Intent(this, CancelFilingActivity.class).putExtra("id", row.getId()));
                break;
            case 18:
                // This target gets the row's content as its title, not its id.
                startActivity(new Intent(this, SelectJudriskJudicialAuctionDetailActivity.class).putExtra("title", row.getContent()));
                break;
        }
    }

    public void setRewardData(List<EnterpriseRewardBean> list, int pageNo, int count) {
        showPage(list, pageNo, count, rows -> new SearchRewardListAdapter(R.layout.base_item_seach_list, rows));
    }

    /**
     * Name suggestions are shown as one page (page 1, count equal to the list size), replacing
     * whatever list was shown.
     */
    public void setListData(List<CompanyNameSearchListBean.DataBean> list) {
        // This local list is separate from the field of the same name that holds filter titles.
        ArrayList<HistoryTrace> names = new ArrayList<>();
        for (CompanyNameSearchListBean.DataBean dataBean : list) {
            names.add(new HistoryTrace(dataBean.getCompanyName()));
        }
        showPage(names, 1, names.size(), rows -> {
            TextAdapter textAdapter = new TextAdapter(this, (ArrayList<HistoryTrace>) rows);
            textAdapter.setOnItemClickListener(position -> {
                // Reading from the local list matches the tapped row, because page 1 rebuilt items
                // from these same elements in the same order.
                etSearch.setText(names.get(position).getContent());
                netData();
            });
            return textAdapter;
        });
    }

    /**
     * The init methods pass page 1 and the set methods pass 2, so init replaces the list and set
     * appends to it; the presenter chooses which one to call.
     */
    public void initInvestProjectList(InvestProjectSolrBean bean) {
        showPage(bean.getData(), 1, bean.getTotalCount(), this::newInvestProjectAdapter);
    }

    public void setInvestProjectList(InvestProjectSolrBean bean) {
        showPage(bean.getData(), 2, bean.getTotalCount(), this::newInvestProjectAdapter);
    }

    /**
     * Both project entry points share this factory, so first and later pages get the same click
     * handling.
     */
    private RecyclerView.Adapter<?> newInvestProjectAdapter(List<InvestProjectSolrBean.DataBean> rows) {
        SearchInvestProjectAdapter projectAdapter = new SearchInvestProjectAdapter(this, rows);
        projectAdapter.setOnReItemClickListener(position -> IntentUtil.startToProjectDetail(this, rows.get(position).getId(), rows.get(position).getProjectName()));
        return projectAdapter;
    }

    /**
     * Same init/set pairing as the project list; the adapters built here and in the pairs below
     * get no click listener.
     */
    public void initExitRestrictionsList(ExitRestrictionsBeans bean) {
        showPage(bean.getData(), 1, bean.getTotalCount(), rows -> new ExitrestAdapter(this, rows));
    }

    public void setExitRestrictionsList(ExitRestrictionsBeans bean) {
        showPage(bean.getData(), 2, bean.getTotalCount(), rows -> new ExitrestAdapter(this, rows));
    }

    public void initCompanyReportList(CompanyReportBeans bean) {
        showPage(bean.getData(), 1, bean.getTotalCount(), rows -> new CompanyReportAdapter(this, rows));
    }

    public void setCompanyReportList(CompanyReportBeans bean) {
        showPage(bean.getData(), 2, bean.getTotalCount(), rows -> new CompanyReportAdapter(this, rows));
    }

    public void initWebShopReportList(CompanyWebShopBeans bean) {
        showPage(bean.getData(), 1, bean.getTotalCount(), rows -> new CompanyWebShopAdapter(this, rows));
    }

    public void setWebShopReportList(CompanyWebShopBeans bean) {
        showPage(bean.getData(), 2, bean.getTotalCount(), rows -> new CompanyWebShopAdapter(this, rows));
    }

    public void initSBXXReport(CompanySBXXBeans bean) {
        showPage(bean.getData(), 1, bean.getTotalCount(), rows -> new CompanySBXXAdapter(this, rows));
    }

    public void setSBXXReport(CompanySBXXBeans bean) {
        showPage(bean.getData(), 2, bean.getTotalCount(), rows -> new CompanySBXXAdapter(this, rows));
    }

    public void initDBXXReport(CompanyDBXXBeans bean) {
        showPage(bean.getData(), 1, bean.getTotalCount(), rows -> new CompanyDBXXAdapter(this, rows));
    }

    public void setDBXXReport(CompanyDBXXBeans bean) {
        showPage(bean.getData(), 2, bean.getTotalCount(), rows -> new CompanyDBXXAdapter(this, rows));
    }

    public void initDWTZReport(CompanyDWTZXXBeans bean) {
        showPage(bean.getData(), 1, bean.getTotalCount(), rows -> new CompanyDWTZAdapter(this, rows));
    }

    public void setDWTZReport(CompanyDWTZXXBeans bean) {
        showPage(bean.getData(), 2, bean.getTotalCount(), rows -> new CompanyDWTZAdapter(this, rows));
    }

    public void initGQBGReport(CompanyGQBGBeans bean) {
        showPage(bean.getData(), 1, bean.getTotalCount(), rows -> new CompanyGQBGAdapter(this, rows));
    }

    public void setGQBGReport(CompanyGQBGBeans bean) {
        showPage(bean.getData(), 2, bean.getTotalCount(), rows -> new CompanyGQBGAdapter(this, rows));
    }

    public void initGDCZReport(CompanyGDCZBeans bean) {
        showPage(bean.getData(), 1, bean.getTotalCount(), rows -> new CompanyGDCZAdapter(this, rows));
    }

    public void setGDCZReport(CompanyGDCZBeans bean) {
        showPage(bean.getData(), 2, bean.getTotalCount(), rows -> new CompanyGDCZAdapter(this, rows));
    }

    /**
     * pageNo comes from the presenter, so page 1 rebuilds the list and higher pages append.
     */
    public void setBrandData(SearchTechBrandListBean bean, int pageNo) {
        showPage(bean.getData(), pageNo, bean.getTotalCount(), rows -> {
            BrandAdapter brandAdapter = new BrandAdapter(this, rows);
            brandAdapter.setOnReItemClickListener(position -> startActivity(new Intent(this, BrandDetailActivity.class).putExtra("id", rows.get(position).getParamId())));
            return brandAdapter;
        });
    }

    public void setBookData(BookSolrBean bean, int pageNo) {
        showPage(bean.getData(), pageNo, bean.getTotalCount(), rows -> new BookSolrAdapter(R.layout.item_recycler_book_solr_list, rows));
    }

    public void setWechatData(QueryWechatDetailBean bean, int pageNo) {
        showPage(bean.getData(), pageNo, bean.getTotalCount(), rows -> new WeChatAdapter(R.layout.activity_wechat_item, rows, 0));
    }

    public void setInvestOrgList(InvestOrgSolrBean bean, int pageNo) {
        showPage(bean.getData(), pageNo, bean.getTotalCount(), rows -> {
            SearchInvestOrgAdapter orgAdapter = new SearchInvestOrgAdapter(this, rows);
            orgAdapter.setOnReItemClickListener(position -> IntentUtil.startToOrgDetail(this, rows.get(position).getId(), rows.get(position).getOrgName()));
            return orgAdapter;
        });
    }

    public void setRiskCourtList(RiskCourtBean bean, int pageNo) {
        showPage(bean.getData(), pageNo, bean.getTotalCount(), rows -> new RiskCourtAdapter(rows));
    }

    public void setAnnouncementList(AnnouncementBean bean, int pageNo) {
        showPage(bean.getData(), pageNo, bean.getTotalCount(), rows -> new AnnouncementAdapter(rows));
    }

    public void setSpotchecksList(SpotchecksBean bean, int pageNo) {
        showPage(bean.getData(), pageNo, bean.getTotalCount(), rows -> new SpotchecksAdapter(rows));
    }

    public void setEvaluationsList(EvaluationsBean bean, int pageNo) {
        showPage(bean.getData(), pageNo, bean.getTotalCount(), rows -> new EvaluationsAdapter(rows));
    }

    /**
     * 著作权：软件、作品两个标签页，各自按关键词查询并回写标签上的条数（setTabText）
     */
    public void showRightView() {
        // The tabs are built from the keyword currently in the search box.
        String keyWord = etSearch.getText().toString().trim();
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(ListFragment.newInstance("copy_right_soft_search", keyWord));
        fragments.add(ListFragment.newInstance("copy_right_work_search", keyWord));
        showTabs(fragments, new String[]{"软件著作权", "作品著作权"});
    }

    /**
     * 历史处罚：工商局、信用中国两个来源各一页
     */
    public void setHistoryPunishData(String keyWord) {
        List<BaseFragment> fragments = new ArrayList<>();
        // Each fragment gets source 1 or 2 and a callback that writes its total into its own tab;
        // for example, a total of 37 makes the first tab read 工商局(37) with 37 in red.
        fragments.add(new PunishListSolrFragment(type, 1, companyId, keyWord, total -> setTabText(0, "工商局(<font color=\"#f74f4f\">" + total + "</font>)"), this));
        fragments.add(new PunishListSolrFragment(type, 2, companyId, keyWord, total -> setTabText(1, "信用中国(<font color=\"#f74f4f\">" + total + "</font>)"), this));
        showTabs(fragments, new String[]{"工商局", "信用中国"});
    }

    private void showTabs(List<BaseFragment> fragments, String[] titles) {
        // Setting adapter to null makes a later list response rebuild the result layout instead of
        // appending to the old items.
        adapter = null;
        replace(R.layout.activity_copyright);
        // Keeps every page alive, so switching tabs does not rebuild the fragment views.
        vp_copyright.setOffscreenPageLimit(fragments.size());
        vp_copyright.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), fragments, titles));
        // tl_copyright and vp_copyright were assigned in initPage during the replace above, so
        // they are ready here.
        tl_copyright.setupWithViewPager(vp_copyright);
    }

    public void setTabText(int index, String title) {
        // Depends on tl_copyright, which is set only once the tab layout has been shown.
        tl_copyright.getTabAt(index).setText(Html.fromHtml(title));
    }

    public void showTemp() {
        // Shows the no-data view and, unlike an empty showPage, leaves adapter and items as they
        // are.
        setNoData();
    }

    public void finishLoadMore(boolean success) {
        // Does nothing until a result list has assigned refreshLayout.
        if (null == refreshLayout) return;
        if (success) {
            refreshLayout.finishLoadMore();
        } else {
            // Marks the end of the data on this layout; load-more stays off until resetNoMoreData
            // or a new result layout.
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    protected void destroyPage() {
    }
}
