/*
 * Shows a company's key people as a paged list. initData reads the company id and asks the
 * presenter for data. Results arrive through setData with a page number. Page 1 either installs
 * the list layout and adapter or switches to an empty layout, and later pages append to the
 * existing adapter. Load-more gestures call the presenter again, and finishLoadmore closes each
 * load-more round.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompanyMemberBean;
import com.jalnotra.qitongcha.presenter.CompanyMemberPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.MemberItemAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 主要人员
 */

public class CompanyMemberActivity extends BaseHeadActivity {

    private RecyclerView rv_member;
    private RefreshLayout mRefreshLayout;

    private CompanyMemberPresenter presenter;
    private MemberItemAdapter memberItemAdapter;

    private String companyId;
    /**
     * One string serves both as the event name in countEvent and as the value of countTag.
     */
    private String tag = "COMPANY_DETAIL_KEYPERSON";

    @Override
    protected void initPage(View view, int layoutId) {

        if (R.layout.layout_company_member == layoutId) {

            rv_member = (RecyclerView) view.findViewById(R.id.rv_member);
            rv_member.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_1));
            // A span count of 1 in vertical orientation makes the grid a single-column list.
            rv_member.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));

            mRefreshLayout = (RefreshLayout) view.findViewById(R.id.layout_refresh);
            // Pull-to-refresh is off, so only load-more triggers further requests. The listener
            // passes no page number, so the paging state lives in the presenter.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                presenter.getNetData();
            });
        }

    }

    @Override
    protected void initData() {
        companyId = getIntent().getStringExtra("id");
        tv_title.setText("主要人员");
        // The null check keeps a single presenter if initData runs more than once.
        if (presenter == null)
            presenter = new CompanyMemberPresenter(this, this, companyId);

        presenter.getNetData();
    }

    @Override
    protected void destroyPage() {

    }

    public void setData(CompanyMemberBean bean, int pageNum) {
        initViewData(bean, pageNum);
    }

    /**
     * true ends the current load-more normally; false ends it and marks that no more data exists,
     * which stops further load-more. The null check covers calls made before the list layout is
     * bound, such as after page 1 showed the empty layout.
     */
    public void finishLoadmore(boolean isSuccess) {

        if (mRefreshLayout == null)
            return;

        if (isSuccess)
            mRefreshLayout.finishLoadMore();
        else
            mRefreshLayout.finishLoadMoreWithNoMoreData();

    }

    private void initViewData(CompanyMemberBean bean, int pageNum) {
        if (pageNum == 1) {
            if (bean != null && !EmptyUtil.isList(bean.getData())) {
                replace(R.layout.layout_company_member);
                // A total of 10 or fewer (e.g. 8) turns load-more off, while 25 leaves it on for
                // later pages.
                if (bean.getTotalCount() <= 10)
                    mRefreshLayout.setEnableLoadMore(false);
                memberItemAdapter = new MemberItemAdapter(this, bean.getData(), companyId);
                rv_member.setAdapter(memberItemAdapter);

            } else {
                replace(R.layout.layout_empty);
            }

        } else {
            // Later pages reuse the adapter created for page 1; a null or empty later page ends
            // paging through finishLoadmore(false).
            if (bean != null && !EmptyUtil.isList(bean.getData())) {
                memberItemAdapter.addData(bean.getData());
            } else {
                finishLoadmore(false);
            }
        }

    }


    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    protected String countTag() {
        return tag;
    }
}
