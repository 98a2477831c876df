/*
 * Shows one of four lists for the staff id in the intent: invoice titles, legal-person roles,
 * shareholdings or management posts. The string "type" extra sets the title and the numeric type
 * passed to the presenter. The presenter answers through successView, which installs the list
 * layout, and then through setBillData for invoice titles or setData for the person lists. A page
 * 1 call creates the backing list, adapter, layout manager and scroll listener; later pages
 * append, and scrolling to the end asks the presenter for more.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BillBean;
import com.jalnotra.qitongcha.model.bean.LegalPersonMoreListBean;
import com.jalnotra.qitongcha.model.bean.MemberDetailBean;
import com.jalnotra.qitongcha.presenter.ListPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.view.adapter.BillAdapter;
import com.jalnotra.qitongcha.view.adapter.MemberDetailAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDo;

import java.util.ArrayList;
import java.util.List;

public class ListActivity extends BaseHeadActivity {

    private RecyclerView recycler_view;

    private int type;//0-发票抬头, 1-法人列表, 2-股东列表, 3-高管列表

    private String mTitle;            //标题
    private String mCompanyId;
    private ListPresenter presenter;
    private BillAdapter billAdapter;
    private MemberDetailAdapter memberDetailAdapter;
    /**
     * Backs BillAdapter; list below backs MemberDetailAdapter.
     */
    private List<BillBean.DataBean.ItemsBean> itemList;
    private List<MemberDetailBean.DataBean.LegalPersonListBean> list;


    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        if (presenter == null) {
            presenter = new ListPresenter(this, this);
        }
        String billType = getIntent().getStringExtra("type");
        int staffId = getIntent().getIntExtra("staffId", 0);
        // A switch on a String throws NullPointerException when the "type" extra is absent. An
        // unknown value leaves type at its default 0, the same as "bill", with an empty title and
        // no staff id set.
        switch (billType) {
            case "legal_person":
                type = 1;
                presenter.setStaffId(staffId);
                mTitle = "法人列表";
                break;
            case "share_holder":
                type = 2;
                presenter.setStaffId(staffId);
                mTitle = "持股列表";
                break;
            case "bill":
                type = 0;
                presenter.setStaffId(staffId);
                mTitle = "发票抬头";
                break;
            case "manager":
                type = 3;
                presenter.setStaffId(staffId);
                mTitle = "高管列表";
                break;
            default:
                mTitle = "";
                break;

        }
        tv_title.setText(mTitle);
        presenter.setType(type);
        presenter.getNetData();

    }


    @Override
    protected void initPage(View view, int resId) {
        // recycler_view is assigned only here, so successView has to have replaced the layout
        // before either data method runs.
        if (R.layout.page_business_standing_detail == resId) {
            recycler_view = view.findViewById(R.id.recycler_view);
            // Unlike the other list screens, the layout manager and adapter are set later, in the
            // page 1 branches of the data methods.
            recycler_view.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        }
    }

    private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // The cast relies on the GridLayoutManager installed by setBillData or setData.
            GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            int lastCompletelyVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            int itemCount = recyclerView.getAdapter().getItemCount() - 1;

            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Same rule: an idle stop on the last row fetches more, but only when that row's
                // position is above 8.
                if (lastCompletelyVisibleItemPosition > 8 && lastCompletelyVisibleItemPosition == itemCount) {

                    presenter.getNetData();
                }
            }


        }
    };


    public void setBillData(BillBean bean, int page) {
        if (1 == page) {
            itemList = new ArrayList<>();
            billAdapter = new BillAdapter(ListActivity.this, itemList);
            recycler_view.setAdapter(billAdapter);
            recycler_view.setLayoutManager(new GridLayoutManager(ListActivity.this, 1, GridLayoutManager.VERTICAL, false));

            recycler_view.addOnScrollListener(onScrollListener);
        }
        // Invoice items from every page go into the same itemList that billAdapter renders.
        itemList.addAll(bean.getData().getItems());

        billAdapter.notifyDataSetChanged();

    }

    public void setData(LegalPersonMoreListBean bean, int page) {

        if (1 == page) {
            list = new ArrayList<>();
            // initDiff builds memberDetailAdapter over list, so list has to be reassigned first or
            // the adapter would keep showing the old one.
            initDiff(type);
            recycler_view.setAdapter(memberDetailAdapter );
            recycler_view.setLayoutManager(new GridLayoutManager(ListActivity.this, 1, GridLayoutManager.VERTICAL, false));
            recycler_view.addOnScrollListener(onScrollListener);
        }
        // Appends to the list instance that the adapter was built with.
        list.addAll(bean.getData());
        memberDetailAdapter.notifyDataSetChanged();

        }

    private void initDiff(int type) {
        // Types 1–3 map to their own digit as a string; any other type passes the initial empty
        // string to the adapter.
        String diff = "";
        switch (type) {
            case 1:
                diff = "1";
                break;
            case 2:
                diff = "2";
                break;
            case 3:
                diff = "3";
                break;
        }
        memberDetailAdapter = new MemberDetailAdapter(this, list, diff);

    }


    /**
     * Swapping in this layout triggers the binding of recycler_view in initPage.
     */
    public void successView() {
        replace(R.layout.page_business_standing_detail);
    }
}
