/*
 * Shows one paged list, chosen by the TYPE extra from five kinds: financing history, core team,
 * related news, invested projects and investment-organisation people. initData reads the extras,
 * sets the title and inflates the list layout. It then creates an InvestmentMorePresenter keyed by
 * the project id for the first three kinds, or by the org id for the last two, and calls
 * getNetData. initPage gives the matching kind its own adapter over its own list and wires
 * load-more to presenter.setPageNo(mType). Each show method takes one page of results: an empty
 * first page swaps in the empty layout, and any other page is appended or ends the paging.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestOrgProjectBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentCoreTeamBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentCoreTeamListBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentNewsBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentOrgPeopleBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentProcessBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentProcessListBean;
import com.jalnotra.qitongcha.presenter.enterprise.InvestmentMorePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.view.adapter.InvestmentOrgPeopleAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.InvestedProjectAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.InvestmentCoreTeamAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.InvestmentProcessAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.InvestmentRelatedNewsAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

public class InvestmentMoreActivity extends BaseHeadActivity {

    /**
     * These are the intent extra keys that initData reads, so callers must use the same names when
     * starting this screen.
     */
    public static final String PROJECT_ID = "project_id";
    public static final String ORG_ID = "org_id";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    /**
     * 融资历程
     */
    public static final int FINANCING_HISTORY_MORE = 1;
    /**
     * 核心团队
     */
    public static final int CORE_TEAM_MORE = 2;
    /**
     * 相关新闻
     */
    public static final int NEWS_MORE = 4;
    /**
     * 已投项目
     */
    public static final int INVESTED_PROJECT = 5;
    /**
     * 投资机构人员
     */
    public static final int INVESTMENT_ORG_PEOPLE = 6;
    private InvestmentMorePresenter mPresenter;
    /**
     * mType is set once from the intent and selects the presenter id, the adapter, and which of
     * the lists below is used.
     */
    private int mType;
    /**
     * Each kind has a backing list and adapter pair. Only the pair for mType gets an adapter in
     * initPage, and the other adapter fields stay null.
     */
    private final List<InvestmentProcessListBean.DataBean.ProcessListBean> mProcessBeanList =
            new ArrayList<>();
    private InvestmentProcessAdapter mProcessAdapter;
    private final List<InvestmentCoreTeamListBean.DataBean.TeamListBean> mCoreTeamBeanList =
            new ArrayList<>();
    private InvestmentCoreTeamAdapter mCoreTeamAdapter;
    private final List<InvestmentNewsBean.DataBean> mNewsBeanList = new ArrayList<>();
    private InvestmentRelatedNewsAdapter mRelatedNewsAdapter;
    private final List<InvestOrgProjectBean.DataBean> mInvestOrgProjectBeanList = new ArrayList<>();
    private InvestedProjectAdapter mInvestedProjectAdapter;
    private final List<InvestmentOrgPeopleBean.DataBean> mOrgPeopleBeanList = new ArrayList<>();
    private InvestmentOrgPeopleAdapter mOrgPeopleAdapter;

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // A missing extra gives 0, which matches no case, so neither a presenter nor an adapter is
        // created.
        mType = intent.getIntExtra(TYPE, 0);
        String projectId = intent.getStringExtra(PROJECT_ID);
        String orgId = intent.getStringExtra(ORG_ID);
        LogUtil.d("----------------" + orgId);
        String title = intent.getStringExtra(TITLE);
        tv_title.setText(title);
        replaceFilterView();
        // The list layout is placed into fl_net. initPage builds the RecyclerView only when it
        // receives this layout id.
        replace(fl_net, R.layout.layout_recyclerview);
        // The null check limits presenter creation to the first initData call on this instance.
        if (mPresenter == null) {
            switch (mType) {
                case FINANCING_HISTORY_MORE:
                    mPresenter = new InvestmentMorePresenter(this, this,projectId, mType);
                    mPresenter.getNetData();
                    break;
                case CORE_TEAM_MORE:
                    mPresenter = new InvestmentMorePresenter(this, this,projectId, mType);
                    mPresenter.getNetData();
                    break;
                case NEWS_MORE:
                    mPresenter = new InvestmentMorePresenter(this, this,projectId, mType);
                    mPresenter.getNetData();
                    break;
                case INVESTED_PROJECT:
                    // The last two kinds are keyed by the organisation id rather than the project
                    // id.
                    mPresenter = new InvestmentMorePresenter(this, this,orgId, mType);
                    mPresenter.getNetData();
                    break;
                case INVESTMENT_ORG_PEOPLE:
                    mPresenter = new InvestmentMorePresenter(this, this,orgId, mType);
                    mPresenter.getNetData();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initPage(View view, int resId) {
        // Other layouts, such as the empty layout swapped in later, pass through this method
        // without any setup.
        if (resId == R.layout.layout_recyclerview) {
            RecyclerView recyclerView = view.findViewById(R.id.activity_recyclerview_rv);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The kinds here match those given a presenter in initData, so mPresenter exists
            // whenever a load-more listener can fire.
            switch (mType) {
                case FINANCING_HISTORY_MORE:
                    mProcessAdapter =
                            new InvestmentProcessAdapter(R.layout.item_invest_process, mProcessBeanList);
                    recyclerView.setAdapter(mProcessAdapter);
                    // The RecyclerView is passed so the adapter can detect scrolling to the end.
                    // Each trigger asks the presenter to advance its page for this kind.
                    mProcessAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                @Override
                                public void onLoadMoreRequested() {
                                    mPresenter.setPageNo(mType);
                                }
                            },
                            recyclerView);
                    break;
                case CORE_TEAM_MORE:
                    mCoreTeamAdapter = new InvestmentCoreTeamAdapter(R.layout.item_investment_core_team
                            , mCoreTeamBeanList);
                    recyclerView.setAdapter(mCoreTeamAdapter);
                    mCoreTeamAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                        @Override
                        public void onLoadMoreRequested() {
                            mPresenter.setPageNo(mType);
                        }
                    }, recyclerView);
                    break;
                case NEWS_MORE:
                    mRelatedNewsAdapter = new InvestmentRelatedNewsAdapter(R.layout.item_investment_news
                            , mNewsBeanList);
                    recyclerView.setAdapter(mRelatedNewsAdapter);
                    // This lambda does the same thing as the anonymous listeners in the other
                    // cases.
                    mRelatedNewsAdapter.setOnLoadMoreListener(() -> {
                        mPresenter.setPageNo(mType);
                    }, recyclerView);
                    break;
                case INVESTED_PROJECT:
                    mInvestedProjectAdapter = new InvestedProjectAdapter(
                            R.layout.item_investment_org_invest_project
                            , mInvestOrgProjectBeanList);
                    recyclerView.setAdapter(mInvestedProjectAdapter);
                    mInvestedProjectAdapter
                            .setOnLoadMoreListener(() -> mPresenter.setPageNo(mType), recyclerView);
                    break;
                case INVESTMENT_ORG_PEOPLE:
                    mOrgPeopleAdapter = new InvestmentOrgPeopleAdapter(mOrgPeopleBeanList);
                    recyclerView.setAdapter(mOrgPeopleAdapter);
                    mOrgPeopleAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                        @Override
                        public void onLoadMoreRequested() {
                            mPresenter.setPageNo(mType);
                        }
                    }, recyclerView);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Example trace: first page empty, so the empty layout replaces the list and nothing else
     * runs. First page with ten rows, so the filter view is hidden, ten rows are appended, and
     * loading is marked complete. A later page arrives empty, so loadMoreEnd stops further
     * load-more requests.
     */
    public void showInvestmentProcessMore(InvestmentProcessBean bean) {

        if (bean.getPageNo() == 1) {
            if (EmptyUtil.isList(bean.getData())) {
                replace(R.layout.layout_netempty);
                return;
            }else {
                // The filter view is hidden only when the first page has data. It stays visible
                // when later pages arrive.
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(bean.getData())) {
            // loadMoreEnd marks the list as finished so the adapter stops asking for pages.
            // loadMoreComplete, by contrast, clears the loading state so the next scroll to the
            // end can trigger another request.
            mProcessAdapter.loadMoreEnd();
        } else {
            // Rows are appended, never replaced, so the list grows page by page in arrival order.
            mProcessBeanList.addAll(bean.getData());
            mProcessAdapter.loadMoreComplete();
            mProcessAdapter.notifyDataSetChanged();
        }
    }

    public void showInvestmentCoreTeamMore(InvestmentCoreTeamBean bean) {
        if (bean.getPageNo() == 1) {
            if (EmptyUtil.isList(bean.getData())) {
                replace(R.layout.layout_netempty);
                return;
            }else {
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(bean.getData())) {
            mCoreTeamAdapter.loadMoreEnd();
        } else {
            mCoreTeamBeanList.addAll(bean.getData());
            mCoreTeamAdapter.loadMoreComplete();
            mCoreTeamAdapter.notifyDataSetChanged();
        }
    }

    public void showInvestmentNewsMore(InvestmentNewsBean bean) {
        if (bean.getPageNo() == 1) {
            if (EmptyUtil.isList(bean.getData())) {
                replace(R.layout.layout_netempty);
                return;
            }else {
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(bean.getData())) {
            mRelatedNewsAdapter.loadMoreEnd();
        } else {
            mNewsBeanList.addAll(bean.getData());
            mRelatedNewsAdapter.loadMoreComplete();
            mRelatedNewsAdapter.notifyDataSetChanged();
        }
    }

    public void showInvestedProjectMore(InvestOrgProjectBean bean) {
        if (bean.getPageNo() == 1) {
            // Unlike the other show methods, this one also requires the list to be empty. A page-1
            // result with no data, arriving after rows were already loaded, falls through to
            // loadMoreEnd instead of swapping in the empty layout.
            if (EmptyUtil.isList(bean.getData()) && mInvestOrgProjectBeanList.isEmpty()) {
                replace(R.layout.layout_netempty);
                return;
            }else {
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(bean.getData())) {
            mInvestedProjectAdapter.loadMoreEnd();
        } else {
            mInvestOrgProjectBeanList.addAll(bean.getData());
            mInvestedProjectAdapter.loadMoreComplete();
            mInvestedProjectAdapter.notifyDataSetChanged();
        }
    }

    /**
     * This follows the same first-page and append rules as showInvestmentProcessMore, but for the
     * organisation people list.
     */
    public void showInvestmentOrgPeopleMore(InvestmentOrgPeopleBean bean) {
        if (bean.getPageNo() == 1) {
            if (EmptyUtil.isList(bean.getData())) {
                replace(R.layout.layout_netempty);
                return;
            } else {
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(bean.getData())) {
            mOrgPeopleAdapter.loadMoreEnd();
        } else {
            mOrgPeopleBeanList.addAll(bean.getData());
            mOrgPeopleAdapter.loadMoreComplete();
            mOrgPeopleAdapter.notifyDataSetChanged();
        }
    }
}
