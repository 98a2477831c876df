/*
 * Shows a company's recruitment list and lets the user narrow it by publish year, city and work
 * experience through three drop-down drawers stacked in fl_main. initData reads the company id and
 * stock code from the intent, fetches three filter-count lists into termList2, termList3 and
 * termList4, and asks RecruitPresenter for the first page, which comes back through showRecruit.
 * Tapping a tab inflates that tab's drawer from the stored counts. Picking a row records the
 * choice in term2, term3 or term4 and in SpUtil, closes the drawer, and calls limitNet, which
 * re-requests both the counts and the list with all three filters. Load-more takes either the
 * unfiltered presenter path or limitNet, depending on the limit marker that limitNet sets.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.model.bean.RecruitByCityNameBean;
import com.jalnotra.qitongcha.model.bean.RecruitByJobExperienceBean;
import com.jalnotra.qitongcha.model.bean.RecruitByPublishYearBean;
import com.jalnotra.qitongcha.model.bean.enterprise.RecruitBean;
import com.jalnotra.qitongcha.model.post.ByPublishInfo;
import com.jalnotra.qitongcha.presenter.RecruitPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailDetailActivity;
import com.jalnotra.qitongcha.view.adapter.OverseasAdapter2;
import com.jalnotra.qitongcha.view.adapter.RecruitAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDo;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class RecruitListActivity extends BaseHeadActivity implements View.OnClickListener {

    private FrameLayout fl_main;
    private RecruitAdapter adapter1;
    /**
     * Rows shown by adapter1. A new list is created on each first-page result, and later pages are
     * appended to it.
     */
    private List<RecruitBean.DataBean> list1;
    private TextView tvArea;
    private TextView tvTrade;
    private TextView tvMore;
    private View areaView;
    private View tradeView;
    private View moreView;
    /**
     * Experience filter last sent by limitNet, with "全部" turned into an empty string.
     */
    private String stakesRatio;
    private TextView recyclerPullTvCount;
    private ArrayList<ProvinceBean.ItemBean> areaList;

    private String num;
    private ArrayList<ProvinceBean.ItemBean> stakesRatioList;
    private ArrayList<ProvinceBean.ItemBean> categoryList;
    /**
     * Latest per-publish-year count response. It is null until the first request succeeds and
     * keeps its old value when a later request fails.
     */
    private RecruitByPublishYearBean termList2;
    private OverseasAdapter2 tradeAdapter2;
    private OverseasAdapter2 tradeAdapter;
    private OverseasAdapter2 tradeAdapter3;
    /**
     * Stays null until limitNet first runs. The load-more listener reads it to choose between
     * presenter.getNetData() and limitNet(false).
     */
    private String limit;
    private RefreshLayout mRefreshLayout;
    private RecruitPresenter presenter;
    private String mCompanyId;
    private String mStockCode;

    /**
     * Label of the chosen publish-year row. It is empty until a row is picked and is sent as the
     * first filter by limitNet.
     */
    private String term2 = "";
    /**
     * Row index last tapped in the publish-year drawer (tempTrade) and the city drawer
     * (tempTrade2), used to refresh that row.
     */
    private int tempTrade = -1;
    private int tempTrade2 = -1;

    /**
     * Label of the chosen city row, sent as the second filter by limitNet.
     */
    private String term3 = "";
    /**
     * Row index last tapped in the experience drawer.
     */
    private int tempTrade3 = -1;
    private String province;
    private String category;
    /**
     * Latest city and experience count responses. They are null until the first request succeeds
     * and unchanged when a later one fails.
     */
    private RecruitByCityNameBean termList3;
    private RecruitByJobExperienceBean termList4;
    /**
     * Label of the chosen experience row, sent as the third filter by limitNet.
     */
    private String term4 = "";

    protected RecyclerView rvList;

    @Override
    protected void initPage(View view, int layoutId) {
        // Only the list layout is wired here; the empty view that showRecruit installs needs no
        // bindings.
        if (layoutId == R.layout.page_decimal_heat) {
            rvList = view.findViewById(R.id.recycler_view);
            tvArea = view.findViewById(R.id.tv_area);
            tvArea.setOnClickListener(this);
            tvTrade = view.findViewById(R.id.tv_trade);
            tvTrade.setOnClickListener(this);
            tvMore = view.findViewById(R.id.tv_more);
            tvMore.setOnClickListener(this);
            fl_main = view.findViewById(R.id.fl_main);
            ConstraintLayout totalCl = view.findViewById(R.id.total_cl);
            recyclerPullTvCount = view.findViewById(R.id.recycler_pull_tv_count);
            totalCl.setVisibility(View.VISIBLE);
            rvList.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_1));
            mRefreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout_view);
            // Pull-to-refresh is off, so paging happens only through load-more at the bottom.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                // limit is null until limitNet first sets it. After that, paging reissues the
                // filtered request through limitNet(false) without clearing the presenter.
                if (EmptyUtil.isString(limit)) {
                    presenter.getNetData();
                } else {
                    limitNet(false);
                }
            });

            // Tab labels are restored from the choices stored under "sf", "hy" and "tz". A stored
            // "全部" shows the tab's default caption; otherwise the year and city tabs show term2
            // and term3, and the experience tab shows the stored value. initData stores "全部" under
            // all three keys before the first load, so the first page shows the defaults.
            if (SpUtil.getString("sf").equals("全部")) {
                tvArea.setText("发布年份");
            } else {
                tvArea.setText(term2);
            }

            if (SpUtil.getString("hy").equals("全部")) {
                tvTrade.setText("地区");
            } else {
                tvTrade.setText(term3);
            }

            if (SpUtil.getString("tz").equals("全部")) {
                tvMore.setText("工作经验");
            } else {
                tvMore.setText(SpUtil.getString("tz"));
            }


        }
    }

    @Override
    protected void initData() {
        tv_title.setText("招聘");
        // The company id goes to the presenter and to every count request; the stock code is only
        // forwarded to the detail screen.
        Intent intent = getIntent();
        if (intent != null) {
            mCompanyId = getIntent().getStringExtra("id");
            mStockCode = intent.getStringExtra("code");
        }

        // Created only once, so a repeated initData keeps the same presenter.
        if (presenter == null) {
            presenter = new RecruitPresenter(this, this, mCompanyId, 1);
        }

        // These unfiltered count requests fill termList2, termList3 and termList4 asynchronously.
        // A drawer opened before its response arrives is built with no rows.
        getcountRecruitByPublishYearList("", "", "");
        getcountRecruitByCityNameList("", "", "");
        getcountRecruitByJobExperienceList("", "", "");
        SpUtil.putString("sf", "全部");
        SpUtil.putString("hy", "全部");
        SpUtil.putString("tz", "全部");


        presenter.getNetData();
    }

    public void finishLoadmore(boolean part) {
        // The refresh layout exists only after the list layout has been bound, so earlier calls
        // are ignored.
        if (mRefreshLayout == null) {
            return;
        }
        // true just ends the current load-more; false also marks that there is no more data, so
        // the footer stops asking.
        if (part) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }


    @Override
    protected void destroyPage() {

    }

    public void showRecruit(RecruitBean recruitBean, int resultType) {
        List<RecruitBean.DataBean> dataBeans = recruitBean.getData();
        // resultType 1 is a fresh first page, for which the page is rebuilt with a new list and
        // adapter. Any other value appends dataBeans to the existing list1.
        if (1 == resultType) {
            // An empty first page replaces fl_main's content with the empty view and returns
            // before the list is touched.
            if (EmptyUtil.isList(dataBeans)) {
                replace(fl_main, R.layout.view_empty);
                return;
            }
            replace(R.layout.page_decimal_heat);
            // With 10 or fewer records in total, for example a getTotalCount() of 8, load-more is
            // switched off, so no further page is requested.
            if (recruitBean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(recruitBean.getTotalCount()));
            list1 = new ArrayList<>();
            adapter1 = new RecruitAdapter(list1);
            // The list's top margin is forced to 0 through the SmartRefreshLayout layout params it
            // sits in.
            SmartRefreshLayout.LayoutParams params = (SmartRefreshLayout.LayoutParams) rvList.getLayoutParams();
            params.topMargin = 0;
            rvList.setLayoutParams(params);
            rvList.setAdapter(adapter1);
            rvList.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
            if (recruitBean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }

            adapter1.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                    // Passes the tapped row's id as a string, together with type 3201 and the
                    // stock code from the launching intent.
                    Intent intent = new Intent(RecruitListActivity.this, CompanyDetailDetailActivity.class);
                    intent.putExtra("title", "招聘");
                    intent.putExtra("id", "" + list1.get(position).getId());
                    intent.putExtra("type", 3201);
                    intent.putExtra("code", mStockCode);
                    startActivity(intent);
                }
            });
            rvList.setAdapter(adapter1);
        }
        // On a first page this fills the fresh list; otherwise the rows are appended after the
        // earlier pages.
        list1.addAll(dataBeans);
        adapter1.notifyDataSetChanged();
    }

    /**
     * Posts the company id plus three filters and keeps the per-year counts for the year drawer.
     * limitNet passes the year, city and experience filters in that order, whatever the parameter
     * names say.
     */
    public void getcountRecruitByPublishYearList(String company, String industry, String upTypes) {
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getcountRecruitByPublishYearList(new ByPublishInfo(mCompanyId, company, industry, upTypes)),
                new Obser<RecruitByPublishYearBean>() {
                    @Override
                    public void onSuccess(RecruitByPublishYearBean bean) {
                        termList2 = bean;
                    }

                    @Override
                    public void onFailure(Throwable e) {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }
                });
    }

    /**
     * Same request pattern as the year counts, storing the per-city counts that initTrade turns
     * into rows.
     */
    public void getcountRecruitByCityNameList(String company, String industry, String upTypes) {
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getcountRecruitByCityNameList(new ByPublishInfo(mCompanyId, company, industry, upTypes)),
                new Obser<RecruitByCityNameBean>() {
                    @Override
                    public void onSuccess(RecruitByCityNameBean bean) {
                        termList3 = bean;
                    }

                    @Override
                    public void onFailure(Throwable e) {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }
                });
    }

    /**
     * Same request pattern, storing the per-experience counts that initMore turns into rows.
     */
    public void getcountRecruitByJobExperienceList(String company, String industry, String upTypes) {
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getcountRecruitByJobExperienceList((new ByPublishInfo(mCompanyId, company, industry, upTypes))),
                new Obser<RecruitByJobExperienceBean>() {
                    @Override
                    public void onSuccess(RecruitByJobExperienceBean bean) {
                        termList4 = bean;
                    }

                    @Override
                    public void onFailure(Throwable e) {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Each tab maps to a drawer type: 1 is publish year, 2 is city and 3 is work experience.
        switch (v.getId()) {
            case R.id.tv_area:
                showDiffer(1);
                break;
            case R.id.tv_trade:
                showDiffer(2);
                break;
            case R.id.tv_more:
                showDiffer(3);
                break;
        }
    }

    /**
     * 箭头朝下，恢复默认文字颜色
     */
    private void closeDrawer(@NonNull TextView textView) {
        Drawable right2 = getResources().getDrawable(R.drawable.allow_down);
        right2.setBounds(0, 0, right2.getMinimumWidth(), right2.getMinimumHeight());
        textView.setCompoundDrawables(null, null, right2, null);
        textView.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * 箭头朝上，文字高亮
     */
    private void openDrawer(@NonNull TextView textView) {
        Drawable right2 = getResources().getDrawable(R.drawable.allow_up);
        right2.setBounds(0, 0, right2.getMinimumWidth(), right2.getMinimumHeight());
        textView.setCompoundDrawables(null, null, right2, null);
        textView.setTextColor(Color.parseColor("#5700a8"));
    }

    /**
     * Toggles a drawer. If it is on screen, it is removed and its tab's arrow is reset. Otherwise
     * any other drawer is removed from fl_main, so only one drawer is shown at a time over the list
     * or over the empty page a filter may have left there, and its tab is highlighted.
     */
    private void showCoverPage(View coverView, int type) {
        // A shown drawer is closed and only its own tab is reset, because showDiffer has already
        // reset the other two.
        if (coverView.isShown()) {
            fl_main.removeView(coverView);
            switch (type) {
                case 1:
                    closeDrawer(tvArea);
                    break;
                case 2:
                    closeDrawer(tvTrade);
                    break;
                case 3:
                    closeDrawer(tvMore);
                    break;
                default:
                    break;
            }
        } else {
            if (fl_main != null) {
                // Everything above child 0 is dropped, so at most one drawer sits over it.
                if (fl_main.getChildCount() > 1) {
                    fl_main.removeViews(1, fl_main.getChildCount() - 1);
                }
            }
            switch (type) {
                case 1:
                    openDrawer(tvArea);
                    break;
                case 2:
                    openDrawer(tvTrade);
                    break;
                case 3:
                    openDrawer(tvMore);
                    break;
                default:
                    break;
            }
            // Only the drawers are removed: the empty page stays under this one.
            fl_main.removeView(areaView);
            fl_main.removeView(tradeView);
            fl_main.removeView(moreView);
            fl_main.addView(coverView);
        }
    }

    private void showDiffer(int type) {
        // The other two tabs are reset first, so only the tab whose drawer may open stays
        // highlighted.
        switch (type) {
            case 1:
                closeDrawer(tvTrade);
                closeDrawer(tvMore);
                // A drawer is inflated only when its field is null, that is on first use or after
                // limitNet cleared it. Its rows therefore reflect whatever counts are held at that
                // moment.
                if (areaView == null) {
                    LayoutInflater inflaterArea = LayoutInflater.from(this);
                    areaView = inflaterArea.inflate(R.layout.company_mg_drawer, null);
                    initArea(areaView);
                }
                showCoverPage(areaView, 1);
                break;
            case 2:
                closeDrawer(tvArea);
                closeDrawer(tvMore);
                if (tradeView == null) {
                    LayoutInflater inflaterArea = LayoutInflater.from(this);
                    tradeView = inflaterArea.inflate(R.layout.company_mg_drawer, null);
                    initTrade(tradeView);
                }
                showCoverPage(tradeView, 2);
                break;
            case 3:
                closeDrawer(tvTrade);
                closeDrawer(tvArea);
                if (moreView == null) {
                    LayoutInflater inflaterArea = LayoutInflater.from(this);
                    moreView = inflaterArea.inflate(R.layout.company_mg_drawer, null);
                    initMore(moreView);
                }
                showCoverPage(moreView, 3);
                break;
            default:
                break;
        }
    }


    private void initMore(View view) {
        RecyclerView rvFilter = view.findViewById(R.id.rv_filter2);
        rvFilter.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        rvFilter.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
        // Reset calls showDiffer(3) while the drawer is shown, so it only closes the drawer and
        // leaves the filter unchanged.
        View tvReset = view.findViewById(R.id.tv_reset);
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(3);
            }
        });

        // Each experience count becomes a (number, jobExperience) row; a null or empty response
        // leaves the drawer with no rows.
        stakesRatioList = new ArrayList<>();
        if (termList4 != null && termList4.getData() != null && !termList4.getData().isEmpty()) {
            for (int i = 0; i < termList4.getData().size(); i++) {
                stakesRatioList.add(new ProvinceBean.ItemBean(termList4.getData().get(i).getNumber(), termList4.getData().get(i).getJobExperience()));
            }
        }

        tradeAdapter = new OverseasAdapter2(EnterpriseInfoQuery.mContext, stakesRatioList, false, 3);
        rvFilter.setAdapter(tradeAdapter);
        tradeAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // Row 0 is stored under "tz" as "全部" whatever its label, while term4 keeps the
                // row's own text. limitNet treats only the text "全部" as no filter.
                term4 = stakesRatioList.get(position).getName();
                SpUtil.putString("tz", stakesRatioList.get(position).getName());
                if (position == 0) {
                    SpUtil.putString("tz", "全部");
                    tempTrade3 = -1;
                }
                stakesRatioList.get(position).setSelect(true);
                // A "全部" row puts back the tab's default caption "工作经验"; any other row shows its
                // label on the tab.
                if (stakesRatioList.get(position).getName().equals("全部")) {
                    tvMore.setText("工作经验");
                } else {
                    tvMore.setText(stakesRatioList.get(position).getName());
                    term4 = stakesRatioList.get(position).getName();
                }
                tempTrade3 = position;
                tradeAdapter.notifyItemChanged(tempTrade3);
                // The drawer is closed before limitNet runs, because limitNet nulls moreView. In
                // the other order, showDiffer(3) would inflate and open a fresh drawer instead of
                // closing this one.
                showDiffer(3);
                limitNet(true);
            }
        });

    }

    /* 按当前筛选条件重新请求统计和列表，"全部"视为不限 */
    private void limitNet(boolean flag) {
        // Once set, load-more keeps paging through limitNet(false) with the same filters.
        limit = "limit";
        // Only a new filter choice, which passes true, clears the presenter; load-more passes
        // false so that paging continues.
        if (flag)
            presenter.clear();

        // Each term is mapped the same way: "全部" becomes an empty string, and any other value is
        // passed on as it is. For example, term2 "全部", term3 a city name and term4 "" give
        // province "", category that city and stakesRatio "".
        province = term2;
        if (!EmptyUtil.isString(province)) {
            if (province.equals("全部")) {
                province = "";
            }
        }

        category = term3;
        if (!EmptyUtil.isString(category)) {
            if (category.equals("全部")) {
                category = "";
            }
        }
        stakesRatio = term4;
        if (!EmptyUtil.isString(stakesRatio)) {
            if (stakesRatio.equals("全部")) {
                stakesRatio = "";
            }
        }
        // The counts are re-requested with all three filters, so each drawer's numbers follow the
        // current choices.
        getcountRecruitByPublishYearList(province, category, stakesRatio);
        getcountRecruitByCityNameList(province, category, stakesRatio);
        getcountRecruitByJobExperienceList(province, category, stakesRatio);
        // Dropping the cached drawers makes the next tab tap rebuild them from termList2 to
        // termList4. Because the count requests are asynchronous, a tap before they return still
        // uses the previous counts.
        areaView = null;
        tradeView = null;
        moreView = null;
        // The list request carries the same three filters as the counts.
        presenter.getRecruit(province, category, stakesRatio);
    }

    private void initTrade(View view) {
        RecyclerView rvFilter = view.findViewById(R.id.rv_filter2);
        rvFilter.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        rvFilter.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
        // As in the other drawers, reset only toggles this drawer closed.
        View tvReset = view.findViewById(R.id.tv_reset);
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(2);
            }
        });
        // Each city count becomes a row of (number as text, cityName); a null termList3 leaves the
        // drawer empty.
        categoryList = new ArrayList<>();
        if (termList3 != null) {
            if (!termList3.getData().isEmpty()) {
                for (int i = 0; i < termList3.getData().size(); i++) {
                    categoryList.add(new ProvinceBean.ItemBean(termList3.getData().get(i).getNumber() + "", termList3.getData().get(i).getCityName()));
                }
            }
        }

        tradeAdapter3 = new OverseasAdapter2(EnterpriseInfoQuery.mContext, categoryList, false, 2);
        rvFilter.setAdapter(tradeAdapter3);
        tradeAdapter3.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // Follows the same flow as the experience drawer: the choice goes to term3 and
                // "hy", row 0 is stored as "全部", and a "全部" label restores the caption "地区".
                term3 = categoryList.get(position).getName();
                SpUtil.putString("hy", categoryList.get(position).getName() + "");
                if (position == 0) {
                    SpUtil.putString("hy", "全部");
                    tempTrade2 = -1;
                }
                categoryList.get(position).setSelect(true);
                if (categoryList.get(position).getName().equals("全部")) {
                    tvTrade.setText("地区");
                } else {
                    tvTrade.setText(categoryList.get(position).getName());
                    term3 = categoryList.get(position).getName();
                }
                tempTrade2 = position;
                tradeAdapter3.notifyItemChanged(tempTrade2);
                // The drawer is closed before limitNet nulls tradeView, so that showDiffer(2)
                // closes this drawer rather than opening a new one.
                showDiffer(2);
                limitNet(true);
            }
        });

    }

    private void initArea(View view) {
        RecyclerView rvFilter = view.findViewById(R.id.rv_filter2);
        rvFilter.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        rvFilter.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
        View tvReset = view.findViewById(R.id.tv_reset);
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(1);
            }
        });
        // Each publish-year count becomes a row of (number as text, publishYear) taken from
        // termList2.
        areaList = new ArrayList<>();
        if (termList2 != null) {
            if (!termList2.getData().isEmpty()) {
                for (int i = 0; i < termList2.getData().size(); i++) {
                    areaList.add(new ProvinceBean.ItemBean(termList2.getData().get(i).getNumber() + "", termList2.getData().get(i).getPublishYear()));
                }
            }
        }
        tradeAdapter2 = new OverseasAdapter2(EnterpriseInfoQuery.mContext, areaList, false, 1);
        tradeAdapter2.notifyDataSetChanged();
        rvFilter.setAdapter(tradeAdapter2);
        tradeAdapter2.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // The choice goes to term2 and "sf", with row 0 stored as "全部"; a "全部" label
                // restores the caption "发布年份".
                term2 = areaList.get(position).getName();
                SpUtil.putString("sf", areaList.get(position).getName() + "");
                if (position == 0) {
                    SpUtil.putString("sf", "全部");
                    tempTrade = -1;
                }
                areaList.get(position).setSelect(true);
                if (areaList.get(position).getName().equals("全部")) {
                    tvArea.setText("发布年份");
                } else {
                    tvArea.setText(areaList.get(position).getName());
                    term2 = areaList.get(position).getName();
                }
                tempTrade = position;
                tradeAdapter2.notifyItemChanged(tempTrade);
                // The drawer is closed before limitNet nulls areaView, so that showDiffer(1) acts
                // on the drawer currently shown.
                showDiffer(1);
                limitNet(true);
            }
        });
    }
}
