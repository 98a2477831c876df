/*
 * Lists the user's invoice titles in pages, opens BillEditActivity for a tapped row, then patches
 * the list from its result. initData asks MineBillPresenter for data, and each page comes back
 * through setData. Page 1 inflates the recycler layout and builds the adapter; later pages are
 * appended through pull-up load-more, whose end state finishLoadmore sets. The index field links a
 * tap to its result: touchEvent stores the position, and onActivityResult replaces or removes the
 * row at that position.
 */
package com.jalnotra.qitongcha.view.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BillBean;
import com.jalnotra.qitongcha.presenter.MineBillPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.BillAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDo;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class BillHeadInfoActivity extends BaseHeadActivity {

    /**
     * Backing list shared with billAdapter. It is created on page 1 and only appended to
     * afterwards, apart from the single-row edits in onActivityResult.
     */
    private List<BillBean.DataBean.ItemsBean> list;
    private RecyclerView recycler_view;
    private BillAdapter billAdapter;
    private RefreshLayout mRefreshLayout;
    private MineBillPresenter presenter;
    private LinearLayout linearLayout;

    @Override
    protected void initPage(View inflate, int layoutId) {
        if (R.layout.layout_recycler == layoutId) {
            recycler_view = (RecyclerView) inflate.findViewById(R.id.recycler_view);
            linearLayout = inflate.findViewById(R.id.ll_no_data);
            linearLayout.setBackgroundColor(this.getResources().getColor(R.color.background));
            recycler_view.addItemDecoration(new ItemDo(DensityUtil.dip2px(8), "vertical", "outside"));

            mRefreshLayout = (RefreshLayout) inflate.findViewById(R.id.refreshLayout);
            // Pull-down refresh is off, so load-more is the only way to request further pages.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(new com.scwang.smartrefresh.layout.listener.OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    presenter.getNetData();
                }
            });

        }

    }

    @Override
    protected void initData() {
        tv_title.setText("发票抬头");

        if (null == presenter) {
            presenter = new MineBillPresenter(this, this);
        }
        presenter.getNetData();
    }

    @Override
    protected void destroyPage() {
        closePopupWindow();
    }

    public void finishLoadmore(boolean hasMore) {
        // mRefreshLayout is assigned only when layout_recycler is bound in initPage, so calls made
        // before that are ignored.
        if (mRefreshLayout == null) {
            return;
        }
        if (hasMore) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * The same tag is returned by countTag and sent through setUMEvent.
     */
    private String tag = "COMPANY_INVOICE";

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    public void setData(BillBean billBean, int pageNo) {
        if (1 == pageNo) {
            // Page 1 starts from a fresh recycler layout before initViewData sets up the adapter
            // on it.
            replace(R.layout.layout_recycler);
        }
        initViewData(billBean, pageNo);
    }

    private void initViewData(BillBean billBean, int pageNo) {
        // An empty item list on the first page replaces the whole screen with the no-data layout;
        // on later pages it leaves the loaded list as it is.
        if (EmptyUtil.isList(billBean.getData().getItems())) {
            if (1 == pageNo) {
                replace(R.layout.layout_no_data);
            }
            return;
        }
        //设置适配器
        if (1 == pageNo) {
            // With 10 or fewer results in total, for example 7, the first page is treated as the
            // whole list and load-more is turned off.
            if (billBean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            list = new ArrayList<>();
            billAdapter = new BillAdapter(this, list);
            recycler_view.setAdapter(billAdapter);
            recycler_view.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
            billAdapter.setOnTouch(new BillAdapter.OnItemTouch() {
                @Override
                public void touchEvent(int position) {
                    // Remembered for onActivityResult, which edits or removes the row at this
                    // position.
                    index = position;
                    BillBean.DataBean.ItemsBean bean = list.get(position);
                    String name = bean.getCompanyName();
                    String taxNum = bean.getUscCode();
                    String phone = bean.getContactPhone();
                    String address = bean.getRegLocation();
                    // The id is sent as text so BillEditActivity can pass it on to
                    // BillEditPresenter.
                    String id = String.valueOf(bean.getId());
                    Bundle bundle = new Bundle();
                    bundle.putString("id", EmptyUtil.isString(id) ? "" : id);
                    bundle.putString("company_name", EmptyUtil.isString(name) ? "" : name);
                    bundle.putString("tax_num", EmptyUtil.isString(taxNum) ? "" : taxNum);
                    bundle.putString("phone", EmptyUtil.isString(phone) ? "" : phone);
                    bundle.putString("address", EmptyUtil.isString(address) ? "" : address);
                    startActivityForResult(new Intent(BillHeadInfoActivity.this, BillEditActivity.class)
                            .putExtra("bill", bundle), 0);
                }
            });
        }
        // Runs for every non-empty page, including page 1 right after the adapter is set up above.
        list.addAll(billBean.getData().getItems());
        billAdapter.notifyDataSetChanged();
    }

    private int index;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is the edit screen opened from touchEvent; other codes and cancelled
        // results leave the list as it is.
        if (0 == requestCode && RESULT_OK == resultCode) {
            if (null != data) {
                Bundle bundleExtra = data.getBundleExtra("bill");
                String name = bundleExtra.getString("company_name");
                String taxNum = bundleExtra.getString("tax_num");
                String phone = bundleExtra.getString("phone");
                String address = bundleExtra.getString("address");
                // A new bean keeps the old row's id and companyId, because the returned bundle
                // holds only the four edited fields, and takes the edited values for the rest.
                BillBean.DataBean.ItemsBean bean = new BillBean.DataBean.ItemsBean();
                bean.setId(list.get(index).getId());
                bean.setCompanyId(list.get(index).getCompanyId());
                bean.setCompanyName(name);
                bean.setContactPhone(phone);
                bean.setRegLocation(address);
                bean.setUscCode(taxNum);

                list.remove(index);
                list.add(index, bean);
                billAdapter.notifyItemChanged(index);

            } else {
                // No data means the result came from BillEditActivity.deleteSuccess, so the opened
                // row is dropped.
                list.remove(index);
                billAdapter.notifyDataSetChanged();
            }

            // Removing the last row switches to the no-data layout, the same as an empty first
            // page.
            if (EmptyUtil.isList(list)) {
                replace(R.layout.layout_no_data);
            }
        }
    }
}
