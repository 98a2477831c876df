package com.jalnotra.qitongcha.view.fragment;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.CopyRightListBean;
import com.jalnotra.qitongcha.model.bean.EventBusMessage;
import com.jalnotra.qitongcha.model.bean.SearchTechCopyRightListBean;
import com.jalnotra.qitongcha.model.bean.TechSoftListBean;
import com.jalnotra.qitongcha.model.bean.TechWorkListBean;
import com.jalnotra.qitongcha.presenter.ListFragmentPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CopyRightDetailActivity;
import com.jalnotra.qitongcha.view.adapter.CopyRightAdapter;
import com.jalnotra.qitongcha.view.adapter.SoftAdapter;
import com.jalnotra.qitongcha.view.adapter.WorkAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.ItemDecor;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public class ListFragment extends BaseFragment {
    /**
     * Read from the arguments in initData; selects the decoration in initPage, the list used in
     * setSearchData and the type passed to the detail screen.
     */
    private String type;
    private String id;
    private ListFragmentPresenter presenter;
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;

    private List<TechSoftListBean.DataBean> softList;
    private List<TechWorkListBean.DataBean> workList;
    private List<SearchTechCopyRightListBean.DataBean.Bean> copyRightList;
    private TextView tvCount;
    private CopyRightAdapter copyRightAdapter;
    private WorkAdapter workAdapter;
    private SoftAdapter softAdapter;

    public static final ListFragment newInstance(String type, String id) {
        ListFragment fragment = new ListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Stores three filter values next to type and id; initData reads back only type and id.
     */
    public static final ListFragment newInstance(String type, String id, String year, String divsionsearch, String categorysearch) {
        ListFragment fragment = new ListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("id", id);
        bundle.putString("year", year);
        bundle.putString("divsionsearch", divsionsearch);
        bundle.putString("categorysearch", categorysearch);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void destroy() {

    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initData() {
        // With no arguments, type and id stay null, and every type comparison below is then false.
        if (getArguments() != null) {
            type = getArguments().getString("type");
            id = getArguments().getString("id");
        }
        // The presenter is built only once, so repeated initData calls reuse it with the first
        // type and id.
        if (presenter == null) {
            presenter = new ListFragmentPresenter(getActivity(), this, type, id);
        }
        presenter.getNetData();
        // Runs right after the request, so the no-data layout stays until a page-1 response with
        // records swaps in the result frame.
        replaceNoDataLayout();
    }

    @Override
    protected void initPage(View view, int pageId) {

        // Only the result-frame layout holds the list, refresh layout and count view; other page
        // ids are left untouched.
        if (R.layout.view_search_copyright_result_frame == pageId) {
            mRecyclerView = view.findViewById(R.id.rv);
            // The two search types get a 2dp ItemDecor and a wrap-content height inside the
            // refresh layout; every other type gets the 1dp spacing below.
            if ("copy_right_soft_search".equals(type) || "copy_right_work_search".equals(type)) {
                mRecyclerView.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2), "vertical", "outside"));
                SmartRefreshLayout.LayoutParams params = new SmartRefreshLayout.LayoutParams(SmartRefreshLayout.LayoutParams.MATCH_PARENT, SmartRefreshLayout.LayoutParams.WRAP_CONTENT);
                mRecyclerView.setLayoutParams(params);
            } else {
                mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        int padding = DensityUtil.dip2px(1);
                        // Only the first item gets a top gap, so items end up 1dp apart, with 1dp
                        // above the first item and below the last.
                        if (parent.getChildAdapterPosition(view) == 0) {
                            outRect.top = padding;
                        }
                        outRect.bottom = padding;
                    }
                });
            }
            // A grid with a span count of 1 lays items out as a plain vertical list.
            mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));
            mRefreshLayout = view.findViewById(R.id.refreshLayout);
            // Pull-to-refresh is off; only loading more at the bottom is possible, and
            // resetNoMoreData clears any no-more-data state left from before.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.resetNoMoreData();
            mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    presenter.getNetData();
                }
            });
            // The count view in the frame is hidden here.
            tvCount = view.findViewById(R.id.tv_layout_totalfragment_count);
            tvCount.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected String countTag() {
        return null;
    }

    public void setSearchData(SearchTechCopyRightListBean bean, int page) {
        // This local list shadows the field; the field holds all rows shown so far, the local only
        // the rows of this response.
        List<SearchTechCopyRightListBean.DataBean.Bean> copyRightList;
        //获取总条数
        int total = 0;
        int totalSoft = 0;
        if ("copy_right_soft_search".equals(type)) {
            copyRightList = bean.getData().getSoftwareList();
            // Integer.valueOf throws NumberFormatException if the count string is not a number,
            // and any string-to-int conversion below can throw it the same way.
            totalSoft = Integer.valueOf(bean.getData().getSoftwareListCount());
        } else {
            copyRightList = bean.getData().getWorksList();
            total = Integer.valueOf(bean.getData().getWorksListCount());
        }


        // Page 1 must arrive before later pages, because only this branch creates the field list
        // and the adapter that later pages append to.
        if (1 == page) {
            if (copyRightList == null || copyRightList.size() == 0) {
                replaceNoDataLayout();
                return;
            }
            replaceSearchResult();
            if ("copy_right_soft_search".equals(type)) {
                // A total of at most 10 turns load-more off for good: with 8 records the footer is
                // disabled, with 25 it stays on for the next page.
                if (totalSoft <= 10) {
                    mRefreshLayout.setEnableLoadMore(false);
                }
            } else {
                if (total <= 10) {
                    mRefreshLayout.setEnableLoadMore(false);
                }
            }

            this.copyRightList = new ArrayList<>();
            copyRightAdapter = new CopyRightAdapter(getActivity(), this.copyRightList,type);
            // The click reads the field list, not this page's list, so a position maps to the row
            // shown across all pages.
            copyRightAdapter.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    context.startActivity(new Intent(context, CopyRightDetailActivity.class)
                            .putExtra("id", String.valueOf(ListFragment.this.copyRightList.get(position).getId())).putExtra("type",type));
                }
            });
            mRecyclerView.setAdapter(copyRightAdapter);
        }


        // When EmptyUtil.isList holds for this page, the footer is closed with no-more-data and
        // nothing is appended.
        if (EmptyUtil.isList(copyRightList)) {
            finishLoadmore(false);
            return;
        }
        finishLoadmore(true);
        // Appends, then notifyDataSetChanged redraws the whole list rather than only the new
        // range.
        ListFragment.this.copyRightList.addAll(copyRightList);
        copyRightAdapter.notifyDataSetChanged();
    }

    public void setSoftData(CopyRightListBean bean, int page) {
        // Same flow as setSearchData, but the total comes from the soft count and the adapter
        // needs no type.
        List<TechSoftListBean.DataBean> softList = bean.getData().getCopySoftVoModels();
        if (1 == page) {
            if (softList == null || softList.size() == 0) {
                replaceNoDataLayout();
                return;
            }
            replaceSearchResult();
            // A total of at most 10 turns load-more off, just as in setSearchData.
            if (Integer.valueOf(bean.getData().getSoftsCount()) <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            this.softList = new ArrayList<>();
            softAdapter = new SoftAdapter(getActivity(), this.softList);
            softAdapter.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    context.startActivity(new Intent(context, CopyRightDetailActivity.class)
                            .putExtra("id", String.valueOf(ListFragment.this.softList.get(position).getId())).putExtra("type",type));
                }
            });
            mRecyclerView.setAdapter(softAdapter);
        }


        // A page that EmptyUtil.isList flags ends loading with no-more-data and leaves the list as
        // it was.
        if (EmptyUtil.isList(softList)) {
            finishLoadmore(false);
            return;
        }
        finishLoadmore(true);
        ListFragment.this.softList.addAll(softList);
        softAdapter.notifyDataSetChanged();
    }

    public void setWorkData(CopyRightListBean bean, int page) {
        // Same flow as setSoftData, using the works list and works count.
        List<TechWorkListBean.DataBean> workList = bean.getData().getCopyWorksVoModels();
        if (1 == page) {
            if (workList == null || workList.size() == 0) {
                replaceNoDataLayout();
                return;
            }
            replaceSearchResult();
            if (Integer.valueOf(bean.getData().getWorksCount()) <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            // A fresh list and adapter replace those of any earlier page-1 load, so a new first
            // page drops the old rows.
            this.workList = new ArrayList<>();
            workAdapter = new WorkAdapter(getActivity(), this.workList);
            workAdapter.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    context.startActivity(new Intent(context, CopyRightDetailActivity.class)
                            .putExtra("id", String.valueOf(ListFragment.this.workList.get(position).getId())).putExtra("type",type));
                }
            });
            mRecyclerView.setAdapter(workAdapter);
        }


        if (EmptyUtil.isList(workList)) {
            finishLoadmore(false);
            return;
        }
        finishLoadmore(true);
        ListFragment.this.workList.addAll(workList);
        workAdapter.notifyDataSetChanged();
    }

    /**
     * Both helpers swap the content of the base container fl_base for a whole layout.
     */
    private void replaceNoDataLayout() {
        replace(fl_base, R.layout.view_search_no_data);
    }

    private void replaceSearchResult() {
        replace(fl_base, R.layout.view_search_copyright_result_frame);
    }

    /**
     * The null check covers calls made before the result frame has run initPage, which is where
     * mRefreshLayout is set; true ends this load normally, false also marks the end of the data.
     */
    public void finishLoadmore(boolean loadSucc) {
        if (mRefreshLayout == null) return;
        if (loadSucc) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Needs the fragment to be registered with EventBus to receive anything.
     */
    @org.greenrobot.eventbus.Subscribe
    public void onMessageEvent(EventBusMessage event) {
        // Codes 100 and 200 are handled the same way; any other code is ignored.
        if (event.getCode() == 100) {
            // The id is set again before filtering, so the filtered query uses this fragment's id
            // argument.
            presenter.setId(id);
            presenter.getDataByFilter(event);
        } else if (event.getCode() == 200) {
            presenter.setId(id);
            presenter.getDataByFilter(event);
        }
    }
}
