/*
 * Lists one kind of company record, chosen by the integer "type" intent extra: 0 exception
 * entries, 1 outward investments, 2 equity pledges, 3 chattel mortgages. initPresenter reads the
 * extras first, because the title, the analytics tag and the ExceptionPresenter all depend on type
 * and the company id. The fetched beans come in through the public set*Data methods. The exception
 * list is bound in a single pass. The holder and mortgage lists are paged: requestType 1 builds
 * the list and adapter, and later calls append to them.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.ExceptionListBean;
import com.jalnotra.qitongcha.model.bean.MortgageListBean;
import com.jalnotra.qitongcha.model.bean.OutHolderListBean;
import com.jalnotra.qitongcha.model.bean.OutInvestListBean;
import com.jalnotra.qitongcha.presenter.ExceptionPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.outter.WebActivity;
import com.jalnotra.qitongcha.view.adapter.CommerceHolderAdapter;
import com.jalnotra.qitongcha.view.adapter.CommerceInvestAdapter;
import com.jalnotra.qitongcha.view.adapter.CommerceMortgageAdapter;
import com.jalnotra.qitongcha.view.adapter.ExceptionInfoAdapter;
import com.jalnotra.qitongcha.view.base.TitleListActivity;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CommerceExceptionActivity extends TitleListActivity {

    /**
     * Values 0 to 3 select the title and tag; any other value leaves both as the empty string.
     */
    private int type;

    /**
     * Company id from the "id" extra; it is given to the presenter and forwarded to every detail
     * screen opened from here.
     */
    private String id;
    private CommerceInvestAdapter investAdapter;
    private List<OutInvestListBean.DataBean> investList;
    private CommerceHolderAdapter holderAdapter;
    private List<OutHolderListBean.DataBean> holderList;
    private CommerceMortgageAdapter mortgageAdapter;
    private List<MortgageListBean.DataBean> mortgageList;

    /**
     * Both countEvent and countTag use this method, so they always report the same tag; for
     * example, type 2 gives "COMPANY_DETAIL_EQUITY".
     */
    private String getTagByType() {
        String tag = "";
        switch (type) {
            case 3:
                tag = "COMPANY_DETAIL_MORTGAGE";
                break;
            case 2:
                tag = "COMPANY_DETAIL_EQUITY";
                break;
            case 1:
                tag = "COMPANY_DETAIL_INVEST";
                break;
            case 0:
                tag = "COMPANY_DETAIL_MAYBERISK";
                break;
        }
        return tag;
    }

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    @Override
    protected void destroyPage() {
    }

    @Override
    protected void initPresenter() {
        // Must run before initTitle and the presenter constructor, which both read type; otherwise
        // they would see the default 0.
        type = getIntent().getIntExtra("type", 0);
        id = getIntent().getStringExtra("id");
        initTitle();
        // An existing presenter is kept, so a second call reuses the id and type it was built
        // with.
        if (presenter == null) {
            presenter = new ExceptionPresenter(this, this, id, type);
        }
        presenter.getNetData();
    }

    private void initTitle() {
        String title = "";
        switch (type) {
            case 0:
                title = "异常信息";
                break;
            case 1:
                title = "对外投资";
                break;
            case 2:
                title = "股权出质";
                break;
            case 3:
                title = "动产抵押";
                break;
        }
        tv_title.setText(title);
    }

    public void setExceptionData(ExceptionListBean bean) {
        List<ExceptionListBean.DataBean> data = bean.getData();
        // When EmptyUtil.isList(data) holds, the page is swapped for fragment_empty and no adapter
        // or click handler is attached.
        if (EmptyUtil.isList(data)) {
            replace(R.layout.fragment_empty);
            return;
        }
        successView();
        // Load more is switched off because this list is bound once from a single bean and has no
        // requestType handling.
        setEnableLoadmore(false);
        ExceptionInfoAdapter adapter = new ExceptionInfoAdapter(this, data);
        rvList.setAdapter(adapter);
        adapter.setOnItemClick(new ExceptionInfoAdapter.OnItemClick() {
            @Override
            public void clicked(int pos) {
                // In type 0, each row is routed by its abnormalCode: 2205, 2206 and 2207 open
                // BusinessStandingActivity with types 3, 4 and 5; 2110 reopens this activity as
                // type 3 (mortgages); 2202 opens PunishmentActivity. Any other code does nothing.
                // Rows of the other types open their url in WebActivity.
                if (type == 0) {
                    String abnormalCode = data.get(pos).getAbnormalCode();
                    switch (abnormalCode) {
                        case "2205":
                            startActivity(new Intent(CommerceExceptionActivity.this, BusinessStandingActivity.class).putExtra("id", id).putExtra("type", 3));
                            break;
                        case "2206":
                            startActivity(new Intent(CommerceExceptionActivity.this, BusinessStandingActivity.class).putExtra("id", id).putExtra("type", 4));
                            break;
                        case "2207":
                            startActivity(new Intent(CommerceExceptionActivity.this, BusinessStandingActivity.class).putExtra("id", id).putExtra("type", 5));
                            break;
                        case "2110":
                            // 动产抵押
                            startActivity(new Intent(EnterpriseInfoQuery.mContext, CommerceExceptionActivity.class).putExtra("id", id).putExtra("type", 3));
                            break;
                        case "2202":
                            startActivity(new Intent(CommerceExceptionActivity.this, PunishmentActivity.class).putExtra("id", id));
                            break;
                    }
                } else {
                    startActivity(new Intent(CommerceExceptionActivity.this, WebActivity.class)
                            .putExtra("url", data.get(pos).getUrl()));
                }
            }
        });
        // A one-column vertical grid, so the items render as a plain vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false);
        rvList.setLayoutManager(gridLayoutManager);
    }

    public void setInvestData(OutInvestListBean bean, int requestType) {
    }

    /**
     * requestType 1 is the first page: it shows the empty layout or builds holderList and
     * holderAdapter. Every other requestType appends to the list built then.
     */
    public void setHolderData(OutHolderListBean bean, int requestType) {
        List<OutHolderListBean.DataBean> data = bean.getData();
        if (1 == requestType) {
            if (EmptyUtil.isList(data)) {
                replace(R.layout.item_industry_empty);
                return;
            }
            successView();
            // For example, a totalCount of 8 turns load more off on the first page, while 25
            // leaves it on so later pages can arrive with another requestType.
            if (bean.getTotalCount() <= 10) {
                setEnableLoadmore(false);
            }
            holderList = new ArrayList<>();
            holderAdapter = new CommerceHolderAdapter(CommerceExceptionActivity.this, holderList);
            rvList.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_8));
            rvList.setAdapter(holderAdapter);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false);
            rvList.setLayoutManager(gridLayoutManager);
        }
        // On the first page this fills the newly created list; on later pages it appends to the
        // list built then, and the adapter is told to redraw everything.
        holderList.addAll(data);
        holderAdapter.notifyDataSetChanged();
    }

    /**
     * Paged like setHolderData: requestType 1 shows the empty layout or builds mortgageList and
     * mortgageAdapter, and every other requestType appends to them.
     */
    public void setMortgageData(MortgageListBean bean, int requestType) {
        List<MortgageListBean.DataBean> data = bean.getData();
        if (1 == requestType) {
            if (EmptyUtil.isList(data)) {
                replace(R.layout.fragment_empty);
                return;
            }
            successView();
            if (bean.getTotalCount() <= 10) {
                setEnableLoadmore(false);
            }
            mortgageList = new ArrayList<>();
            mortgageAdapter = new CommerceMortgageAdapter(CommerceExceptionActivity.this, mortgageList);
            // The cast requires rvList to sit directly inside a SmartRefreshLayout; zeroing its
            // top margin affects only this mortgage list.
            SmartRefreshLayout.LayoutParams layoutParams = (SmartRefreshLayout.LayoutParams) rvList.getLayoutParams();
            layoutParams.topMargin = 0;
            rvList.setLayoutParams(layoutParams);
            rvList.setAdapter(mortgageAdapter);
            mortgageAdapter.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    // Reads from mortgageList, so rows appended by later pages are clickable too;
                    // the numeric id is sent as a String extra.
                    startActivity(new Intent(CommerceExceptionActivity.this, MortgageDetailActivity.class).putExtra("id", String.valueOf(mortgageList.get(position).getId())));
                }
            });
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false);
            rvList.setLayoutManager(gridLayoutManager);
        }
        mortgageList.addAll(data);
        mortgageAdapter.notifyDataSetChanged();
    }
}
