/*
 * Shows the user's followed companies as a paged list inside the fl_net container and lets two or
 * more of them be picked for side-by-side comparison. initData asks FocusPresenter for data only
 * when a phone value is stored, and the presenter answers through setNetError, setData and
 * finishLoadmore. A page-1 result swaps fl_net to the fragment_focus layout, whose views initPage
 * binds, and rebuilds the list and adapter; later pages append to them. companyIds holds the ids
 * picked for comparison and is shared by the item toggles, the compare button and
 * onActivityResult. onActivityResult also uses the index that postion saved on the last detail
 * click.
 */
package com.jalnotra.qitongcha.view.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.IFocusView;
import com.jalnotra.qitongcha.interfaces.OnFragmentAttachedListener;
import com.jalnotra.qitongcha.model.bean.FocusListBean;
import com.jalnotra.qitongcha.model.bean.TraceListBean;
import com.jalnotra.qitongcha.presenter.FocusPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.outter.CompareCompanyActivity;
import com.jalnotra.qitongcha.view.adapter.TextTimeAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class FocusFragment extends BaseFragment implements IFocusView {
    private RecyclerView rv_focus;
    private FrameLayout fl_net;
    private ImageView iv_back;
    private TextView tv_title;
    private OnFragmentAttachedListener onFragmentAttachedListener;
    private FocusPresenter presenter;
    private ImageView imageView;
    /**
     * Ids ticked for comparison, in the order they were ticked; its size is the number the "对比(n)"
     * label shows.
     */
    private ArrayList<String> companyIds = new ArrayList<>();

    private List<TraceListBean.DataBean.ItemsBean> list;
    private TextView tvCompareCount;
    private TextTimeAdapter textTimeAdapter;
    private RefreshLayout mRefreshLayout;
    /**
     * Index of the item last opened through onClicked; onActivityResult removes the item at this
     * index.
     */
    private int postion;

    @Override
    protected int getLayoutId() {
        return R.layout.focus_head;
    }

    @Override
    protected void initData() {
        // The presenter is created once and reused; clear runs before this first fetch, and again
        // before each pull-to-refresh fetch.
        if (presenter == null) {
            presenter = new FocusPresenter(getActivity(), this);
        }
        presenter.clear();
        String phone = SpUtil.getString("phone");
        // When EmptyUtil.isString flags the stored phone value, no request is made and the
        // empty-focus layout is shown instead.
        if (EmptyUtil.isString(phone)) {
            nodata();
        } else {
            presenter.getNetData();
        }
    }


    @Override
    protected void initPage(View contentView, int layoutResId) {
        // These views exist only in fragment_focus, so they are bound only for that layout; until
        // then mRefreshLayout stays null, which finishLoadmore checks for.
        if (R.layout.fragment_focus == layoutResId) {
            rv_focus = contentView.findViewById(R.id.rv_focus);
            rv_focus.setItemAnimator(new DefaultItemAnimator());
            tvCompareCount = contentView.findViewById(R.id.tv_compare_count);
            // A freshly inflated page starts with no picks, so the ids and the label are reset
            // together.
            companyIds.clear();
            tvCompareCount.setText("对比(0)");
            tvCompareCount.setOnClickListener(v -> {
                // Comparison needs at least two ids: a single pick only shows a toast, while two
                // or more open CompareCompanyActivity with the whole list under "id".
                if (companyIds.size() > 1) {
                    startActivity(new Intent(getActivity(), CompareCompanyActivity.class)
                            .putStringArrayListExtra("id", companyIds));
                } else {
                    ToastUtil.showToast("最少对比两家公司");
                }
            });
            mRefreshLayout = contentView.findViewById(R.id.mRefreshLayout);
            mRefreshLayout.setEnableRefresh(true);
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                // 上拉加载更多
                presenter.getNetData();
            });
            // Refresh clears the presenter before fetching, in the same order initData uses,
            // whereas load-more calls getNetData without clearing.
            mRefreshLayout.setOnRefreshListener(refreshLayout -> {
                presenter.clear();

                presenter.getNetData();
            });
        }
    }

    @Override
    protected String countTag() {
        return "";
    }

    @Override
    protected void initView(View decorView) {
        imageView = (ImageView) decorView.findViewById(R.id.iv_add_focus);
        iv_back = (ImageView) decorView.findViewById(R.id.iv_back);
        iv_back.setVisibility(View.GONE);
        tv_title = (TextView) decorView.findViewById(R.id.tv_title);
        tv_title.setText("关注");

        fl_net = (FrameLayout) decorView.findViewById(R.id.fl_net);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        decorView.findViewById(R.id.focus_fragment_view).setVisibility(View.GONE);
    }

    @Override
    protected void destroy() {

    }

    @Override
    public void setNetError() {
        replaceNetFail(fl_net);
    }

    public void nodata() {

        replace(fl_net, R.layout.layout_nodata_focus);
    }

    @Override
    public void setData(FocusListBean data, int page) {
        // Only a first page rebuilds the container; other pages reuse the views and list made for
        // page 1.
        if (1 == page) {
            replace(fl_net, R.layout.fragment_focus);
        }
        initViewData(data, page);
    }

    /**
     * A match also removes the id from companyIds, so this acts as remove-if-present. For ids
     * ["5","9"], contain("5") returns true and leaves ["9"]; contain("7") returns false and
     * changes nothing.
     */
    private boolean contain(String companyId) {
        for (int i = 0; i < companyIds.size(); i++) {
            String s = companyIds.get(i);
            if (companyId.equals(s)) {
                companyIds.remove(i);
                return true;
            }
        }
        return false;
    }

    private void initViewData(FocusListBean data, int page) {
        FocusListBean.DataBean mData = data.getData();

        // An empty first page shows the empty layout and returns before any list or adapter is
        // created.
        if (1 == page) {
            if (mData == null || EmptyUtil.isList(mData.getItems())) {
                replace(fl_net, R.layout.layout_nodata_focus);
                return;
            } else {
                // A total of 10 or fewer gets setEnableLoadMore(false). Larger totals leave the
                // setting as it was made in initPage.
                if (data.getTotalCount() <= 10) {
                    mRefreshLayout.setEnableLoadMore(false);
                }

            }
            // A new list and adapter for each first page mean earlier items and their checked
            // states are discarded.
            list = new ArrayList<>();
            textTimeAdapter = new TextTimeAdapter(getActivity(), list);
            textTimeAdapter.setEdit(true);
            rv_focus.setAdapter(textTimeAdapter);
            textTimeAdapter.setOnItemClick(new TextTimeAdapter.OnItemClick() {
                @Override
                public void onClicked(int position) {

                    String companyId = String.valueOf(list.get(position).getCompanyId());
                    postion = position;
                    IntentUtil.startToCompanyDetail(getActivity(), companyId);

                }

                @Override
                public void onItemViewClick(int position) {

                    // Toggle: if the id was already picked, contain removes it and the item is
                    // unchecked; otherwise the id is appended and the item is checked. When
                    // companyIds is empty both branches end the same way, because contain would
                    // return false.
                    TraceListBean.DataBean.ItemsBean itemsBean = list.get(position);
                    String companyId = String.valueOf(itemsBean.getCompanyId());
                    if (companyIds.size() > 0) {
                        if (contain(companyId)) {
                            itemsBean.setCheck(false);
                        } else {
                            companyIds.add(companyId);
                            itemsBean.setCheck(true);
                        }

                    } else {
                        companyIds.add(companyId);
                        itemsBean.setCheck(true);
                    }
                    tvCompareCount.setText("对比(" + companyIds.size() + ")");
                    // Only the tapped row is rebound, so its check state redraws.
                    textTimeAdapter.notifyItemChanged(position);
                }
            });
            GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1, RecyclerView.VERTICAL, false);

            rv_focus.setLayoutManager(layoutManager);
        }
        // Reached for page 1 after the setup above and also for later pages, which rely on list
        // and textTimeAdapter already existing.
        list.addAll(mData.getItems());
        textTimeAdapter.notifyDataSetChanged();
    }


    @Override
    public void finishLoadmore(boolean refresh) {
        // mRefreshLayout is bound only after fragment_focus has been inflated, so calls that come
        // before a first page are ignored.
        if (mRefreshLayout == null) {
            return;
        }
        // true ends the load-more spinner normally; false marks the list as having no more data,
        // which stops further load-more.
        if (refresh) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Removes the item at postion and, through contain, also drops its id from the comparison
        // picks if it was one; then the count label is refreshed.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            contain(String.valueOf(list.remove(postion).getCompanyId()));
            tvCompareCount.setText("对比(" + companyIds.size() + ")");

            if (list.size() == 0) {
                replace(fl_net, R.layout.layout_nodata_focus);
            } else {
                textTimeAdapter.notifyItemRemoved(postion);
                // Rows after the removed one shift up, so they are rebound. With 5 items and
                // postion 2, removal leaves 4 items and rebinds indexes 2 and 3 (start 2, count
                // 2).
                textTimeAdapter.notifyItemRangeChanged(postion, (list.size() - postion));

            }

        }
    }

    public void setOnFragmentAttachedListener(OnFragmentAttachedListener onFragmentAttachedListener) {
        this.onFragmentAttachedListener = onFragmentAttachedListener;

    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener is told every time the fragment resumes, not only on first attach.
        if (onFragmentAttachedListener != null) {
            onFragmentAttachedListener.onAttached();
        }
    }

    /**
     * initView must have run first; once shown, the back button finishes the host activity.
     */
    public void setBack() {
        iv_back.setVisibility(View.VISIBLE);
    }

}
