/*
 * Shows a company's fund records of one of three kinds, chosen by the int "type" extra (3001, 3002
 * or 3003), as a paged list with a filter bar in the header. initData reads the extras, sets the
 * title and asks FundPresenter for data, which comes back through setSocietyFundData,
 * setScienceFundData or setScienceFundResultData with the raw bean, a display list and the page
 * number. Page 1 swaps in the list layout, builds the filter once and creates the adapter plus a
 * raw-bean list kept parallel to the display list; later pages append to both. A row click opens
 * FundDetailActivity and posts the raw bean at that position as a sticky EventBus event, and
 * choosing filters clears the presenter and hands it the selection.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EnterpriseRewardBean;
import com.jalnotra.qitongcha.model.bean.FundScienceResultBean;
import com.jalnotra.qitongcha.model.bean.NationScienceFundBean;
import com.jalnotra.qitongcha.model.bean.NationSocietyFundBean;
import com.jalnotra.qitongcha.presenter.FundPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.adapter.SearchRewardListAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDecor;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreTermDataBean;
import com.jalnotra.qitongcha.view.widget.morefilter.TermDataBean;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * 基金信息
 */
public class FundActivity extends BaseHeadActivity {

    /**
     * Display items backing the adapter; recreated on every page-1 response and appended to on
     * later pages.
     */
    private List<EnterpriseRewardBean> dataList;
    /**
     * Raw society-fund records, kept in the same order as dataList so a clicked row position picks
     * the matching record.
     */
    private List<NationSocietyFundBean.DataBean.ListBean> societyBeanList;
    /**
     * Raw science-fund records, parallel to dataList in the same way as societyBeanList.
     */
    private List<NationScienceFundBean.DataBean.ListBean> scienceBeanList;
    /**
     * Raw science-fund result records, parallel to dataList in the same way as societyBeanList.
     */
    private List<FundScienceResultBean.DataBean.ListBean> scienceResultBeanList;
    private RecyclerView mRecyclerView;
    private SearchRewardListAdapter mAdapter;
    private TextView tvCount;
    private TextView tvFilter;
    /**
     * Company id from the intent, handed to the presenter once when it is created.
     */
    private String id;
    /**
     * Screen kind from the "type" extra, defaulting to 0; it selects both the analytics tag and
     * the title.
     */
    private int type;
    private FundPresenter presenter;
    private RefreshLayout mRefreshLayout;
    /**
     * Set to true by every filter callback once the user applies a filter.
     */
    private boolean isFilter;

    /**
     * Created lazily by whichever set...Filter method runs first; its null check means later
     * page-1 responses, such as those after filtering, never rebuild or re-add the filter bar.
     */
    private More4FilterView more4FilterView;

    /**
     * Uses the same type-based tag as countEvent, so both report under one name.
     */
    @Override
    protected String countTag() {
        return getTagByType();
    }

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    /**
     * Maps the screen type to its analytics tag, e.g. 3002 gives "COMPANY_DETAIL_SCIENCEFUND"; any
     * other type, including the default 0, gives an empty string.
     */
    private String getTagByType() {
        String tag = "";
        switch (type) {
            case 3001:
                tag = "COMPANY_DETAIL_NATURALFUND";
                break;
            case 3002:
                tag = "COMPANY_DETAIL_SCIENCEFUND";
                break;
            case 3003:
                tag = "COMPANY_DETAIL_RESULTSFUND";
                break;
            default:

                break;
        }
        return tag;
    }

    @Override
    protected void destroyPage() {

    }


    /**
     * With hasMore false the footer switches to the no-more-data state, so further pull-ups stop
     * loading until resetNoMoreData is called, which the filter callbacks do.
     */
    public void finishLoadmore(boolean hasMore) {
        // mRefreshLayout is only assigned in initPage for layout_base_root, so it stays null while
        // the no-data layout is shown.
        if (null == mRefreshLayout) {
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
        // Read before initTitle because the title depends on it.
        type = getIntent().getIntExtra("type", 0);
        initTitle();
        // The presenter is built only once; a repeated initData reuses it with the original id and
        // type and simply fetches again.
        if (null == presenter) {
            id = getIntent().getStringExtra("id");
            presenter = new FundPresenter(this, FundActivity.this, id, type);

        }
        // Results arrive later through one of the three set...Data methods.
        presenter.getNetData();
    }

    @Override
    protected void initPage(View view, int layuoutId) {
        // initPage runs for each layout swapped in, but only the list layout holds these views, so
        // other layouts leave the fields untouched.
        if (R.layout.layout_base_root == layuoutId) {
            mRecyclerView = (RecyclerView) view.findViewById(R.id.rc_content);

            tvCount = (TextView) findViewById(R.id.tv_count);
            tvFilter = (TextView) findViewById(R.id.tv_filter);
            // Hidden because filtering is offered by More4FilterView in the header instead.
            tvFilter.setVisibility(View.GONE);
            mRecyclerView.addItemDecoration(new ItemDecor(DensityUtil.dip2px(0.5f), "vertical", "outside"));
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mRefreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);
            // Pull-to-refresh is off; only load-more is used, and each load-more asks the
            // presenter for data again.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshlayout) {
                    presenter.getNetData();
                }
            });
        }
    }


    /**
     * An empty first page shows the no-data layout and returns before any adapter or list exists;
     * a non-empty first page sets up the list screen, and every non-empty page then appends its
     * items.
     */
    public void setSocietyFundData(NationSocietyFundBean bean, List<EnterpriseRewardBean> list, int curpage) {
        if (1 == curpage) {
            if ((EmptyUtil.isList(list) && !isFilter) || EmptyUtil.isList(list)) {
                replace(R.layout.common_nodata);
                return;
            } else {
                replaceFilterView();
                // The views used in the next lines (mRefreshLayout, tvCount, mRecyclerView) are
                // assigned by initPage for this layout, so this replace must come before them.
                replace(R.layout.layout_base_root);
                setSocietyFundFilter(bean.getData());
                int count = bean.getTotalCount();
                // A total of 10 or fewer turns load-more off, e.g. a count of 7 disables it while
                // 11 leaves it on.
                if (count <= 10) {
                    mRefreshLayout.setEnableLoadMore(false);
                }
                tvCount.setText(HtmlUtil.createTotalRecords(count));
                // Fresh lists on page 1 mean a filtered reload starts empty instead of adding to
                // the previous results.
                dataList = new ArrayList<>();
                societyBeanList = new ArrayList<>();
                mAdapter = new SearchRewardListAdapter(R.layout.enterprise_ad_layout, dataList);
                mRecyclerView.setAdapter(mAdapter);
                mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The detail type here is SOCIETY_FUND, while the science list sends
                        // SCIENCE_FUND and the results list sends SCIENCE_RESULT_FUND. These are
                        // separate from the 3001–3003 screen types.
                        goToActivity(FundDetailActivity.SOCIETY_FUND);
                        // Posted sticky so a subscriber that registers after this call still
                        // receives the record; position indexes societyBeanList, which relies on
                        // it staying aligned with dataList.
                        EventBus.getDefault().postSticky(societyBeanList.get(position));

                    }
                });
            }
        }
        // Rows stay aligned only while list and bean.getData().getList() have the same length and
        // order on every page.
        dataList.addAll(list);
        societyBeanList.addAll(bean.getData().getList());
        mAdapter.notifyDataSetChanged();
    }


    /**
     * Same flow as setSocietyFundData for national science fund records, building a two-column
     * filter and feeding scienceBeanList.
     */
    public void setScienceFundData(NationScienceFundBean bean, List<EnterpriseRewardBean> list, int curpage) {
        if (1 == curpage) {
            if ((EmptyUtil.isList(list) && !isFilter) || EmptyUtil.isList(list)) {
                replace(R.layout.common_nodata);
                return;
            } else {
                replaceFilterView();
                replace(R.layout.layout_base_root);
                setScienceFundFilter(bean.getData());
                int count = bean.getTotalCount();
                if (count <= 10) {
                    mRefreshLayout.setEnableLoadMore(false);
                }
                tvCount.setText(HtmlUtil.createTotalRecords(count));
                dataList = new ArrayList<>();
                scienceBeanList = new ArrayList<>();
                mAdapter = new SearchRewardListAdapter(R.layout.enterprise_ad_layout, dataList);
                mRecyclerView.setAdapter(mAdapter);
                mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Opens the detail screen in its science-fund mode before posting the
                        // clicked record.
                        goToActivity(FundDetailActivity.SCIENCE_FUND);
                        EventBus.getDefault().postSticky(scienceBeanList.get(position));

                    }
                });
            }
        }
        // Both appends must stay in step so scienceBeanList.get(position) matches the clicked row.
        dataList.addAll(list);
        scienceBeanList.addAll(bean.getData().getList());
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Same flow as setSocietyFundData for science fund result records, filling
     * scienceResultBeanList.
     */
    public void setScienceFundResultData(FundScienceResultBean bean, List<EnterpriseRewardBean> list, int curpage) {
        if (1 == curpage) {
            if ((EmptyUtil.isList(list) && !isFilter) || EmptyUtil.isList(list)) {
                replace(R.layout.common_nodata);
                return;
            } else {
                replaceFilterView();
                replace(R.layout.layout_base_root);
                setScienceResultFundFilter(bean.getData());
                int count = bean.getTotalCount();
                if (count <= 10) {
                    mRefreshLayout.setEnableLoadMore(false);
                }
                tvCount.setText(HtmlUtil.createTotalRecords(count));
                dataList = new ArrayList<>();
                scienceResultBeanList = new ArrayList<>();
                mAdapter = new SearchRewardListAdapter(R.layout.enterprise_ad_layout, dataList);
                mRecyclerView.setAdapter(mAdapter);
                mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Opens the detail screen in its result mode before posting the clicked
                        // record.
                        goToActivity(FundDetailActivity.SCIENCE_RESULT_FUND);
                        EventBus.getDefault().postSticky(scienceResultBeanList.get(position));

                    }
                });
            }
        }
        // Both appends must stay in step so scienceResultBeanList.get(position) matches the
        // clicked row.
        dataList.addAll(list);
        scienceResultBeanList.addAll(bean.getData().getList());
        mAdapter.notifyDataSetChanged();
    }


    /**
     * The parameter shadows the field: what goes into the "type" extra is the detail mode
     * constant, not this screen's 3001–3003 type.
     */
    private void goToActivity(int type) {
        Intent intent = new Intent(this, FundDetailActivity.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    /**
     * 设置国家社会科学基金筛选器
     */
    private void setSocietyFundFilter(NationSocietyFundBean.DataBean dataBean) {
        // Builds three columns (grant, subject, approval year) from the first page's bean, each
        // option list paired by index with the title added after it; each list goes through a JSON
        // string that Gson parses into MoreFilterBean to obtain its data.
        if (null == more4FilterView) {
            more4FilterView = new More4FilterView(this);
            List<TermDataBean> list = new ArrayList<>();
            // Passed on empty, so the filter has no extra "more" section.
            ArrayList<MoreTermDataBean> moreData = new ArrayList<>();
            List<String> titleArray = new ArrayList<>();
            list.add(new TermDataBean(false, new Gson().fromJson(createJsonStringGrantSociety(dataBean.getGrantName()), MoreFilterBean.class).getData()));
            titleArray.add(StringUtil.getStringById(this, R.string.fund_text_3));
            list.add(new TermDataBean(false, new Gson().fromJson(createJsonStringSubjectSociety(dataBean.getSubjectsName()), MoreFilterBean.class).getData()));
            titleArray.add(StringUtil.getStringById(this, R.string.section_subjectsname));
            list.add(new TermDataBean(false, new Gson().fromJson(createJsonStringYearSociety(dataBean.getApprovedYear()), MoreFilterBean.class).getData()));
            titleArray.add(StringUtil.getStringById(this, R.string.fund_text));

            more4FilterView.setData(list, moreData, titleArray);
            more4FilterView.setViewGroup(fl_net);
            // The header container is made visible and gets the filter view once, guarded by the
            // null check above.
            FrameLayout parent = (FrameLayout) findViewById(R.id.fl_head_parent);
            parent.setVisibility(View.VISIBLE);
            parent.addView(more4FilterView);
            more4FilterView.setCallback(new More4FilterView.MoreFilterCallback() {
                @Override
                public void callback(Map<Integer, String> map, Map<Integer, String> moreMap) {
                    // The selection map goes to the presenter after clear(); moreMap is ignored,
                    // and resetNoMoreData lifts any earlier no-more-data state so the filtered
                    // results can page again.
                    isFilter = true;
                    presenter.clear();
                    presenter.setFilterData(map);
                    if (null != mRefreshLayout) {
                        mRefreshLayout.resetNoMoreData();
                    }
                }
            });
        }
    }

    /**
     * 设置国家科学基金筛选器
     */
    private void setScienceFundFilter(NationScienceFundBean.DataBean dataBean) {
        // Builds two columns, name and year, the same way as setSocietyFundFilter.
        if (null == more4FilterView) {
            more4FilterView = new More4FilterView(this);
            List<TermDataBean> list = new ArrayList<>();

            ArrayList<MoreTermDataBean> moreData = new ArrayList<>();
            List<String> titleArray = new ArrayList<>();

            list.add(new TermDataBean(false, new Gson().fromJson(createJsonStringNameScience(dataBean.getName()), MoreFilterBean.class).getData()));
            titleArray.add(StringUtil.getStringById(this, R.string.fund_text_2));
            list.add(new TermDataBean(false, new Gson().fromJson(createJsonStringYearScience(dataBean.getYear()), MoreFilterBean.class).getData()));
            titleArray.add(StringUtil.getStringById(this, R.string.fund_text));
            more4FilterView.setData(list, moreData, titleArray);
            more4FilterView.setViewGroup(fl_net);
            FrameLayout parent = (FrameLayout) findViewById(R.id.fl_head_parent);
            parent.setVisibility(View.VISIBLE);
            parent.addView(more4FilterView);
            more4FilterView.setCallback(new More4FilterView.MoreFilterCallback() {
                @Override
                public void callback(Map<Integer, String> map, Map<Integer, String> moreMap) {
                    isFilter = true;

                    presenter.clear();
                    presenter.setFilterData(map);
                    if (null != mRefreshLayout) {
                        mRefreshLayout.resetNoMoreData();
                    }
                }
            });
        }
    }

    /**
     * 设置国家科学基金成果筛选器
     */
    private void setScienceResultFundFilter(FundScienceResultBean.DataBean dataBean) {
        // Builds two columns, grant name and publish year, the same way as setSocietyFundFilter.
        if (null == more4FilterView) {
            more4FilterView = new More4FilterView(this);
            List<TermDataBean> list = new ArrayList<>();
            ArrayList<MoreTermDataBean> moreData = new ArrayList<>();
            List<String> titleArray = new ArrayList<>();
            list.add(new TermDataBean(false, new Gson().fromJson(createJsonStringGrantScienceResult(dataBean.getGrantName()), MoreFilterBean.class).getData()));
            titleArray.add(StringUtil.getStringById(this, R.string.fund_text_2));
            list.add(new TermDataBean(false, new Gson().fromJson(createJsonStringPublishScienceResult(dataBean.getPublishYear()), MoreFilterBean.class).getData()));
            titleArray.add(StringUtil.getStringById(this, R.string.section_publishyear));
            more4FilterView.setData(list, moreData, titleArray);
            more4FilterView.setViewGroup(fl_net);
            FrameLayout parent = (FrameLayout) findViewById(R.id.fl_head_parent);
            parent.setVisibility(View.VISIBLE);
            parent.addView(more4FilterView);
            more4FilterView.setCallback(new More4FilterView.MoreFilterCallback() {
                @Override
                public void callback(Map<Integer, String> map, Map<Integer, String> moreMap) {
                    isFilter = true;

                    presenter.clear();
                    presenter.setFilterData(map);
                    if (null != mRefreshLayout) {
                        mRefreshLayout.resetNoMoreData();
                    }
                }
            });
        }
    }

    /**
     * Writes a comma only between objects, so two items give {"data": [{"code": "a","name":
     * "A"},{"code": "b","name": "B"}]}, while an empty or null list gives {"data": []}; code and
     * name pass through StringUtil.jsonText before being quoted.
     */
    private String createJsonStringGrantSociety(List<NationSocietyFundBean.DataBean.GrantNameBean> data) {
        String json = "{\"data\": [";
        if (!EmptyUtil.isList(data)) {
            for (int i = 0; i < data.size(); i++) {
                if (i == data.size() - 1) {
                    json += "{\"code\": \"" + StringUtil.jsonText(data.get(i).getCode()) + "\",\"name\": \"" + StringUtil.jsonText(data.get(i).getName()) + "\"}";
                } else {
                    json += "{\"code\": \"" + StringUtil.jsonText(data.get(i).getCode()) + "\",\"name\": \"" + StringUtil.jsonText(data.get(i).getName()) + "\"},";
                }
            }
        }
        json = json + "]}";
        return json;
    }

    /**
     * Same JSON shape as createJsonStringGrantSociety, built from subject entries.
     */
    private String createJsonStringSubjectSociety(List<NationSocietyFundBean.DataBean.SubjectsNameBean> data) {
        String json = "{\"data\": [";
        if (!EmptyUtil.isList(data)) {
            for (int i = 0; i < data.size(); i++) {
                if (i == data.size() - 1) {
                    json += "{\"code\": \"" + StringUtil.jsonText(data.get(i).getCode()) + "\",\"name\": \"" + StringUtil.jsonText(data.get(i).getName()) + "\"}";
                } else {
                    json += "{\"code\": \"" + StringUtil.jsonText(data.get(i).getCode()) + "\",\"name\": \"" + StringUtil.jsonText(data.get(i).getName()) + "\"},";
                }
            }
        }
        json = json + "]}";
        return json;
    }

    /**
     * Same JSON shape as createJsonStringGrantSociety, built from approval-year entries.
     */
    private String createJsonStringYearSociety(List<NationSocietyFundBean.DataBean.ApprovedYearBean> data) {
        String json = "{\"data\": [";
        if (!EmptyUtil.isList(data)) {
            for (int i = 0; i < data.size(); i++) {
                if (i == data.size() - 1) {
                    json += "{\"code\": \"" + StringUtil.jsonText(data.get(i).getCode()) + "\",\"name\": \"" + StringUtil.jsonText(data.get(i).getName()) + "\"}";
                } else {
                    json += "{\"code\": \"" + StringUtil.jsonText(data.get(i).getCode()) + "\",\"name\": \"" + StringUtil.jsonText(data.get(i).getName()) + "\"},";
                }
            }
        }
        json = json + "]}";
        return json;
    }

    /**
     * Same JSON shape as createJsonStringGrantSociety, built from the science fund's name entries.
     */
    private String createJsonStringNameScience(List<NationScienceFundBean.DataBean.NameBean> data) {
        String json = "{\"data\": [";
        if (!EmptyUtil.isList(data)) {
            for (int i = 0; i < data.size(); i++) {
                if (i == data.size() - 1) {
                    json += "{\"code\": \"" + StringUtil.jsonText(data.get(i).getCode()) + "\",\"name\": \"" + StringUtil.jsonText(data.get(i).getName()) + "\"}";
                } else {
                    json += "{\"code\": \"" + StringUtil.jsonText(data.get(i).getCode()) + "\",\"name\": \"" + StringUtil.jsonText(data.get(i).getName()) + "\"},";
                }
            }
        }
        json = json + "]}";
        return json;
    }

    /**
     * Same JSON shape as createJsonStringGrantSociety, built from the science fund's year entries.
     */
    private String createJsonStringYearScience(List<NationScienceFundBean.DataBean.YearBean> data) {
        String json = "{\"data\": [";
        if (!EmptyUtil.isList(data)) {
            for (int i = 0; i < data.size(); i++) {
                if (i == data.size() - 1) {
                    json += "{\"code\": \"" + StringUtil.jsonText(data.get(i).getCode()) + "\",\"name\": \"" + StringUtil.jsonText(data.get(i).getName()) + "\"}";
                } else {
                    json += "{\"code\": \"" + StringUtil.jsonText(data.get(i).getCode()) + "\",\"name\": \"" + StringUtil.jsonText(data.get(i).getName()) + "\"},";
                }
            }
        }
        json = json + "]}";
        return json;
    }

    /**
     * Same JSON shape as createJsonStringGrantSociety, built from the result records' grant
     * entries.
     */
    private String createJsonStringGrantScienceResult(List<FundScienceResultBean.DataBean.GrantNameBean> data) {
        String json = "{\"data\": [";
        if (!EmptyUtil.isList(data)) {
            for (int i = 0; i < data.size(); i++) {
                if (i == data.size() - 1) {
                    json += "{\"code\": \"" + StringUtil.jsonText(data.get(i).getCode()) + "\",\"name\": \"" + StringUtil.jsonText(data.get(i).getName()) + "\"}";
                } else {
                    json += "{\"code\": \"" + StringUtil.jsonText(data.get(i).getCode()) + "\",\"name\": \"" + StringUtil.jsonText(data.get(i).getName()) + "\"},";
                }
            }
        }
        json = json + "]}";
        return json;
    }

    /**
     * Same JSON shape as createJsonStringGrantSociety, built from publish-year entries.
     */
    private String createJsonStringPublishScienceResult(List<FundScienceResultBean.DataBean.PublishYearBean> data) {
        String json = "{\"data\": [";
        if (!EmptyUtil.isList(data)) {
            for (int i = 0; i < data.size(); i++) {
                if (i == data.size() - 1) {
                    json += "{\"code\": \"" + StringUtil.jsonText(data.get(i).getCode()) + "\",\"name\": \"" + StringUtil.jsonText(data.get(i).getName()) + "\"}";
                } else {
                    json += "{\"code\": \"" + StringUtil.jsonText(data.get(i).getCode()) + "\",\"name\": \"" + StringUtil.jsonText(data.get(i).getName()) + "\"},";
                }
            }
        }
        json = json + "]}";
        return json;
    }

    /**
     * Cases match by value, so their order does not matter; any type other than 3001, 3002 or 3003
     * leaves the title empty.
     */
    private void initTitle() {
        String title = "";
        switch (type) {
            case 3001:
                title = StringUtil.getStringById(this, R.string.natural_science_fund);
                break;
            case 3003:
                title = StringUtil.getStringById(this, R.string.science_fund_result);
                break;
            case 3002:
                title = StringUtil.getStringById(this, R.string.science_fund_name);
                break;

        }
        tv_title.setText(title);
    }

}
