/*
 * Shows a paged list of legal cases of one category for the company id passed in the intent; the
 * integer "type" extra picks the category. initData sets the title and asks the presenter for
 * data, and the presenter hands each response to setData together with its page number. Page 1
 * swaps in either the no-data layout or the list layout, whose views initPage binds, and builds a
 * fresh adapter; later pages append to the same list. Scrolling to the last row while idle calls
 * getNetData again without a page argument, so the presenter alone decides which page comes next.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.LegalProceedingBean;
import com.jalnotra.qitongcha.presenter.LegalProceedingMorePresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.LagalProceedingAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDecor;

import java.util.ArrayList;
import java.util.List;

/**
 * 法务列表-更多
 */

public class LegalProceedingMoreActivity extends BaseHeadActivity {

    private RecyclerView rvList;
    private int type;              //    1-刑事, 2-民事, 3-行政, 4-赔偿, 5-执行, 6-其他
    private LegalProceedingMorePresenter presenter;
    /**
     * Backing list of the adapter: replaced by a new list on every page 1 response and appended to
     * on later pages.
     */
    private List<LegalProceedingBean.DataBean.CriminalModuleBean.CriminalListBean> list;
    private TextView tvCount;
    private LagalProceedingAdapter adapter;
    /**
     * Rows from the latest response only; they are copied into list, never shown directly.
     */
    private List<LegalProceedingBean.DataBean.CriminalModuleBean.CriminalListBean> dat;
    /**
     * Total reported by the selected module; it reaches the header only on page 1.
     */
    private int count = 0;


    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        // A missing extra gives 0, which matches no case: the title becomes empty and setData
        // never fills dat.
        type = getIntent().getIntExtra("type", 0);
        String title = getListTitle();
        tv_title.setText(title + "案件列表页");
        // Created once, so a repeated initData reuses the same presenter and its paging position.
        if (presenter == null) {
            presenter = new LegalProceedingMorePresenter(this, this, type, getIntent().getStringExtra("id"));
        }
        presenter.getNetData();

    }

    /**
     * 获取列表标题
     */
    private String getListTitle() {
        String title = "";
        // A type outside 1–6 keeps the empty string, so the header shows only the suffix "案件列表页".
        switch (type) {
            case 1:
                title = "刑事";
                break;
            case 2:
                title = "民事";
                break;
            case 3:
                title = "行政";
                break;
            case 4:
                title = "赔偿";
                break;
            case 5:
                title = "执行";
                break;
            case 6:
                title = "其他";
                break;

        }
        return title;
    }

    @Override
    protected void initPage(View view, int resId) {
        // Only the list layout is bound here; for any other resId, tvCount and rvList keep their
        // previous values.
        if (R.layout.page_courtannouncement_2 == resId) {
            tvCount = view.findViewById(R.id.tv_count);
            rvList = view.findViewById(R.id.rv_list);
            rvList.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2), "vertical", "outside"));
            // A one-column grid lays out as a plain vertical list, but it must stay a
            // GridLayoutManager because the scroll listener casts to that class.
            rvList.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            rvList.addOnScrollListener(onScrollListener);
        }
    }

    private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            // Despite the variable name, this is the last visible position, so a partly shown last
            // row already counts.
            int lastCompletelyVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            int itemCount = recyclerView.getAdapter().getItemCount() - 1;

            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Example: with 20 rows itemCount is 19, so stopping with row 19 visible requests
                // the next page. Because of the > 8 check, a list of 9 rows or fewer (last
                // position 8) never asks for more.
                if (lastCompletelyVisibleItemPosition > 8 && lastCompletelyVisibleItemPosition == itemCount) {

                    presenter.getNetData();
                }
            }


        }
    };

    public void setData(LegalProceedingBean bean, int page) {
        LegalProceedingBean.DataBean data = bean.getData();

        // A null module, or a type outside 1–6, leaves dat null and count as it was after the
        // previous call.
        dat = null;
        switch (type) {
            case 1:
                LegalProceedingBean.DataBean.CriminalModuleBean criminalModuleBean = data.getCriminalModule();
                if (criminalModuleBean != null) {
                    dat = criminalModuleBean.getCriminalList();
                    count = criminalModuleBean.getCriminalCount();
                }

                break;
            case 2:
                LegalProceedingBean.DataBean.CivilModuleBean civilModuleBean = data.getCivilModule();
                if (civilModuleBean != null) {
                    dat = civilModuleBean.getCivilList();
                    count = civilModuleBean.getCivilCount();
                }

                break;
            case 3:
                LegalProceedingBean.DataBean.AdminModuleBean adminModuleBean = data.getAdminModule();
                if (adminModuleBean != null) {
                    dat = adminModuleBean.getAdminList();
                    count = adminModuleBean.getAdminCount();
                }

                break;
            case 4:
                LegalProceedingBean.DataBean.IndemnifyModuleBean indemnifyModuleBean = data.getIndemnifyModule();
                if (indemnifyModuleBean != null) {
                    dat = indemnifyModuleBean.getIndemnifyList();
                    count = indemnifyModuleBean.getIndemnifyCount();
                }

                break;
            case 5:
                LegalProceedingBean.DataBean.ExecutiveModuleBean executiveModuleBean = data.getExecutiveModule();
                if (executiveModuleBean != null) {
                    dat = executiveModuleBean.getExecutiveList();
                    count = executiveModuleBean.getExecutiveCount();
                }

                break;
            case 6:
                LegalProceedingBean.DataBean.OtherModuleBean otherModuleBean = data.getOtherModule();
                if (otherModuleBean != null) {
                    dat = otherModuleBean.getOtherList();
                    count = otherModuleBean.getOtherCount();
                }

                break;


        }
        // Page 1 decides the layout; when EmptyUtil.isList reports dat empty, the no-data page
        // replaces everything and the method returns before touching the list views.
        if (1 == page) {
            if (EmptyUtil.isList(dat)) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                // tvCount and rvList are assigned only by initPage for this layout, which is why
                // they are used after the replace.
                replace(R.layout.page_courtannouncement_2);
                // A new list and adapter on each page 1 drop any rows left from earlier loads.
                list = new ArrayList<>();
                tvCount.setText(getListTitle() + "共" + count + "份");
                adapter = new LagalProceedingAdapter(this, list);
                rvList.setAdapter(adapter);
            }
        }

        // On later pages dat is null when the module is missing, and then nothing is appended.
        if (dat != null) {
            list.addAll(dat);
        }

        // notifyDataSetChanged redraws every row, including on page 1 where list has just been
        // filled.
        adapter.notifyDataSetChanged();


    }


}
