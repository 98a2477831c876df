/*
 * Shows one paged list of a company's legal records, chosen by the Intent's type: 1 court
 * sessions, 2 dishonest executed parties, 3 court notices, 4 administrative cases, 5 compensation
 * cases, 6 execution, 7 bankruptcy. initData creates LegalListPresenter and requests data, and the
 * presenter answers through one of the setXxx methods with a bean and a page number. On page 1 a
 * setter either shows page_none or switches to page_list and builds a fresh backing list and
 * adapter; later pages append to that list. Load-more asks the presenter again, finishLoadmore
 * ends each load, and item clicks open detail screens, mostly with type plus 10.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.ExecuLawsuitBean;
import com.jalnotra.qitongcha.model.bean.LawBankruptcyListBean;
import com.jalnotra.qitongcha.model.bean.LawCaseListBean;
import com.jalnotra.qitongcha.model.bean.LawCourtListBean;
import com.jalnotra.qitongcha.model.bean.LegalProceedingBean;
import com.jalnotra.qitongcha.model.bean.SearchLawBeExecutedListBean;
import com.jalnotra.qitongcha.presenter.LegalListPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.view.adapter.BankruptcyAdapter;
import com.jalnotra.qitongcha.view.adapter.BeExecutorAdapter;
import com.jalnotra.qitongcha.view.adapter.CourtAdapter;
import com.jalnotra.qitongcha.view.adapter.ExecuteDataAdapter;
import com.jalnotra.qitongcha.view.adapter.LegalBadAdapter;
import com.jalnotra.qitongcha.view.adapter.OpenCourtAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 法律诉讼列表
 */
public class LegalListActivity extends BaseHeadActivity {

    private TextView tvResult;
    private RecyclerView rvList;
    private RefreshLayout mRefreshLayout;
    private LegalListPresenter presenter;
    private int type;
    private TextView recyclerPullTvCount;

    @Override
    protected void initPage(View view, int pagerType) {
        // Views are bound only when the list layout is inflated; until then mRefreshLayout is
        // null, which finishLoadmore checks for.
        if (R.layout.page_list == pagerType) {
            tvResult = view.findViewById(R.id.tv_null_property);
            recyclerPullTvCount = view.findViewById(R.id.recycler_pull_tv_count);
            recyclerPullTvCount.setVisibility(View.VISIBLE);
            rvList = view.findViewById(R.id.recycler_pull_rv_list);
            // A one-span vertical grid lays the items out as a single column.
            rvList.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
            // type is assigned in initData and is 0 before that; type 6 gets a drawable divider
            // between rows, and every other type gets a plain 1dp gap below each item.
            if(type == 6){
                DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.divider_recycler);
                itemDecoration.setDrawable(drawable);
                rvList.addItemDecoration(itemDecoration);
            }else {
                rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        outRect.bottom = DensityUtil.dip2px(1);
                    }
                });
            }
            mRefreshLayout = view.findViewById(R.id.mrl_recycler_pull_refresh_layout);
            // Pull-to-refresh is off, so only loading further pages at the bottom of the list is
            // enabled.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(new com.scwang.smartrefresh.layout.listener.OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshlayout) {
                    // Each load-more asks the presenter for more data; the setters then receive a
                    // page number, and only page 1 rebuilds the list.
                    presenter.getNetData();
                }
            });
        }
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // type drives the title, analytics tag, divider style and the type sent to detail screens,
        // so it is read first; a missing extra gives 0, which matches no case.
        type = intent.getIntExtra("type", 0);
        setTitle();
        // The presenter is built once from type, company id and company name; each initData still
        // fetches again.
        if (presenter == null) {
            String id = getIntent().getStringExtra("id");
            String company_name = getIntent().getStringExtra("company_name");

            presenter = new LegalListPresenter(this, this, type, id,company_name );
        }
        presenter.getNetData();

    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());

    }

    /**
     * Types 4 and 5 have no analytics tag and return the empty string.
     */
    private String getTagByType() {
        String tag = "";
        switch (type) {
            case 1:
                tag = "COMPANY_DETAIL_COURTSESSION";
                break;
            case 2:
                tag = "COMPANY_DETAIL_EXECUTED";//失信被执行人
                break;
            case 3:
                tag = "COMPANY_DETAIL_COURTANNC";//法院公告
                break;
            case 6:
                tag = "COMPANY_DETAIL_LAWEXECUTE";
                break;
            case 7:
                tag = "COMPANY_DETAIL_BANKRUPTCY";
                break;
        }
        return tag;
    }

    /**
     * 设置显示标题
     */
    private void setTitle() {
        String title = "";
        switch (type) {
            case 1:
                title = "开庭公告";
                break;
            case 2:
                title = "失信被执行人";
                break;
            case 3:
                title = "法院公告";
                break;
            case 4:
                title = "行政案件";
                break;
            case 5:
                title = "赔偿案件";
                break;
            case 6:
                title = "执行";
                break;
            case 7:
                title = "破产案件";
                break;
        }
        tv_title.setText(title);
    }

    /**
     * When isEnd is true, only the current load is finished and further loading stays possible;
     * when it is false, the layout is marked as having no more data.
     */
    public void finishLoadmore(boolean isEnd) {
        if (mRefreshLayout == null) {
            return;
        }
        if (isEnd) {
            //加载完毕
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * list and adapter back both the administrative and the compensation lists, and gotoLawDetail
     * reads ids from list by position.
     */
    private LegalBadAdapter adapter;
    private List<LegalProceedingBean.DataBean.CriminalModuleBean.CriminalListBean> list;


    /**
     * 失信被执行人
     */
    private List<SearchLawBeExecutedListBean.DataBean> listBad;
    private BeExecutorAdapter adapterBe;

    /**
     * 被执行人
     */
    private List<ExecuLawsuitBean.DataBean> beanList;//被执行人数据
    private ExecuteDataAdapter executeDataAdapter;

    /**
     * 法院公告
     */
    private List<LawCourtListBean.DataBean> listCourt;//法院公告
    private CourtAdapter adapterCourt;

    /**
     * 破产案件
     */
    private List<LawBankruptcyListBean.DataBean> listBankruptcy;//破产案件
    private BankruptcyAdapter adapterBank;

    /**
     * 开庭公告
     */
    private List<LawCaseListBean.DataBean> listOpen;//开庭公告
    private OpenCourtAdapter adapterOpen;

    private String mark;

    /**
     * 执行案件
     * 被执行人 数据加载
     */
    public void setExecuteData(ExecuLawsuitBean bean, int pageNum) {
        // Execution list: data is read up front so that page 1 can choose between the empty layout
        // and the list layout.
        List<ExecuLawsuitBean.DataBean> data = bean.getData();
        if (1 == pageNum) {
            if (EmptyUtil.isList(data)) {
                //结果为空
                replace(R.layout.page_none);
                return;
            } else {
                // recyclerPullTvCount, mRefreshLayout and rvList are assigned only in initPage for
                // page_list, and they are used right after this switch.
                replace(R.layout.page_list);
                recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bean.getTotalCount()));
                // Checked only on page 1. With a total of 10 or fewer, setEnableLoadMore(false) is
                // called once for the whole list.
                if (bean.getTotalCount() <= 10) {
                    mRefreshLayout.setEnableLoadMore(false);
                }
                // Page 1 starts a new list and adapter and drops any earlier rows; the click
                // listener reads from beanList, so it also sees rows appended later.
                beanList = new ArrayList<>();
                executeDataAdapter = new ExecuteDataAdapter(this, beanList);
                rvList.setAdapter(executeDataAdapter);
                // Clicks open LegalProceedingDetailActivity with a fixed type of 1 rather than
                // type plus 10, along with the row's id as a string.
                executeDataAdapter.setOnReItemClickListener(new OnReItemClickListener() {
                    @Override
                    public void click(int index) {
                        //执行案件详情
                        startActivity(new Intent(LegalListActivity.this, LegalProceedingDetailActivity.class)
                                .putExtra("id", String.valueOf(beanList.get(index).getId()))
                                .putExtra("type", 1)
                        );
                    }
                });

            }
        }
        // Page 1 appends its rows here after building the list; later pages skip the page-1 block
        // and append to the list created then.
        beanList.addAll(bean.getData());
        executeDataAdapter.notifyDataSetChanged();
    }

    /**
     * 失信被执行人设置
     */
    public void setBeExecutor(SearchLawBeExecutedListBean bean, int pageNum) {
        List<SearchLawBeExecutedListBean.DataBean> data = bean.getData();
        // On page 1, null or empty data shows page_none and returns before anything is appended.
        if (1 == pageNum && data == null) {
            //结果为空
            replace(R.layout.page_none);
            return;
        } else {
            if (1 == pageNum && data == null) {
                //结果为空
                replace(R.layout.page_none);
                return;
            } else {
                if (1 == pageNum) {
                    if (EmptyUtil.isList(bean.getData())) {
                        //结果为空
                        replace(R.layout.page_none);
                        return;
                    } else {
                        replace(R.layout.page_list);
                        recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bean.getTotalCount()));
                        if (bean.getTotalCount() <= 10) {
                            mRefreshLayout.setEnableLoadMore(false);
                        }
                        listBad = new ArrayList<>();
                        adapterBe = new BeExecutorAdapter(this, listBad);
                        rvList.setAdapter(adapterBe);
                        // Clicks open BusinessStandingDetailActivity with type plus 10 (type 2
                        // sends 12) and the row's id as a string.
                        adapterBe.setOnReItemClickListener(new OnReItemClickListener() {
                            @Override
                            public void click(int index) {
                                startActivity(new Intent(LegalListActivity.this, BusinessStandingDetailActivity.class)
                                        .putExtra("type", type + 10)
                                        .putExtra("id", String.valueOf(listBad.get(index).getId()))
                                );
                            }
                        });
                    }
                }
            }
        }
        // Pages after the first skip every branch and append straight to listBad.
        listBad.addAll(bean.getData());
        adapterBe.notifyDataSetChanged();
    }

    /**
     * 法院公告
     */
    public void setCourtData(LawCourtListBean bean, int pageNum) {
        List<LawCourtListBean.DataBean> data = bean.getData();
        if (1 == pageNum) {
            // Court notices: an empty or missing list on page 1 shows page_none and returns.
            if (EmptyUtil.isList(data)) {
                //结果为空
                replace(R.layout.page_none);
                return;
            } else {
                replace(R.layout.page_list);
                recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bean.getTotalCount()));
                if (bean.getTotalCount() <= 10) {
                    mRefreshLayout.setEnableLoadMore(false);
                }
                listCourt = new ArrayList<>();
                adapterCourt = new CourtAdapter(this, listCourt);
                rvList.setAdapter(adapterCourt);
                // Clicks send type plus 10 (type 3 sends 13) and the row's id to
                // BusinessStandingDetailActivity.
                adapterCourt.setOnReItemClickListener(new OnReItemClickListener() {
                    @Override
                    public void click(int index) {
                        startActivity(new Intent(LegalListActivity.this, BusinessStandingDetailActivity.class)
                                .putExtra("type", type + 10)
                                .putExtra("id", String.valueOf(listCourt.get(index).getId()))
                        );
                    }
                });
            }
        }
        // Appends the same data list that was checked on page 1.
        listCourt.addAll(data);
        adapterCourt.notifyDataSetChanged();
    }

    /**
     * 破产设置
     */
    public void setBankruptcy(LawBankruptcyListBean bean, int pageNum) {
    }

    /**
     * 开庭公告设置数据
     */
    public void setOpenData(LawCaseListBean bean, int pageNum) {
        List<LawCaseListBean.DataBean> data = bean.getData();
        // Court sessions follow the same page-1 build, then append on every page.
        if (1 == pageNum) {
            if (EmptyUtil.isList(data)) {
                //结果为空
                replace(R.layout.page_none);
                return;
            } else {
                replace(R.layout.page_list);
                recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bean.getTotalCount()));
                if (bean.getTotalCount() <= 10) {
                    mRefreshLayout.setEnableLoadMore(false);
                }
                listOpen = new ArrayList<>();
                adapterOpen = new OpenCourtAdapter(this, listOpen);
                rvList.setAdapter(adapterOpen);
                // Clicks send type plus 10 (type 1 sends 11) and the row's id to
                // BusinessStandingDetailActivity.
                adapterOpen.setOnReItemClickListener(new OnReItemClickListener() {
                    @Override
                    public void click(int index) {
                        startActivity(new Intent(LegalListActivity.this, BusinessStandingDetailActivity.class)
                                .putExtra("type", type + 10)
                                .putExtra("id", String.valueOf(listOpen.get(index).getId()))
                        );
                    }
                });
            }
        }
        listOpen.addAll(bean.getData());
        adapterOpen.notifyDataSetChanged();
    }

    public void setAdminData(LegalProceedingBean bean, int pageNum) {
        // Administrative rows sit two levels deep: the bean's data, then its admin module, then
        // the list; on page 1, a null at any level or an empty list shows page_none and nothing is
        // appended.
        LegalProceedingBean.DataBean data = bean.getData();
        if (1 == pageNum && data == null) {
            //结果为空
            replace(R.layout.page_none);
        } else {
            LegalProceedingBean.DataBean.AdminModuleBean adminModuleBean = data.getAdminModule();
            if (1 == pageNum && adminModuleBean == null) {
                //结果为空
                replace(R.layout.page_none);
            } else {
                List<LegalProceedingBean.DataBean.CriminalModuleBean.CriminalListBean> adminList = adminModuleBean.getAdminList();
                if (1 == pageNum) {
                    if (EmptyUtil.isList(adminList)) {
                        //结果为空
                        replace(R.layout.page_none);
                        return;
                    } else {
                        replace(R.layout.page_list);
                        // This branch sets no total-count label, unlike the flat lists; load-more
                        // is still turned off when the total is 10 or fewer.
                        if (bean.getTotalCount() <= 10) {
                            mRefreshLayout.setEnableLoadMore(false);
                        }
                        // This list and adapter are shared with setCompensateData, so
                        // gotoLawDetail indexes into whichever of the two was built last.
                        list = new ArrayList<>();
                        adapter = new LegalBadAdapter(this, list);
                        rvList.setAdapter(adapter);
                        adapter.setOnReItemClickListener(new OnReItemClickListener() {
                            @Override
                            public void click(int index) {
                                gotoLawDetail(index);
                            }
                        });
                    }
                }
                // adminList is appended on every page that passes the page-1 checks.
                list.addAll(adminList);
                adapter.notifyDataSetChanged();
            }
        }
    }

    public void setCompensateData(LegalProceedingBean bean, int pageNum) {
        // Same flow as setAdminData, but it reads the indemnify module and its list.
        LegalProceedingBean.DataBean data = bean.getData();
        if (1 == pageNum && data == null) {
            //结果为空
            replace(R.layout.page_none);
        } else {
            LegalProceedingBean.DataBean.IndemnifyModuleBean indemnifyModuleBean = data.getIndemnifyModule();
            if (1 == pageNum && indemnifyModuleBean == null) {
                //结果为空
                replace(R.layout.page_none);
            } else {
                List<LegalProceedingBean.DataBean.CriminalModuleBean.CriminalListBean> indemnifyList = indemnifyModuleBean.getIndemnifyList();
                if (1 == pageNum) {
                    if (EmptyUtil.isList(indemnifyList)) {
                        //结果为空
                        replace(R.layout.page_none);
                        return;
                    } else {
                        replace(R.layout.page_list);
                        if (bean.getTotalCount() <= 10) {
                            mRefreshLayout.setEnableLoadMore(false);
                        }
                        list = new ArrayList<>();
                        adapter = new LegalBadAdapter(this, list);
                        rvList.setAdapter(adapter);
                        adapter.setOnReItemClickListener(new OnReItemClickListener() {
                            @Override
                            public void click(int index) {
                                gotoLawDetail(index);
                            }
                        });
                    }
                }
                // indemnifyList is appended to the shared list.
                list.addAll(indemnifyList);
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 跳转至详情页面
     */
    private void gotoLawDetail(int index) {
        // type plus 10 matches the cases LawDetailActivity switches on: 4 becomes 14 and 5 becomes
        // 15; the id is the clicked row's id as a string.
        startActivity(new Intent(LegalListActivity.this, LawDetailActivity.class)
                        .putExtra("type", type + 10)
                        .putExtra("id", String.valueOf(list.get(index).getId()))
        );
    }

}
