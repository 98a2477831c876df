/*
 * Shows a company's qualification licences as a paged list with a filter bar. initData builds the
 * presenter once from the intent's type, id and company name, then asks it for data. The presenter
 * reports back through setData, finishLoadmore and setFilterBean. Page 1 swaps in the list layout
 * or the no-data layout, creates a fresh adapter and, while no filter bar exists yet, requests the
 * filter options. Later pages are appended to the same list. Applying a filter clears the
 * presenter, hands it the selected codes and reloads the list.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.model.bean.QualificationFilterBean;
import com.jalnotra.qitongcha.model.bean.QualificationLicenseListBean;
import com.jalnotra.qitongcha.model.bean.QualityMoreBean;
import com.jalnotra.qitongcha.presenter.QualificationLicenseMorePresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.view.adapter.QualificationLicenseAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDecor;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreTermDataBean;
import com.jalnotra.qitongcha.view.widget.morefilter.TermDataBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class QualificationLicenseMoreActivity extends BaseHeadActivity {
    private RecyclerView rvList;
    private TextView tvCount;
    private QualificationLicenseMorePresenter presenter;

    private QualificationLicenseAdapter adapter;
    /**
     * Backing list of the adapter; recreated on every page 1 and appended to on later pages.
     */
    private List<QualificationLicenseListBean.DataBean.EnqaQcVoModels1Bean> list;

    private RefreshLayout mRefreshLayout;
    private int type;
    private More4FilterView more4FilterView;
    private String id;
    private String companyName;
    /**
     * Set once the user applies a filter. From then on, an empty first page keeps the list layout
     * and filter bar instead of switching to the no-data layout.
     */
    private boolean isFilter = false;
    QualificationFilterActivity.FilterBean filterBean;
    @Override
    protected void initData() {
        type = getIntent().getIntExtra("type", 0);
        tv_title.setText("资质许可");
        // The presenter is built only once, so a repeated initData reuses the first id and company
        // name and only triggers another fetch.
        if (presenter == null) {
            id = getIntent().getStringExtra("id");
            companyName= getIntent().getStringExtra("company_name");
            presenter = new QualificationLicenseMorePresenter(this, this, type,id,companyName);
        }
        presenter.getNetData();
        Log.d("资质许可",companyName+"");
    }

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }
    /**
     * Analytics tag, passed to setUMEvent by countEvent and returned by countTag.
     */
    private String tag="COMPANY_DETAIL_ENQAQC";

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void destroyPage() {

    }

    /**
     * True closes the load-more footer so further pages can be requested; false marks the list
     * complete. The null check covers calls made before the list layout is inflated, such as while
     * the no-data layout is showing.
     */
    public void finishLoadmore(boolean isCheckedMore) {
        if (mRefreshLayout == null) {
            return;
        }
        if (isCheckedMore) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
    @Override
    protected void initPage(View v, int layoutId) {

        if (R.layout.page_qualification_license_more == layoutId) {
            tvCount = v.findViewById(R.id.tv_count);
            rvList = v.findViewById(R.id.rv_list);
            rvList.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2f), "vertical", "outside"));
            rvList.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
            findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            mRefreshLayout = (RefreshLayout) v.findViewById(R.id.refresh);
            // Pull-to-refresh is off. Only bottom load-more is enabled, and each load-more asks
            // the presenter for its next page.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(new com.scwang.smartrefresh.layout.listener.OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    presenter.getNetData();
                }
            });
        }
    }

    public void setData(QualityMoreBean bean, int page) {
        List<QualificationLicenseListBean.DataBean.EnqaQcVoModels1Bean> licenses = bean.getData();
        if(page==1){
            if(EmptyUtil.isList(licenses)&&!isFilter){
                replace(R.layout.layout_fl_no_data);
                return;
            }
            replace(R.layout.page_qualification_license_more);
            // Example: a total of 8 disables the footer outright, while a total of 25 leaves it on
            // and lets finishLoadmore decide when to stop.
            if(bean.getTotalCount()<=10){
                mRefreshLayout.setEnableLoadMore(false);
            }
            list = new ArrayList<>();
            tvCount.setText(HtmlUtil.createTotalRecords(bean.getTotalCount()));
            adapter = new QualificationLicenseAdapter(this,list);
            rvList.setAdapter(adapter);
            // Filter options are requested only while no filter view exists, so page-1 reloads
            // after filtering don't add a second filter bar.
            if (more4FilterView == null) {
                presenter.getQualificationFilterData();
            }
        }
        list.addAll(licenses);
        adapter.notifyDataSetChanged();
    }

    /**
     * Builds the filter bar from the options the presenter fetched. The three names label the
     * category tab, the ministry tab and the tab holding the two more-panel entries.
     */
    public void setFilterBean(QualificationFilterBean filterBean) {
        more4FilterView = new More4FilterView(this);
        List<TermDataBean> list = new ArrayList<>();
        List<MoreTermDataBean> timeTermBeans = new ArrayList<>();
        List<String> nameList = new ArrayList<>();
        // The order of these adds sets the keys the callback reads. The category entry is key 0 of
        // map and the ministry entry is key 1.
        list.add(new TermDataBean(true, 2, filterBean.getData().getEnqaLabLicListModel()));
        nameList.add("资质类别");
        list.add(new TermDataBean(false, filterBean.getData().getEnqaScreeningDep()));
        nameList.add("国家部委");
        nameList.add("更多");
        // In moreMap, key 0 is the issue year and key 1 is validity. The validity codes are
        // "1" for valid and "0" for invalid.
        timeTermBeans.add(new MoreTermDataBean(4, filterBean.getData().getEnqaScreeningYear(), "发证时间"));
        List<ProvinceBean.ItemBean> timeTypes = new ArrayList<>();
        timeTypes.add(new ProvinceBean.ItemBean("1", "有效"));
        timeTypes.add(new ProvinceBean.ItemBean("0", "无效"));
        timeTermBeans.add(new MoreTermDataBean(4, timeTypes, "是否有效"));
        more4FilterView.setData(list, timeTermBeans, nameList);
        more4FilterView.setViewGroup(fl_net);
        FrameLayout flFilterInclude = findViewById(R.id.fl_filter_include);
        flFilterInclude.setVisibility(View.VISIBLE);
        flFilterInclude.addView(more4FilterView);
        more4FilterView.setCallback(new More4FilterView.MoreFilterCallback() {
            @Override
            public void callback(Map<Integer, String> map, Map<Integer, String> moreMap) {
                // Marking filtering before the fetch keeps an empty result on the list layout, so
                // the user can still change the filter.
                isFilter = true;
                // Old results and paging state are cleared before the new criteria are set. The
                // category selection at map key 0 goes to getQuaCode three times, with indexes 1,
                // 2 and 3, while ministry, validity and year each give one code.
                presenter.clear();
                presenter.setData(More4FilterView.getCode(map.get(1)),
                        More4FilterView.getQuaCode(map.get(0), 1),
                        More4FilterView.getQuaCode(map.get(0), 2),
                        More4FilterView.getQuaCode(map.get(0), 3)
                        , More4FilterView.getCode(moreMap.get(1)), More4FilterView.getCode(moreMap.get(0)));
                // Without this, an earlier no-more-data state would keep the footer blocked for
                // the new filtered results.
                if (mRefreshLayout != null)
                    mRefreshLayout.resetNoMoreData();
                presenter.getQualityList();

            }
        });
    }

}
