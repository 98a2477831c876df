/*
 * Shows one company-detail list, chosen by the integer intent extra "type": special, product,
 * professional and personnel licenses (21–24), patents (31), website filings (33), books (34), or
 * the list titled by R.string.h5_license (35). initData creates a LicenseTechPresenter with the
 * intent "id" and type and asks it for data, and the presenter calls back one of the set*Data
 * methods with a page number. Page 1 swaps in the list layout, builds a fresh list and adapter,
 * and may request or build filter options; later pages only append to that list. Filter callbacks
 * and the patent filter screen's result clear the presenter and pass new criteria to it, and the
 * isFilter flag then changes how an empty first page is shown.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.LicenseSpecialListBean;
import com.jalnotra.qitongcha.model.bean.PatFilterBeanV2;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.model.bean.QualificationFilterBean;
import com.jalnotra.qitongcha.model.bean.QueryWechatDetailBean;
import com.jalnotra.qitongcha.model.bean.TechBookListBean;
import com.jalnotra.qitongcha.model.bean.TechPatentListBean;
import com.jalnotra.qitongcha.model.bean.TechWebsiteListBean;
import com.jalnotra.qitongcha.presenter.LicenseTechPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.adapter.LicenseAdapter;
import com.jalnotra.qitongcha.view.adapter.PatentAdapter;
import com.jalnotra.qitongcha.view.adapter.TechBookListAdapter;
import com.jalnotra.qitongcha.view.adapter.WeChatAdapter;
import com.jalnotra.qitongcha.view.adapter.WebSiteAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDecor;
import com.jalnotra.qitongcha.view.widget.PatentFilterView;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreTermDataBean;
import com.jalnotra.qitongcha.view.widget.morefilter.TermDataBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class LicenseTechActivity extends BaseHeadActivity implements View.OnClickListener {
    private LicenseTechPresenter presenter;
    /**
     * Passed to the presenter, and also chooses the title, the analytics tag and the filter
     * handling here; it is read from the intent on each initData call.
     */
    private int type;
    private TextView tv_check;
    private TextView tvCount;
    private TextView tvFilter;
    private RecyclerView rv_list;
    private LicenseAdapter adapter;
    private PatentAdapter adapterPatent;
    /**
     * Company id from the intent, read only when the presenter is first created, and forwarded to
     * the patent filter screen.
     */
    private String id;
    private WebSiteAdapter adapterWebSite;
    private WeChatAdapter weChatAdapter;
    private TextView tv_soft_title, tv_soft, tv_work_title, tv_work;
    private List<LicenseSpecialListBean.DataBean> listLicense;
    private List<TechPatentListBean.DataBean> listPatent;
    private List<TechWebsiteListBean.DataBean> list;
    private List<QueryWechatDetailBean.DataBean> wechatList;
    private List<TechBookListBean.DataBean.BookBean> bookBeanList;
    private RefreshLayout mRefreshLayout;
    private String mark;
    private PatentFilterView patentFilterView;
    private More4FilterView more4FilterView;
    /**
     * Filter choices last returned by BtnFilterActivity, handed back to it the next time it opens;
     * null until the first result arrives.
     */
    private Bundle bundle;
    private TechBookListAdapter techBookListAdapter;

    /**
     * Requests the next page when scrolling stops with the last adapter item visible; it casts the
     * layout manager to GridLayoutManager, which matches the one set in initPage.
     */
    private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
            //最后一个可见子项的位置
            int lastVisibleItem = ((GridLayoutManager) manager).findLastVisibleItemPosition();
            //最后一个子项的位置
            int totalItemCount = recyclerView.getAdapter().getItemCount() - 1;
            //RecyclerView的滑动状态
            int state = newState;
            // Fires only beyond the first nine positions: with 10 items totalItemCount is 9, so a
            // last visible index of 9 passes (9 > 8 and 9 == 9), while a 5-item list never does.
            if (state == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem > 8 && lastVisibleItem == totalItemCount) {
                presenter.getNetData();
            }
        }
    };
    /**
     * Set by every filter callback; once true, an empty first page of books or licenses skips the
     * early no-detail return and goes through the normal list setup.
     */
    private boolean isFilter = false;

    /**
     * The count tag and the event both use the same type-to-tag mapping from getTagByType.
     */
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
     * 结束加载更多
     */
    public void finishLoadmore(boolean isMore) {
        // mRefreshLayout is bound only when initPage handles the list layout; before that, or when
        // only the no-detail page was shown, there is nothing to finish.
        if (mRefreshLayout == null) {
            return;
        }
        // True ends the loading state and leaves load-more usable; false marks the list as
        // complete until a filter change calls resetNoMoreData.
        if (isMore) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    protected void initData() {
        // The default of 0 matches no case in initTitle or getTagByType, so it gives an empty
        // title and an empty tag.
        type = getIntent().getIntExtra("type", 0);
        initTitle();
        // The presenter, and the id it was built with, survive repeated initData calls; only the
        // first call reads the id.
        if (presenter == null) {
            id = getIntent().getStringExtra("id");
            presenter = new LicenseTechPresenter(this, this, id, type);
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View view, int layoutId) {
        // initPage runs for whichever layout replace() inflates; the list layout binds the
        // RecyclerView and the refresh views, and the enqa item layout binds its four text views.
        if (R.layout.activity_license == layoutId) {
            rv_list = view.findViewById(R.id.rv_list);
            // tvCount and tvFilter are looked up on the activity rather than on the inflated view,
            // unlike rv_list and tv_check.
            tvCount = findViewById(R.id.tv_count);
            tvFilter = findViewById(R.id.tv_filter);
            tv_check = view.findViewById(R.id.tv_check);
            tvFilter.setOnClickListener(this);
            tv_check.setOnClickListener(this);
            // A 0.5dp divider, converted to pixels, is drawn between rows; the grid has one
            // vertical column, so it behaves as a plain list.
            rv_list.addItemDecoration(new ItemDecor(DensityUtil.dip2px(0.5f), "vertical", "outside"));
            rv_list.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            //获取刷新
            mRefreshLayout = view.findViewById(R.id.refreshLayout);
            // Pull-to-refresh is off and only load-more is used; each load-more asks the presenter
            // for the next page through getNetData.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    //加载更多
                    presenter.getNetData();
                }
            });
        }
        if (R.layout.activity_license_item_enqa == layoutId) {
            tv_soft_title = view.findViewById(R.id.tv_soft_title);
            tv_soft = view.findViewById(R.id.tv_soft);
            tv_work_title = view.findViewById(R.id.tv_work_title);
            tv_work = view.findViewById(R.id.tv_work);
        }
    }

    /**
     * Type 35 takes its title from a string resource; any type not listed leaves the title empty.
     */
    private void initTitle() {
        String title = "";
        switch (type) {
            case 21:
                title = "特殊许可";
                break;
            case 22:
                title = "产品许可";
                break;
            case 23:
                title = "专业资质";
                break;
            case 24:
                title = "人员资质";
                break;
            case 31:
                title = "专利";
                break;
            case 33:
                title = "网站备案";
                break;
            case 34:
                title = "图书";
                break;
            case 35:
                title = StringUtil.getStringById(this, R.string.h5_license);
                break;
        }
        tv_title.setText(title);
    }

    /**
     * Type 23, and any value not listed, returns the empty string.
     */
    private String getTagByType() {
        String tag = "";
        switch (type) {
            case 34:
                tag = "COMPANY_DETAIL_BOOK";
                break;
            case 35://微信公众号
                tag = "COMPANY_DETAIL_WECHAT";
                break;
            case 22://产品许可
                tag = "COMPANY_DETAIL_ENQAPRODUCT";
                break;
            case 33://网站备案
                tag = "COMPANY_DETAIL_WEBSITE";
                break;
            case 31://专利
                tag = "COMPANY_DETAIL_PATENT";
                break;
            case 21://特殊许可
                tag = "COMPANY_DETAIL_ENQASPECIAL";
                break;
            case 23://专业资质
                break;
            case 24://人员资质
                tag = "COMPANY_DETAIL_ENQAEXPERT";
                break;
        }
        return tag;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 222 is handled; any other result, including a plain back press, leaves
        // the list unchanged.
        if(resultCode==222){
            bundle = data.getBundleExtra("filter_data_bundle");
            // The presenter is cleared and the no-more-data flag is reset before the new criteria
            // are set, so load-more works again for the new query.
            presenter.clear();
            if (mRefreshLayout != null)
                mRefreshLayout.resetNoMoreData();
            // The filter screen returns only three criteria, so the fourth setInfo argument, which
            // the patent filter view fills with the publication year, is passed empty.
            presenter.setInfo(bundle.getString("type"),bundle.getString("status"),bundle.getString("year"),"");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_filter:
                // Only the patent list (type 31) opens the separate filter screen; for the other
                // types this click does nothing.
                if (type == 31) {//专利筛选
                    Intent intent=new Intent(this,BtnFilterActivity.class);
                    intent.putExtra("id",id);
                    intent.putExtra("type",type);
                    // Passes the previous selection to the filter screen; on the first open this
                    // is null.
                    intent.putExtra("filter_data_bundle",bundle);
                    startActivityForResult(intent, 0);
                }
                break;
            case R.id.tv_check:
                finish();
                break;
        }
    }

    /**
     * On page 1 it inflates the list layout, builds the year and binding filters, shows the total
     * and creates a new adapter; later pages go straight to appending. An empty first page with no
     * filter applied shows the no-detail page and builds nothing else.
     */
    public void setBookData(TechBookListBean bean, int pageNum) {//图书列表
        List<TechBookListBean.DataBean.BookBean> list = bean.getData().getBook();
        if (1 == pageNum) {
            if ((EmptyUtil.isList(list)) && isFilter==false) {
                replace(R.layout.activity_no_detail);
                return;
            }
            replaceFilterView();
            replace(R.layout.activity_license);
            // Built only while more4FilterView is null, so later first pages, such as those after
            // a filter change, reuse the existing filter view.
            setBookFilter(bean.getData());
            int totalCount = bean.getData().getTotalCount();
            // A total of 10 or fewer records turns load-more off on this layout, for example 7
            // books; larger totals rely on finishLoadmore to report the end.
            if (totalCount <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            tvFilter.setVisibility(View.GONE);
            tvCount.setText(HtmlUtil.createTotalRecords(totalCount));

            // Reached with an empty list only when a filter is active: the filter has been built
            // and the count shown, and the empty result then still swaps to the no-detail page.
            if (EmptyUtil.isList(list)) {
                replace(R.layout.activity_no_detail);
                return;
            }
            // A new list and adapter are made for each first page, so results from an earlier
            // filter are dropped rather than mixed in.
            bookBeanList = new ArrayList<>();
            techBookListAdapter = new TechBookListAdapter(R.layout.activity_book_item, bookBeanList);
            rv_list.setAdapter(techBookListAdapter);

            // A click opens BookDetailActivity with the clicked book's id as a string, looked up
            // in bookBeanList, the same list the adapter displays.
            techBookListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    startActivity(new Intent(LicenseTechActivity.this, BookDetailActivity.class).putExtra("id",String.valueOf(bookBeanList.get(position).getId())));
                }
            });
        }

        // The adapter holds this same list object, so appending and notifying refreshes the rows
        // without a new adapter.
        bookBeanList.addAll(list);
        techBookListAdapter.notifyDataSetChanged();
    }

    /**
     * Builds {"data": [{"code": "c","name": "n"},...]} by hand so that Gson can parse it into
     * MoreFilterBean; entries are separated by commas except after the last one, so two years give
     * two objects joined by one comma.
     */
    private String createJsonStringYear(List<TechBookListBean.DataBean.YearBean> yearBeanList){
        /*
         * 动态拼接JSON字符串
         */
        String json = "{\"data\": [";
        // When EmptyUtil.isList reports the list empty, the loop is skipped and the result is
        // {"data": []}, an empty option list.
        if (!EmptyUtil.isList(yearBeanList)) {
            for (int i = 0; i < yearBeanList.size(); i++) {
                if (i == yearBeanList.size() - 1) {
                    json += "{" + "\"code\": " + "\"" + StringUtil.jsonText(yearBeanList.get(i).getCode()) + "\"," + "\"name\": " + "\"" + StringUtil.jsonText(yearBeanList.get(i).getName()) + "\"" + "}";
                } else {
                    json += "{" + "\"code\": " + "\"" + StringUtil.jsonText(yearBeanList.get(i).getCode()) + "\"," + "\"name\": " + "\"" + StringUtil.jsonText(yearBeanList.get(i).getName()) + "\"" + "},";
                }
            }
        }
        json += "]" + "}";
        return json;
    }

    /**
     * Same construction as createJsonStringYear, applied to the binding-type beans.
     */
    private String createJsonStringWay(List<TechBookListBean.DataBean.WayBean> wayBeanList){
        /*
         * 动态拼接JSON字符串
         */
        String json = "{\"data\": [";
        if (!EmptyUtil.isList(wayBeanList)) {
            for (int i = 0; i < wayBeanList.size(); i++) {
                if (i == wayBeanList.size() - 1) {
                    json += "{" + "\"code\": " + "\"" + StringUtil.jsonText(wayBeanList.get(i).getCode()) + "\"," + "\"name\": " + "\"" + StringUtil.jsonText(wayBeanList.get(i).getName()) + "\"" + "}";
                } else {
                    json += "{" + "\"code\": " + "\"" + StringUtil.jsonText(wayBeanList.get(i).getCode()) + "\"," + "\"name\": " + "\"" + StringUtil.jsonText(wayBeanList.get(i).getName()) + "\"" + "},";
                }
            }
        }
        json += "]" + "}";
        return json;
    }

    /**
     * Builds two single-choice filter columns, publication year and then binding, once per
     * activity; this column order fixes keys 0 and 1 in the map that the callback passes to
     * presenter.setFilterData.
     */
    private void setBookFilter(TechBookListBean.DataBean mResult) {
        if (more4FilterView == null) {
            more4FilterView = new More4FilterView(this);
            List<TermDataBean> filterData = new ArrayList<>();
            List<MoreTermDataBean> moreData = new ArrayList<>();
            List<String> titles = new ArrayList<>();

            List<TechBookListBean.DataBean.YearBean> yearBeWay = mResult.getYear();
            Gson gson=new Gson();//定义Gson对象
            String yearString=createJsonStringYear(yearBeWay);
            // Passing the beans through JSON turns the server's year entries into the option type
            // the filter view takes.
            MoreFilterBean moreFilterBean=gson.fromJson(yearString,MoreFilterBean.class);//转化为对象
            filterData.add(new TermDataBean(false, moreFilterBean.getData()));
            titles.add("出版年份");
            List<TechBookListBean.DataBean.WayBean> wayBeanList=mResult.getWay();
            String wayString=createJsonStringWay(wayBeanList);
            MoreFilterBean moreFilterBeanWay=gson.fromJson(wayString,MoreFilterBean.class);//转化为对象
            filterData.add(new TermDataBean(false,moreFilterBeanWay.getData()));
            titles.add("装帧方式");
            more4FilterView.setData(filterData, moreData, titles);
            // fl_net from the base activity is handed to the filter view, and the view is added to
            // the more_filter frame, which is made visible.
            more4FilterView.setViewGroup(fl_net);
            FrameLayout frameLayout = findViewById(R.id.more_filter);
            frameLayout.setVisibility(View.VISIBLE);
            frameLayout.addView(more4FilterView);
            // A selection sets isFilter, clears the presenter, passes the raw index-to-selection
            // map on, and re-enables load-more, since the previous result may have reached its
            // end.
            more4FilterView.setCallback(new More4FilterView.MoreFilterCallback() {
                @Override
                public void callback(Map<Integer, String> map, Map<Integer, String> moreMap) {
                    isFilter=true;
                    presenter.clear();
                    presenter.setFilterData(map);
                    if(mRefreshLayout!=null){
                        mRefreshLayout.resetNoMoreData();
                    }
                }
            });
        }
    }

    /**
     * Builds the license filter: a multi-level category column, a national-ministry column, and a
     * "more" tab holding issue year and validity.
     */
    public void setFilterBean(QualificationFilterBean mResult) {
        more4FilterView = new More4FilterView(this);
        List<TermDataBean> filterData = new ArrayList<>();
        List<MoreTermDataBean> moreData = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // The first column is created with true and 2; the callback later reads three levels from
        // its selection with getQuaCode 1, 2 and 3.
        filterData.add(new TermDataBean(true, 2, mResult.getData().getEnqaLabLicListModel()));
        titles.add("资质类别");
        filterData.add(new TermDataBean(false, mResult.getData().getEnqaScreeningDep()));
        titles.add("国家部委");
        titles.add("更多");
        moreData.add(new MoreTermDataBean(4, mResult.getData().getEnqaScreeningYear(), "发证时间"));

        // The validity options are fixed here: code "1" means valid and "0" means invalid.
        List<ProvinceBean.ItemBean> validityItems = new ArrayList<>();
        validityItems.add(new ProvinceBean.ItemBean("1", "有效"));
        validityItems.add(new ProvinceBean.ItemBean("0", "无效"));
        moreData.add(new MoreTermDataBean(4, validityItems, "是否有效"));
        more4FilterView.setData(filterData, moreData, titles);
        more4FilterView.setViewGroup(fl_net);
        FrameLayout frameLayout = findViewById(R.id.more_filter);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.addView(more4FilterView);
        more4FilterView.setCallback(new More4FilterView.MoreFilterCallback() {
            @Override
            public void callback(Map<Integer, String> map, Map<Integer, String> moreMap) {
                isFilter=true;
                presenter.clear();
                // Argument order is the ministry code (column 1), category levels 1–3 (column 0),
                // then validity (more item 1) before issue year (more item 0), the reverse of the
                // order in which the more items were added.
                presenter.setData(More4FilterView.getCode(map.get(1)), More4FilterView.getQuaCode(map.get(0), 1), More4FilterView.getQuaCode(map.get(0), 2)
                        , More4FilterView.getQuaCode(map.get(0), 3), More4FilterView.getCode(moreMap.get(1)), More4FilterView.getCode(moreMap.get(0)));
                if (mRefreshLayout != null) {
                    mRefreshLayout.resetNoMoreData();
                }
                // Unlike the patent and book callbacks, this one starts the query itself and picks
                // the request by type; types other than 21, 22 and 24 start no request here.
                switch (type) {
                    case 22://产品许可
                        presenter.getLicenseProductList();
                        break;
                    case 21://特殊许可
                        presenter.getLicenseSpecialList();
                        break;
                    case 24://人员资质
                        presenter.selectEnqaPersonList();
                        break;
                }
            }
        });
    }

    /**
     * Handles types 21–24; keyword decides the header: a non-empty keyword shows the total count,
     * and an empty one hides tvCount.
     */
    public void setLicenseData(LicenseSpecialListBean mResult, String keyword, int pageNum) {//许可
        List<LicenseSpecialListBean.DataBean> list = mResult.getData();
        if (1 == pageNum) {
            // An empty first page with no active filter shows the no-detail page and skips the
            // filter setup, so no filter options are requested.
            if ((EmptyUtil.isList(list)) && isFilter==false) {
                replace(R.layout.activity_no_detail);
                return;
            }
            replaceFilterView();
            replace(R.layout.activity_license);
            int totalCount = mResult.getTotalCount();
            if (totalCount <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            tvFilter.setVisibility(View.GONE);
            if (!EmptyUtil.isString(keyword)) {
                tvCount.setText(HtmlUtil.createTotalRecords(mResult.getTotalCount()));
            } else {
                tvCount.setVisibility(View.GONE);
            }
            listLicense = new ArrayList<>();
            // Types 21 and 24 pass true to the adapter, and types 22 and 23 pass false.
            adapter = new LicenseAdapter(this, listLicense, type == 21 || type == 24);
            rv_list.setAdapter(adapter);
            // Every license type opens BusinessStandingDetailActivity with the item's id and the
            // current type.
            adapter.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    switch (type) {
                        case 22:
                            startActivity(new Intent(LicenseTechActivity.this, BusinessStandingDetailActivity.class).putExtra("id",String.valueOf(listLicense.get(position).getId())).putExtra("type", type));
                            break;
                        case 21:
                            startActivity(new Intent(LicenseTechActivity.this, BusinessStandingDetailActivity.class).putExtra("id",String.valueOf(listLicense.get(position).getId())).putExtra("type", type));
                            break;
                        case 23:
                            startActivity(new Intent(LicenseTechActivity.this, BusinessStandingDetailActivity.class).putExtra("id",String.valueOf(listLicense.get(position).getId())).putExtra("type", type));
                            break;
                        case 24:
                            startActivity(new Intent(LicenseTechActivity.this, BusinessStandingDetailActivity.class).putExtra("id",String.valueOf(listLicense.get(position).getId())).putExtra("type", type));
                            break;
                    }
                }
            });
            // Filter options are requested only while no filter view exists; type 23 requests
            // none.
            if (more4FilterView == null) {
                switch (type) {
                    case 22://产品许可
                        presenter.getProductFilterData();
                        break;
                    case 21://特殊许可
                        presenter.getSpecialFilterData();
                        break;
                    case 24://人员资质
                        presenter.queryPersonScreening();
                        break;
                }
            }
        }

        listLicense.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * Unlike books and licenses, an empty first page always ends on the no-detail page after the
     * count is set, whether or not a filter is active.
     */
    public void setPatentData(TechPatentListBean mResult, String keyword, int pageNum) {//专利
        List<TechPatentListBean.DataBean> list = mResult.getData();
        if (1 == pageNum) {
            replaceFilterView();
            replace(R.layout.activity_license);
            int totalCount = mResult.getTotalCount();
            if (totalCount <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            // Only the patent list makes tv_check visible; clicking it closes the activity.
            tv_check.setVisibility(View.VISIBLE);
            tvFilter.setVisibility(View.GONE);
            tvCount.setText(HtmlUtil.createTotalRecords(mResult.getTotalCount()));
            if (EmptyUtil.isList(list)) {
                replace(R.layout.activity_no_detail);
                return;
            }
            listPatent = new ArrayList<>();
            adapterPatent = new PatentAdapter(this, listPatent);
            rv_list.setAdapter(adapterPatent);
            adapterPatent.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    startActivity(new Intent(LicenseTechActivity.this, PatentDetailActivity.class).putExtra("id",String.valueOf(listPatent.get(position).getId())));
                }
            });
            if (patentFilterView == null) {
                presenter.getPatentFilterData();
            }
        }
        listPatent.addAll(list);
        adapterPatent.notifyDataSetChanged();
    }

    /**
     * Builds four single-choice columns in a fixed order (type, status, application year,
     * publication year); their indexes 0–3 become the four setInfo arguments in the callback.
     */
    public void setPatentFilterBean(PatFilterBeanV2 mResult) {//设置专利的筛选条件
        if (more4FilterView == null) {
            more4FilterView = new More4FilterView(this);
            List<TermDataBean> filterData = new ArrayList<>();
            List<MoreTermDataBean> moreData = new ArrayList<>();
            List<String> titles = new ArrayList<>();
            filterData.add(new TermDataBean(false, mResult.getData().getListPatType()));
            titles.add("专利类型");
            filterData.add(new TermDataBean(false, mResult.getData().getListStatusName()));
            titles.add("专利状态");
            filterData.add(new TermDataBean(false, mResult.getData().getListYear()));
            titles.add("申请年份");
            filterData.add(new TermDataBean(false, mResult.getData().getListPubYear()));
            titles.add("公开年份");
            more4FilterView.setData(filterData, moreData, titles);
            more4FilterView.setViewGroup(fl_net);
            FrameLayout frameLayout = findViewById(R.id.more_filter);
            frameLayout.setVisibility(View.VISIBLE);
            frameLayout.addView(more4FilterView);
            more4FilterView.setCallback(new More4FilterView.MoreFilterCallback() {
                @Override
                public void callback(Map<Integer, String> map, Map<Integer, String> moreMap) {
                    isFilter=true;
                    presenter.clear();
                    Log.d("专利-专利类型", More4FilterView.getCode(map.get(0)));
                    Log.d("专利-专利状态", More4FilterView.getCode(map.get(1)));
                    Log.d("专利-申请年份", More4FilterView.getCode(map.get(2)));
                    Log.d("专利-公开年份", More4FilterView.getCode(map.get(3)));
                    // Uses the same argument positions that onActivityResult fills from the filter
                    // screen's bundle.
                    presenter.setInfo(More4FilterView.getCode(map.get(0)), More4FilterView.getCode(map.get(1)), More4FilterView.getCode(map.get(2)), More4FilterView.getCode(map.get(3)));
                    if (mRefreshLayout != null)
                        mRefreshLayout.resetNoMoreData();
                }
            });
        }
    }

    /**
     * Website filings have no filter: the first page sets the count and the load-more state, and
     * an empty first page shows the no-detail page.
     */
    public void setWebSiteData(TechWebsiteListBean mResult, String keyword, int pageNum) {//网站备案
        List<TechWebsiteListBean.DataBean> listWeb = mResult.getData();
        if (1 == pageNum) {
            replaceFilterView();
            replace(R.layout.activity_license);
            getIntent().getStringExtra("name");
            int totalCount = mResult.getTotalCount();
            if (totalCount <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            tvFilter.setVisibility(View.GONE);
            tvCount.setText(HtmlUtil.createTotalRecords(mResult.getTotalCount()));
            if (EmptyUtil.isList(listWeb)) {
                replace(R.layout.activity_no_detail);
                return;
            }
            list = new ArrayList<>();
            adapterWebSite = new WebSiteAdapter(LicenseTechActivity.this, list);
            rv_list.setAdapter(adapterWebSite);
        }
        // Later pages append to the list held by the WebSiteAdapter created on page 1.
        list.addAll(listWeb);
        adapterWebSite.notifyDataSetChanged();
    }

    /**
     * Follows the same paging pattern as the website list, for type 35, using WeChatAdapter with
     * the activity_wechat_item layout and a third argument of 0.
     */
    public void setWechatData(QueryWechatDetailBean mListWechat, int pageNum) {//微信
        List<QueryWechatDetailBean.DataBean> wechats = mListWechat.getData();
        if (1 == pageNum) {
            replaceFilterView();
            replace(R.layout.activity_license);
            int totalCount = mListWechat.getTotalCount();
            if (totalCount <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            tvFilter.setVisibility(View.GONE);
            tvCount.setText(HtmlUtil.createTotalRecords(mListWechat.getTotalCount()));
            if (EmptyUtil.isList(wechats)) {
                replace(R.layout.activity_no_detail);
                return;
            }
            wechatList = new ArrayList<>();
            weChatAdapter = new WeChatAdapter(R.layout.activity_wechat_item, wechatList, 0);
            rv_list.setAdapter(weChatAdapter);
        }
        wechatList.addAll(wechats);
        weChatAdapter.notifyDataSetChanged();
    }

}
