/*
 * Lists one kind of mortgage detail record: people, secured debts, pawns or changes. The "title"
 * extra is handed to MortPresenter with the "id" extra and also picks the analytics tag. Each
 * setter treats page 1 specially: it places the empty layout and stops when there is no data, or
 * places the list layout and builds a fresh list and adapter. Later pages only append and refresh.
 * The total-count text is reset from the bean each time. A scroll listener asks the presenter for
 * more when scrolling stops at the last row.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.IMortView;
import com.jalnotra.qitongcha.model.bean.MortChangeBean;
import com.jalnotra.qitongcha.model.bean.MortDebtBean;
import com.jalnotra.qitongcha.model.bean.MortGageBean;
import com.jalnotra.qitongcha.model.bean.MortPersonBean;
import com.jalnotra.qitongcha.model.bean.MortgageDetailBean;
import com.jalnotra.qitongcha.presenter.MortPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.view.adapter.MortChangeAdapter;
import com.jalnotra.qitongcha.view.adapter.MortCreditorAdapter;
import com.jalnotra.qitongcha.view.adapter.MortDebtAdapter;
import com.jalnotra.qitongcha.view.adapter.MortPersonAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

public class MortListActivity extends BaseHeadActivity implements IMortView {

    private RecyclerView rvList;
    private MortPresenter presenter;
    private TextView recyclerOnlyTvCount;
    private MortChangeAdapter changeAdapter;
    private String title;
    private MortPersonAdapter personAdapter;
    private MortCreditorAdapter creditorAdapter;
    private MortDebtAdapter pawnAdapter;
    /**
     * Each list and its adapter are created together on page 1 of their setter and stay null until
     * then, so a later page depends on page 1 having arrived first.
     */
    private List<MortgageDetailBean.DataBean.MortgagePeopleVoModelsBean> personList;
    private List<MortgageDetailBean.DataBean.MortgageDebtSecuredVoModelsBean> creditorList;
    private List<MortgageDetailBean.DataBean.MortgagePawnVoModelsBean> pawnList;
    private List<MortgageDetailBean.DataBean.MortgageChangeVoModelsBean> changeList;


    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        title = getIntent().getStringExtra("title");
        tv_title.setText(title);
        if (presenter == null) {
            // The presenter receives this activity twice, plus the title and the "id" extra.
            presenter = new MortPresenter(this, this, title, getIntent().getStringExtra("id"));
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View conentView, int layout) {
        switch (layout) {
            case R.layout.view_recycler_only:
                rvList = conentView.findViewById(R.id.recycler_only_rv);
                // Adds a half-dip gap under every row, which is 1 px at density 2.
                rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        outRect.bottom = DensityUtil.dip2px(0.5f);
                    }
                });
                //设置列表的布局管理器
                rvList.setLayoutManager(new GridLayoutManager(this, 1, LinearLayoutManager.VERTICAL, false));
                rvList.addOnScrollListener(onScrollListener);
                recyclerOnlyTvCount = (TextView) conentView.findViewById(R.id.recycler_only_tv_count);
                recyclerOnlyTvCount.setVisibility(View.VISIBLE);

                break;
        }
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    /**
     * Maps four known section titles to analytics tags; a null, empty or unknown title gives "".
     */
    private String getTagByType() {
        if (!TextUtils.isEmpty(title)) {
            switch (title) {
                case "变更信息":
                    return "COMPANY_DETAIL_MORTGAGE_DETAIL_CHANGE";
                case "抵押权人信息":
                    return "COMPANY_DETAIL_MORTGAGE_DETAIL_PEOPLE";
                case "被担保主债权信息":
                    return "COMPANY_DETAIL_MORTGAGE_DETAIL_DEPT";
                case "抵押物信息":
                    return "COMPANY_DETAIL_MORTGAGE_DETAIL_PAWN";

            }

        }
        return "";

    }

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }


    @Override
    public void setData(MortPersonBean mortPersonBean, int page) {
        List<MortgageDetailBean.DataBean.MortgagePeopleVoModelsBean> dataPerson = mortPersonBean.getData();
        // On page 1 an empty result shows the empty layout and returns before any list or adapter
        // is touched.
        if (1 == page) {
            if (EmptyUtil.isList(dataPerson)) {
                replace(R.layout.view_empty);
                return;
            } else {
                // The list layout is placed before rvList is used, since rvList and the count view
                // are looked up in initPage for this layout.
                replace(R.layout.view_recycler_only);
            }
            // A new list on page 1 means a reload starts from scratch rather than appending to
            // earlier rows.
            personList = new ArrayList<>();
            personAdapter = new MortPersonAdapter(this, personList, true);
            rvList.setAdapter(personAdapter);
        }
        personList.addAll(dataPerson);
        personAdapter.notifyDataSetChanged();
        // Shows the server's total, not the number of rows loaded so far.
        recyclerOnlyTvCount.setText(HtmlUtil.createTotalRecords(mortPersonBean.getTotalCount()));

    }

    /**
     * Same page handling as setData, for secured-debt rows shown with MortCreditorAdapter.
     */
    public void setDebtData(MortDebtBean mortDebtBean, int page) {
        List<MortgageDetailBean.DataBean.MortgageDebtSecuredVoModelsBean> dataPrsion = mortDebtBean.getData();
        if (1 == page) {
            if (EmptyUtil.isList(dataPrsion)) {
                replace(R.layout.view_empty);
                return;
            } else {
                replace(R.layout.view_recycler_only);

            }
            creditorList = new ArrayList<>();
            creditorAdapter = new MortCreditorAdapter(this, creditorList, true);
            rvList.setAdapter(creditorAdapter);
        }
        creditorList.addAll(dataPrsion);
        creditorAdapter.notifyDataSetChanged();
        recyclerOnlyTvCount.setText(HtmlUtil.createTotalRecords(mortDebtBean.getTotalCount()));

    }

    /**
     * Same page handling as setData, for pawn rows, which are shown with MortDebtAdapter.
     */
    public void setMortData(MortGageBean mortGageBean, int page) {
        List<MortgageDetailBean.DataBean.MortgagePawnVoModelsBean> dataMortgae = mortGageBean.getData();
        if (1 == page) {
            if (EmptyUtil.isList(dataMortgae)) {
                replace(R.layout.view_empty);
                return;
            } else {
                replace(R.layout.view_recycler_only);
            }
            pawnList = new ArrayList<>();
            pawnAdapter = new MortDebtAdapter(this, pawnList, true);
            rvList.setAdapter(pawnAdapter);
        }
        pawnList.addAll(dataMortgae);
        pawnAdapter.notifyDataSetChanged();
        recyclerOnlyTvCount.setText(HtmlUtil.createTotalRecords(mortGageBean.getTotalCount()));


    }

    /**
     * Same page handling as setData, for change records shown with MortChangeAdapter.
     */
    public void setChangeData(MortChangeBean mortChangeBean, int page) {
        List<MortgageDetailBean.DataBean.MortgageChangeVoModelsBean> dataMortgage = mortChangeBean.getData();
        if (1 == page) {
            if (EmptyUtil.isList(dataMortgage)) {
                replace(R.layout.view_empty);
                return;
            } else {
                replace(R.layout.view_recycler_only);
            }
            changeList = new ArrayList<>();
            changeAdapter = new MortChangeAdapter(this, changeList, true);
            rvList.setAdapter(changeAdapter);
        }
        changeList.addAll(dataMortgage);
        changeAdapter.notifyDataSetChanged();
        recyclerOnlyTvCount.setText(HtmlUtil.createTotalRecords(mortChangeBean.getTotalCount()));
    }

    // 滚动停止且已到最后一项时加载下一页
    private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // The cast relies on the GridLayoutManager set in initPage.
            int lastVisibleItemPosition = ((GridLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
            // This is the index of the last row, not the row count.
            int itemCount = recyclerView.getAdapter().getItemCount() - 1;
            // Loads only when scrolling has stopped, the last row is visible and its index exceeds
            // 8. With 10 rows, loading happens when index 9 is visible; lists of 9 or fewer rows
            // never ask for more.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition > 8 && lastVisibleItemPosition == itemCount) {
                presenter.getNetData();
            }

        }
    };
}
