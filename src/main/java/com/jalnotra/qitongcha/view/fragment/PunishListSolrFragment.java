/*
 * Shows a paged, load-more-only list of administrative penalty records, choosing one of six
 * request setups from listType (1, 7104 or 1103) and type (1 or 2). initView wires the
 * RecyclerView and the load-more listener, and initData builds the adapter over list and loads
 * page 1. Each load-more pull raises pageNo and calls initHistoryPunishList again. Every
 * successful response reports the server total to listener, turns each row into a CompanyContent
 * of labelled HTML cells, appends them to list, notifies only the inserted range, and ends
 * load-more with or without more data. A failed page reports to historyActivity and rolls pageNo
 * back, never below 1, so the same page is asked for next time.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.HistoryCreditChinaListBean;
import com.jalnotra.qitongcha.model.bean.HistoryPunishListBean;
import com.jalnotra.qitongcha.model.bean.SearchStandGovPunishListBean;
import com.jalnotra.qitongcha.model.convert.CompanyContent;
import com.jalnotra.qitongcha.model.post.CauseActionIdentityInfo;
import com.jalnotra.qitongcha.model.post.DataTypeBean;
import com.jalnotra.qitongcha.model.post.SearchWordInfo;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.BaseDetailActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.BusinessStandingDetailActivity;
import com.jalnotra.qitongcha.view.adapter.SearchCompanyListAdapter;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.ItemDo;
import com.jalnotra.qitongcha.view.widget.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 查询工商局和信用中国的行政处罚
 */

public class PunishListSolrFragment extends BaseFragment {

    /**
     * Page to request next. It starts at 1, is raised by each load-more pull and is lowered again
     * by onPageFailed when that page fails.
     */
    private int pageNo = 1;
    private RecyclerView rvPunish;
    private SearchCompanyListAdapter adapter;
    /**
     * Rows on screen, in arrival order across pages. It is passed to the adapter, and every insert
     * range sent to the adapter is computed from its size, so rows are only ever appended, never
     * inserted elsewhere or removed.
     */
    private List<CompanyContent> list;
    /**
     * Pull-to-refresh is turned off in initView, so this layout only drives load-more. It stays
     * null until initView runs, which finishLoadMore checks for.
     */
    private RefreshLayout mRefreshLayout;
    /**
     * Sent only by the listType 7104 requests, inside CauseActionIdentityInfo together with pageNo
     * and keyWord.
     */
    private final String companyId;
    /**
     * Query family: 1, 7104 or 1103. For any other value initHistoryPunishList sends nothing. In
     * the item click, every value but 1 opens BaseDetailActivity.
     */
    private final int listType;
    /**
     * Penalty source, 1 or 2. Inside each listType branch it picks the request and which response
     * fields are read. A value other than 1 or 2 sends no request.
     */
    private final int type;
    /**
     * Search word sent with every request.
     */
    private final String keyWord;
    /**
     * Container that shows the progress view on the first load and is swapped for common_empty
     * when the first page has no results.
     */
    private FrameLayout fl_base;
    /**
     * Receives the total count after every successful page, including an empty first page.
     */
    private final OnItemClickListener listener;
    /**
     * Gets setNetError whenever any request fails.
     */
    private final BaseActivity historyActivity;

    /**
     * @param listType 1查询行政处罚，7104、1103历史处罚
     * @param type     处罚来源：1工商局，2信用中国
     */
    public PunishListSolrFragment(int listType, int type, String companyId, String keyWord, OnItemClickListener listener, BaseActivity historyActivity) {
        // Only stores its arguments. The views, list and adapter are created later, in initView
        // and initData.
        this.companyId = companyId;
        this.type = type;
        this.listType = listType;
        this.keyWord = keyWord;
        this.listener = listener;
        this.historyActivity = historyActivity;
    }

    @Override
    protected String countTag() {
        return "";
    }

    /**
     * common_list must contain fl_base, rv and refreshLayout, because initView looks all three up
     * by id.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.common_list;
    }

    /**
     * Sets the adapter on rvPunish, which initView assigns, so initView has to run before this
     * method or rvPunish is still null.
     */
    @Override
    protected void initData() {
        list = new ArrayList<>();
        adapter = new SearchCompanyListAdapter(getActivity(), list);
        // position indexes list directly, so each click reads the id of the row appended at that
        // position.
        adapter.setOnItemClick(position -> {
            // listType 1 opens BusinessStandingDetailActivity with a fixed type extra of 1 and the
            // source as penaltySource. Type 1 gives penaltySource 1; any other type, for example
            // 2, gives 2.
            if (listType==1) {
                Intent intent = new Intent(context, BusinessStandingDetailActivity.class);
                intent.putExtra("type", 1).putExtra("id", list.get(position).getId());
                if (type==1){
                    intent.putExtra("penaltySource", 1);
                }else {
                    intent.putExtra("penaltySource", 2);
                }

                startActivity(intent);
                // return keeps the history branch below from also starting an activity for the
                // same click.
                return;
            }
                // listType 7104, 1103 or any other value opens BaseDetailActivity. It passes type
                // through unchanged, with the title 历史工商局详情 for type 1 and 历史信用中国详情 for every
                // other type.
                Intent intent = new Intent(getActivity(), BaseDetailActivity.class);
                intent.putExtra("id", list.get(position).getId());
                intent.putExtra("type", type);
                if (type == 1){
                    intent.putExtra("title", "历史工商局详情");
                }else {
                    intent.putExtra("title", "历史信用中国详情");
                }

                startActivity(intent);


        });
        rvPunish.setAdapter(adapter);

        // Loads page 1, since pageNo still holds its starting value here.
        initHistoryPunishList();
    }

    @Override
    protected void initView(View view) {
        fl_base = view.findViewById(R.id.fl_base);
        rvPunish = view.findViewById(R.id.rv);

        // One dp of spacing, converted to pixels for the item decoration.
        int itemSpacing = DensityUtil.dip2px(1f);
        rvPunish.addItemDecoration(new ItemDo(itemSpacing, "vertical", "outside"));


        // A one-column vertical grid, which lays rows out like a plain vertical list.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getActivity()
                , 1, RecyclerView.VERTICAL, false);
        rvPunish.setLayoutManager(mGridLayoutManager);
        mRefreshLayout = view.findViewById(R.id.refreshLayout);
        // With refresh off, the list only grows; nothing in this class clears it and reloads page
        // 1.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {

            // pageNo is raised before the request so that the request asks for the next page.
            // onPageFailed lowers it again if that request fails.
            pageNo++;

            initHistoryPunishList();
        });
    }

    @Override
    protected void destroy() {

    }

    /**
     * Sends the request for pageNo that listType and type select; every callback runs later, when
     * its response arrives. The return at the end of each listType block means only one family
     * runs, and inside it only the request matching type is sent.
     */
    private void initHistoryPunishList() {
        // The progress view appears only while list is empty, that is, on the first load. Later
        // pages rely on the load-more footer instead.
        if (list == null || list.isEmpty())
            showProgress(fl_base);

        if (listType==1){
            if (type==1){

                // listType 1, type 1: searches by keyWord with "1" as the third SearchWordInfo
                // value, and reads the queryPenaltyIcbModel part of the response with its count.
                NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchStandingGovPunishList(new SearchWordInfo(keyWord, String.valueOf(pageNo), "1")), new Obser<SearchStandGovPunishListBean>() {
                    @Override
                    public void onSuccess(SearchStandGovPunishListBean bean) {

                        // Checked again when the response arrives, because only the first load put
                        // up a progress view that needs hiding.
                        if (list == null || list.isEmpty()) {
                            hideProgress(fl_base);
                        }
                        // The count for the whole search, not for this page. It drives both the
                        // listener call and the no-more-data check below.
                        int total = bean.getData().getQueryPenaltyIcbModelCount();
                        listener.clicked(total);
                        // An empty result counts only on the first page. For example, pageNo 1
                        // with total 0 shows common_empty, while pageNo 3 with total 0 falls
                        // through and appends whatever rows came back.
                        if (pageNo <= 1 && total <= 0) {
                            finishLoadMore(false);
                            replace(fl_base, R.layout.common_empty);
                        } else {

                            // Each row becomes one card: the id as text, the company name, and
                            // five label/value cells in the fixed order document number, reason,
                            // content, authority, decision date.
                            for (SearchStandGovPunishListBean.DataBean.Bean ConsultantBean : bean.getData().getQueryPenaltyIcbModel()) {
                                CompanyContent ListBean = new CompanyContent();
                                ListBean.setId(String.valueOf(ConsultantBean.getId()));
                                ListBean.setCompanyName(ConsultantBean.getPenCompanyname());

                                // This local list shadows the field, which is why the card is
                                // added through PunishListSolrFragment.this.list.
                                List<DataTypeBean> list = new ArrayList<>();
                                // Each value passes through EmptyUtil before stringToHtmlStyle
                                // pairs it with its label. The decision date uses isDate instead
                                // of getStringIsNullDetail.
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("决定书文号", EmptyUtil.getStringIsNullDetail(ConsultantBean.getAdlicNum())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚事由", EmptyUtil.getStringIsNullDetail(ConsultantBean.getPenReason())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚内容", EmptyUtil.getStringIsNullDetail(ConsultantBean.getPenResult())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚机关", EmptyUtil.getStringIsNullDetail(ConsultantBean.getPenOffice())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚决定日期", EmptyUtil.isDate(ConsultantBean.getDecideDate())), false));
                                ListBean.setList(list);
                                PunishListSolrFragment.this.list.add(ListBean);

                            }

                            // The start index is the new size minus this page's row count. For
                            // example, 10 rows plus a page of 10 gives start 10 and count 10, so
                            // only the new cards are bound.
                            adapter.notifyItemRangeInserted(PunishListSolrFragment.this.list.size() - bean.getData().getQueryPenaltyIcbModel().size()
                                    , bean.getData().getQueryPenaltyIcbModel().size());
                            // Here list is the field again, since the loop's local is out of
                            // scope. At 20 of 20 rows load-more is closed for good; at 20 of 35
                            // the footer is reset for the next pull.
                            if (list.size() >= bean.getData().getQueryPenaltyIcbModelCount()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                        }


                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Reports to the activity, then undoes this page's pageNo increase so the
                        // next pull retries the same page.
                        historyActivity.setNetError();
                        onPageFailed();

                    }
                });
            }

            if (type==2){
                // listType 1, type 2: the same request with "2", reading queryPenaltyModel and its
                // count. The company name comes from getCompanyName instead of getPenCompanyname.
                NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchStandingGovPunishList(new SearchWordInfo(keyWord, String.valueOf(pageNo), "2")), new Obser<SearchStandGovPunishListBean>() {
                    @Override
                    public void onSuccess(SearchStandGovPunishListBean bean) {

                        if (list == null || list.isEmpty()) {
                            hideProgress(fl_base);
                        }
                        int total = bean.getData().getQueryPenaltyModelCount();
                        listener.clicked(total);
                        if (pageNo <= 1 && total <= 0) {
                            finishLoadMore(false);
                            replace(fl_base, R.layout.common_empty);
                        } else {

                            for (SearchStandGovPunishListBean.DataBean.Bean ConsultantBean : bean.getData().getQueryPenaltyModel()) {
                                CompanyContent ListBean = new CompanyContent();
                                ListBean.setId(String.valueOf(ConsultantBean.getId()));
                                ListBean.setCompanyName(ConsultantBean.getCompanyName());

                                List<DataTypeBean> list = new ArrayList<>();
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("决定书文号", EmptyUtil.getStringIsNullDetail(ConsultantBean.getAdlicNum())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚事由", EmptyUtil.getStringIsNullDetail(ConsultantBean.getPenReason())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚内容", EmptyUtil.getStringIsNullDetail(ConsultantBean.getPenResult())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚机关", EmptyUtil.getStringIsNullDetail(ConsultantBean.getPenOffice())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚决定日期", EmptyUtil.isDate(ConsultantBean.getDecideDate())), false));
                                ListBean.setList(list);
                                PunishListSolrFragment.this.list.add(ListBean);

                            }

                            // Same insert-range rule as type 1, using the queryPenaltyModel page
                            // size.
                            adapter.notifyItemRangeInserted(PunishListSolrFragment.this.list.size() - bean.getData().getQueryPenaltyModel().size()
                                    , bean.getData().getQueryPenaltyModel().size());
                            if (list.size() >= bean.getData().getQueryPenaltyModelCount()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                        }


                    }

                    @Override
                    public void onFailure(Throwable e) {
                        historyActivity.setNetError();
                        onPageFailed();

                    }
                });
            }
            // Keeps the 7104 and 1103 blocks from also running for listType 1.
            return;
        }


        // listType 7104 sends pageNo, keyWord and companyId together. Type 1 uses
        // getSearchCMDGSJList and reads HistoryPunishListBean.
        if (listType==7104){
            if (type==1){
                NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchCMDGSJList(new CauseActionIdentityInfo(String.valueOf(pageNo), keyWord, companyId)), new Obser<HistoryPunishListBean>() {
                    @Override
                    public void onSuccess(HistoryPunishListBean bean) {

                        if (list == null || list.isEmpty()) {
                            hideProgress(fl_base);
                        }
                        // Here totalCount sits at the top level of the response, not inside data.
                        int total = bean.getTotalCount();
                        listener.clicked(total);
                        // Unlike listType 1 and 1103, an empty first page is judged by the rows
                        // returned, not by totalCount.
                        if (pageNo <= 1 && bean.getData().isEmpty()) {
                            finishLoadMore(false);
                            replace(fl_base, R.layout.common_empty);
                        } else {

                            // Five cells in the order document number, authority, decision date,
                            // reason, content, which differs from the listType 1 order.
                            for (HistoryPunishListBean.DataDTO ListBean1 : bean.getData()) {
                                CompanyContent ListBean = new CompanyContent();
                                // The id is turned into text with toString() rather than
                                // String.valueOf.
                                ListBean.setId(ListBean1.getId().toString());
                                ListBean.setCompanyName(ListBean1.getPenCompanyname());

                                List<DataTypeBean> list = new ArrayList<>();
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("决定书文号", EmptyUtil.getStringIsNullDetail(ListBean1.getAdlicNum())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚机关", EmptyUtil.getStringIsNullDetail(ListBean1.getPenOffice())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚决定日期", EmptyUtil.isDate(ListBean1.getDecideDate())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚事由", EmptyUtil.getStringIsNullDetail(ListBean1.getPenReason())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚内容", EmptyUtil.getStringIsNullDetail(ListBean1.getPenResult())), false));

                                ListBean.setList(list);
                                PunishListSolrFragment.this.list.add(ListBean);

                            }

                            adapter.notifyItemRangeInserted(PunishListSolrFragment.this.list.size() - bean.getData().size()
                                    , bean.getData().size());
                            // The total for the no-more-data check comes from getTotalCount, as it
                            // did for the listener.
                            if (list.size() >= bean.getTotalCount()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                        }


                    }

                    @Override
                    public void onFailure(Throwable e) {
                        historyActivity.setNetError();
                        onPageFailed();

                    }
                });
            }

            if (type==2){
                // listType 7104, type 2 uses getSearchCMDXYZGList and reads
                // HistoryCreditChinaListBean, taking the name from getCompanyName.
                NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchCMDXYZGList(new CauseActionIdentityInfo(String.valueOf(pageNo), keyWord, companyId)), new Obser<HistoryCreditChinaListBean>() {
                    @Override
                    public void onSuccess(HistoryCreditChinaListBean bean) {

                        if (list == null || list.isEmpty()) {
                            hideProgress(fl_base);
                        }
                        int total = bean.getTotalCount();
                        listener.clicked(total);
                        if (pageNo <= 1 && bean.getData().isEmpty()) {
                            finishLoadMore(false);
                            replace(fl_base, R.layout.common_empty);
                        } else {

                            for (HistoryCreditChinaListBean.DataDTO ListBean1 : bean.getData()) {
                                CompanyContent ListBean = new CompanyContent();
                                ListBean.setId(ListBean1.getId().toString());
                                ListBean.setCompanyName(ListBean1.getCompanyName());

                                List<DataTypeBean> list = new ArrayList<>();
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("决定书文号", EmptyUtil.getStringIsNullDetail(ListBean1.getAdlicNum())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚机关", EmptyUtil.getStringIsNullDetail(ListBean1.getPenOffice())), false));
                                // Only this branch adds the 处罚类别 cell from getPenClass1, which
                                // gives six cells per card.
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚类别", EmptyUtil.getStringIsNullDetail(ListBean1.getPenClass1())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚决定日期", EmptyUtil.isDate(ListBean1.getDecideDate())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚事由", EmptyUtil.getStringIsNullDetail(ListBean1.getPenReason())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚内容", EmptyUtil.getStringIsNullDetail(ListBean1.getPenResult())), false));

                                ListBean.setList(list);
                                PunishListSolrFragment.this.list.add(ListBean);

                            }

                            adapter.notifyItemRangeInserted(PunishListSolrFragment.this.list.size() - bean.getData().size()
                                    , bean.getData().size());
                            if (list.size() >= bean.getTotalCount()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                        }


                    }

                    @Override
                    public void onFailure(Throwable e) {
                        historyActivity.setNetError();
                        onPageFailed();

                    }
                });
            }
            // Keeps the listType 1103 block from running for 7104.
            return;
        }

        // listType 1103 searches by keyWord alone, with "0" as the third SearchWordInfo value;
        // companyId is not sent.
        if (listType==1103) {
            if (type==1){
                // Type 1 uses getSearchStandingPunishList. It reads the same HistoryPunishListBean
                // as 7104 type 1 but lays out cells in the listType 1 order.
                NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchStandingPunishList(new SearchWordInfo(keyWord, String.valueOf(pageNo), "0")), new Obser<HistoryPunishListBean>() {
                    @Override
                    public void onSuccess(HistoryPunishListBean bean) {

                        if (list == null || list.isEmpty()) {
                            hideProgress(fl_base);
                        }
                        int total = bean.getTotalCount();
                        listener.clicked(total);
                        // As in listType 1, an empty first page is judged by the total here.
                        if (pageNo <= 1 && total <= 0) {
                            finishLoadMore(false);
                            replace(fl_base, R.layout.common_empty);
                        } else {

                            for (HistoryPunishListBean.DataDTO ListBean1 : bean.getData()) {
                                CompanyContent ListBean = new CompanyContent();
                                ListBean.setId(ListBean1.getId().toString());
                                ListBean.setCompanyName(ListBean1.getPenCompanyname());

                                List<DataTypeBean> list = new ArrayList<>();
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("决定书文号", EmptyUtil.getStringIsNullDetail(ListBean1.getAdlicNum())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚事由", EmptyUtil.getStringIsNullDetail(ListBean1.getPenReason())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚内容", EmptyUtil.getStringIsNullDetail(ListBean1.getPenResult())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚机关", EmptyUtil.getStringIsNullDetail(ListBean1.getPenOffice())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚决定日期", EmptyUtil.isDate(ListBean1.getDecideDate())), false));
                                ListBean.setList(list);
                                PunishListSolrFragment.this.list.add(ListBean);

                            }

                            adapter.notifyItemRangeInserted(PunishListSolrFragment.this.list.size() - bean.getData().size()
                                    , bean.getData().size());
                            if (list.size() >= bean.getTotalCount()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                        }


                    }

                    @Override
                    public void onFailure(Throwable e) {
                        historyActivity.setNetError();
                        onPageFailed();

                    }
                });
            }

            if (type==2){

                // Type 2 uses getSearchStandingCreditList. Unlike 7104 type 2, it adds no 处罚类别
                // cell, so each card has five cells.
                NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchStandingCreditList(new SearchWordInfo(keyWord, String.valueOf(pageNo), "0")), new Obser<HistoryCreditChinaListBean>() {
                    @Override
                    public void onSuccess(HistoryCreditChinaListBean bean) {

                        if (list == null || list.isEmpty()) {
                            hideProgress(fl_base);
                        }
                        int total = bean.getTotalCount();
                        listener.clicked(total);
                        if (pageNo <= 1 && total <= 0) {
                            finishLoadMore(false);
                            replace(fl_base, R.layout.common_empty);
                        } else {

                            for (HistoryCreditChinaListBean.DataDTO ListBean1 : bean.getData()) {
                                CompanyContent ListBean = new CompanyContent();
                                ListBean.setId(ListBean1.getId().toString());
                                ListBean.setCompanyName(ListBean1.getCompanyName());

                                List<DataTypeBean> list = new ArrayList<>();
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("决定书文号", EmptyUtil.getStringIsNullDetail(ListBean1.getAdlicNum())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚事由", EmptyUtil.getStringIsNullDetail(ListBean1.getPenReason())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚内容", EmptyUtil.getStringIsNullDetail(ListBean1.getPenResult())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚机关", EmptyUtil.getStringIsNullDetail(ListBean1.getPenOffice())), false));
                                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚决定日期", EmptyUtil.isDate(ListBean1.getDecideDate())), false));
                                ListBean.setList(list);
                                PunishListSolrFragment.this.list.add(ListBean);

                            }

                            adapter.notifyItemRangeInserted(PunishListSolrFragment.this.list.size() - bean.getData().size()
                                    , bean.getData().size());
                            if (list.size() >= bean.getTotalCount()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                        }


                    }

                    @Override
                    public void onFailure(Throwable e) {
                        historyActivity.setNetError();
                        onPageFailed();

                    }
                });
            }

        }
    }

    /**
     * Rolls pageNo back by one for any page after the first. For example, a failed page 4 leaves
     * pageNo at 3, so the next pull asks for 4 again; page 1 stays 1. finishLoadMore(true) stops
     * the spinner but keeps load-more open.
     */
    private void onPageFailed() {
        if (pageNo > 1) pageNo--;
        finishLoadMore(true);
    }


    /**
     * One page of PunishListSolrFragmentPresenter's search, added as the listType 1 branches of
     * initHistoryPunishList add theirs: type 1 reads the market-regulation rows, type 2 the
     * Credit China rows. An empty first page shows common_empty.
     */
    public void setData(SearchStandGovPunishListBean bean, int pageNo) {
        // The pageNo parameter shadows the field, so the empty check below uses the caller's page
        // number and leaves the field unchanged. type picks which half of the response is read.
        List<SearchStandGovPunishListBean.DataBean.Bean> rows = type == 1 ? bean.getData().getQueryPenaltyIcbModel() : bean.getData().getQueryPenaltyModel();
        int total = type == 1 ? bean.getData().getQueryPenaltyIcbModelCount() : bean.getData().getQueryPenaltyModelCount();
        // The total is reported before the empty check, so an empty result still passes its total
        // to the listener.
        listener.clicked(total);
        // Returns after showing common_empty. Unlike initHistoryPunishList, this method neither
        // hides the progress view nor updates load-more.
        if (pageNo <= 1 && total <= 0) {
            replace(fl_base, R.layout.common_empty);
            return;
        }
        for (SearchStandGovPunishListBean.DataBean.Bean row : rows) {
            CompanyContent content = new CompanyContent();
            content.setId(String.valueOf(row.getId()));
            // The name source follows type, exactly as in the two listType 1 branches.
            content.setCompanyName(type == 1 ? row.getPenCompanyname() : row.getCompanyName());
            List<DataTypeBean> cells = new ArrayList<>();
            // Same five cells, in the same order, as the listType 1 branches.
            cells.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("决定书文号", EmptyUtil.getStringIsNullDetail(row.getAdlicNum())), false));
            cells.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚事由", EmptyUtil.getStringIsNullDetail(row.getPenReason())), false));
            cells.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚内容", EmptyUtil.getStringIsNullDetail(row.getPenResult())), false));
            cells.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚机关", EmptyUtil.getStringIsNullDetail(row.getPenOffice())), false));
            cells.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚决定日期", EmptyUtil.isDate(row.getDecideDate())), false));
            content.setList(cells);
            // No local shadows list in this method, so each card goes straight into the field.
            list.add(content);
        }
        // Same start-index rule: the new size minus this page's rows. The load-more state is not
        // changed here; finishLoadMore does that.
        adapter.notifyItemRangeInserted(list.size() - rows.size(), rows.size());
    }

    /**
     * With hasMore true, ends the current load-more and allows another pull; with false, ends it
     * and marks that no more data exists. Before initView has set mRefreshLayout, the call does
     * nothing.
     */
    public void finishLoadMore( boolean hasMore) {
        if (mRefreshLayout == null) return;
        if (hasMore) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
