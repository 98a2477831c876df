package com.jalnotra.qitongcha.view.activity.homesearch;

import android.text.Html;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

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
import com.jalnotra.qitongcha.utils.ToastUtil;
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
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * 分类搜索结果页：按 "type" 选搜索种类（企业详情里的 7101~7104 带 "company_id" 按企业查），
 * 关键词经 EnterpriseSearchPresenter 查询，结果按种类交给各自的列表适配器，分页追加。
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
    private int type;
    private String companyId;
    private List<Object> items;
    private RecyclerView.Adapter<?> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_all;
    }

    @Override
    protected void initView() {
        fl_net = findViewById(R.id.fl_net_main);
        etSearch = findViewById(R.id.et_search_base_list);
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
        if (null == presenter) {
            presenter = new EnterpriseSearchPresenter(this, this, type, companyId);
        }
        if (!EmptyUtil.isString(companyId)) {
            // 企业详情进来：按企业查，不用关键词
            findViewById(R.id.ll_base_search_tittle).setVisibility(View.GONE);
            etSearch.setVisibility(View.GONE);
            presenter.setKeyWord(EmptyUtil.getStringIsNullDetail(getIntent().getStringExtra("company_name")));
            presenter.getNetData();
        } else if (8888 == type) {
            presenter.getNetData();
        } else {
            showHistory();
        }
    }

    private void netData() {
        String key = etSearch.getText().toString().trim();
        if (key.length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        hideKeyBoard();
        dao.add(key, String.valueOf(type));
        presenter.setKeyWord(key);
        presenter.clear();
        showLoading();
        presenter.getNetData();
    }

    private void showHistory() {
        replace(R.layout.layout_search_default);
    }

    @Override
    protected void initPage(View view, int layout) {
        if (R.layout.layout_search_default == layout) {
            RecyclerView rvHistoryList = view.findViewById(R.id.rv_historyList);
            rvHistoryList.setLayoutManager(new LinearLayoutManager(this));
            ArrayList<HistoryTrace> traceList = dao.queryContent(String.valueOf(type));
            TextAdapter historyAdapter = new TextAdapter(this, traceList);
            historyAdapter.setOnItemClickListener(position -> {
                etSearch.setText(traceList.get(position).getContent());
                netData();
            });
            rvHistoryList.setAdapter(historyAdapter);
            view.findViewById(R.id.tvClear).setOnClickListener(v -> {
                dao.delete(String.valueOf(type));
                historyAdapter.clear();
            });
        } else if (R.layout.layout_search_all_result_list == layout) {
            rvList = view.findViewById(R.id.rv_list);
            rvList.setLayoutManager(new LinearLayoutManager(this));
            tvResultAllCount = view.findViewById(R.id.tvResultAllCount);
            refreshLayout = view.findViewById(R.id.refreshLayout);
            refreshLayout.setEnableRefresh(false);
            refreshLayout.setOnLoadMoreListener(refresh -> presenter.getNetData());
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
        if (page <= 1 || null == adapter) {
            items = new ArrayList<>();
            replace(R.layout.layout_search_all_result_list);
            adapter = newAdapter.apply((List<T>) (List<?>) items);
            rvList.setAdapter(adapter);
        }
        if (null != data) {
            items.addAll(data);
        }
        if (items.isEmpty()) {
            adapter = null;
            setNoData();
            return;
        }
        tvResultAllCount.setText(Html.fromHtml("共找到<font color=\"#f74f4f\">" + count + "</font>条结果"));
        adapter.notifyDataSetChanged();
        finishLoadMore(true);
    }

    public void setData(List<CompanyContent> list, int pageNo, int count) {
        showPage(list, pageNo, count, l -> new SearchCompanyListAdapter(this, l));
    }

    public void setRewardData(List<EnterpriseRewardBean> list, int pageNo, int count) {
        showPage(list, pageNo, count, l -> new SearchRewardListAdapter(R.layout.base_item_seach_list, l));
    }

    public void setListData(List<CompanyNameSearchListBean.DataBean> list) {
        ArrayList<HistoryTrace> names = new ArrayList<>();
        for (CompanyNameSearchListBean.DataBean dataBean : list) {
            names.add(new HistoryTrace(dataBean.getCompanyName()));
        }
        showPage(names, 1, names.size(), l -> {
            TextAdapter textAdapter = new TextAdapter(this, (ArrayList<HistoryTrace>) l);
            textAdapter.setOnItemClickListener(position -> {
                etSearch.setText(names.get(position).getContent());
                netData();
            });
            return textAdapter;
        });
    }

    public void initInvestProjectList(InvestProjectSolrBean bean) {
        showPage(bean.getData(), 1, bean.getTotalCount(), l -> new SearchInvestProjectAdapter(this, l));
    }

    public void setInvestProjectList(InvestProjectSolrBean bean) {
        showPage(bean.getData(), 2, bean.getTotalCount(), l -> new SearchInvestProjectAdapter(this, l));
    }

    public void initExitRestrictionsList(ExitRestrictionsBeans bean) {
        showPage(bean.getData(), 1, bean.getTotalCount(), l -> new ExitrestAdapter(this, l));
    }

    public void setExitRestrictionsList(ExitRestrictionsBeans bean) {
        showPage(bean.getData(), 2, bean.getTotalCount(), l -> new ExitrestAdapter(this, l));
    }

    public void initCompanyReportList(CompanyReportBeans bean) {
        showPage(bean.getData(), 1, bean.getTotalCount(), l -> new CompanyReportAdapter(this, l));
    }

    public void setCompanyReportList(CompanyReportBeans bean) {
        showPage(bean.getData(), 2, bean.getTotalCount(), l -> new CompanyReportAdapter(this, l));
    }

    public void initWebShopReportList(CompanyWebShopBeans bean) {
        showPage(bean.getData(), 1, bean.getTotalCount(), l -> new CompanyWebShopAdapter(this, l));
    }

    public void setWebShopReportList(CompanyWebShopBeans bean) {
        showPage(bean.getData(), 2, bean.getTotalCount(), l -> new CompanyWebShopAdapter(this, l));
    }

    public void initSBXXReport(CompanySBXXBeans bean) {
        showPage(bean.getData(), 1, bean.getTotalCount(), l -> new CompanySBXXAdapter(this, l));
    }

    public void setSBXXReport(CompanySBXXBeans bean) {
        showPage(bean.getData(), 2, bean.getTotalCount(), l -> new CompanySBXXAdapter(this, l));
    }

    public void initDBXXReport(CompanyDBXXBeans bean) {
        showPage(bean.getData(), 1, bean.getTotalCount(), l -> new CompanyDBXXAdapter(this, l));
    }

    public void setDBXXReport(CompanyDBXXBeans bean) {
        showPage(bean.getData(), 2, bean.getTotalCount(), l -> new CompanyDBXXAdapter(this, l));
    }

    public void initDWTZReport(CompanyDWTZXXBeans bean) {
        showPage(bean.getData(), 1, bean.getTotalCount(), l -> new CompanyDWTZAdapter(this, l));
    }

    public void setDWTZReport(CompanyDWTZXXBeans bean) {
        showPage(bean.getData(), 2, bean.getTotalCount(), l -> new CompanyDWTZAdapter(this, l));
    }

    public void initGQBGReport(CompanyGQBGBeans bean) {
        showPage(bean.getData(), 1, bean.getTotalCount(), l -> new CompanyGQBGAdapter(this, l));
    }

    public void setGQBGReport(CompanyGQBGBeans bean) {
        showPage(bean.getData(), 2, bean.getTotalCount(), l -> new CompanyGQBGAdapter(this, l));
    }

    public void initGDCZReport(CompanyGDCZBeans bean) {
        showPage(bean.getData(), 1, bean.getTotalCount(), l -> new CompanyGDCZAdapter(this, l));
    }

    public void setGDCZReport(CompanyGDCZBeans bean) {
        showPage(bean.getData(), 2, bean.getTotalCount(), l -> new CompanyGDCZAdapter(this, l));
    }

    public void setBrandData(SearchTechBrandListBean bean, int pageNo) {
        showPage(bean.getData(), pageNo, bean.getTotalCount(), l -> new BrandAdapter(this, l));
    }

    public void setBookData(BookSolrBean bean, int pageNo) {
        showPage(bean.getData(), pageNo, bean.getTotalCount(), l -> new BookSolrAdapter(R.layout.item_recycler_book_solr_list, l));
    }

    public void setWechatData(QueryWechatDetailBean bean, int pageNo) {
        showPage(bean.getData(), pageNo, bean.getTotalCount(), l -> new WeChatAdapter(R.layout.activity_wechat_item, l, 0));
    }

    public void setInvestOrgList(InvestOrgSolrBean bean, int pageNo) {
        showPage(bean.getData(), pageNo, bean.getTotalCount(), l -> new SearchInvestOrgAdapter(this, l));
    }

    public void setRiskCourtList(RiskCourtBean bean, int pageNo) {
        showPage(bean.getData(), pageNo, bean.getTotalCount(), l -> new RiskCourtAdapter(l));
    }

    public void setAnnouncementList(AnnouncementBean bean, int pageNo) {
        showPage(bean.getData(), pageNo, bean.getTotalCount(), l -> new AnnouncementAdapter(l));
    }

    public void setSpotchecksList(SpotchecksBean bean, int pageNo) {
        showPage(bean.getData(), pageNo, bean.getTotalCount(), l -> new SpotchecksAdapter(l));
    }

    public void setEvaluationsList(EvaluationsBean bean, int pageNo) {
        showPage(bean.getData(), pageNo, bean.getTotalCount(), l -> new EvaluationsAdapter(l));
    }

    /**
     * 著作权：软件、作品两个标签页，各自按关键词查询并回写标签上的条数（setTabText）
     */
    public void showRightView() {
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
        fragments.add(new PunishListSolrFragment(type, 1, companyId, keyWord, total -> setTabText(0, "工商局(<font color=\"#f74f4f\">" + total + "</font>)"), this));
        fragments.add(new PunishListSolrFragment(type, 2, companyId, keyWord, total -> setTabText(1, "信用中国(<font color=\"#f74f4f\">" + total + "</font>)"), this));
        showTabs(fragments, new String[]{"工商局", "信用中国"});
    }

    private void showTabs(List<BaseFragment> fragments, String[] titles) {
        adapter = null;
        replace(R.layout.activity_copyright);
        vp_copyright.setOffscreenPageLimit(fragments.size());
        vp_copyright.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), fragments, titles));
        tl_copyright.setupWithViewPager(vp_copyright);
    }

    public void setTabText(int index, String title) {
        tl_copyright.getTabAt(index).setText(Html.fromHtml(title));
    }

    public void showTemp() {
        setNoData();
    }

    public void finishLoadMore(boolean success) {
        if (null == refreshLayout) return;
        if (success) {
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    protected void destroyPage() {
    }
}
