/*
 * Shows a company's shareholders, one page at a time. initPresenter sets the title, creates a
 * ShareHolderPresenter once from the intent id and requests data. setData gets each page with its
 * number. Page 1 builds the adapter, item decoration and layout manager, or shows the empty
 * layout. Every page is then appended to holderBeanList, the list the adapter wraps, and tapping a
 * row opens a person or company detail screen depending on the investor type.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.HolderBean;
import com.jalnotra.qitongcha.presenter.ShareHolderPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.outter.BossDetailActivity;
import com.jalnotra.qitongcha.view.adapter.enterprise.HolderBeanAdapter;
import com.jalnotra.qitongcha.view.base.TitleListActivity;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;

import java.util.ArrayList;
import java.util.List;

public class ShareHolderActivity extends TitleListActivity {

    /**
     * The single analytics tag, both sent by countEvent and returned by countTag.
     */
    private String tag = "COMPANY_DETAIL_SHAREHOLDER";

    private List<HolderBean.DataBean> holderBeanList = new ArrayList<>();
    private HolderBeanAdapter mHolderBeanAdapter;

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initPresenter() {
        tv_title.setText("股东结构");
        // The presenter is created only on the first call; later calls only repeat the fetch.
        if (presenter == null) {
            presenter = new ShareHolderPresenter(this, this, getIntent().getStringExtra("id"));
        }
        presenter.getNetData();
    }

    public void setData(HolderBean holderBean, int pageNo) {
        List<HolderBean.DataBean> data = holderBean.getData();
        // Only page 1 does setup. Later pages skip this block and rely on mHolderBeanAdapter
        // having been created here.
        if (1 == pageNo) {
            successView();
            // An empty first page shows the empty layout and returns before any adapter exists.
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_data);
                return;
            }
            // Load-more is switched off when the total is 10 or fewer. A total of 7 turns it off;
            // a total of 25 leaves it on.
            if (holderBean.getTotalCount() <= 10) {
                setEnableLoadmore(false);
            }
            // The adapter wraps holderBeanList itself, so the addAll and notify below are enough
            // to show each new page.
            mHolderBeanAdapter = new HolderBeanAdapter(holderBeanList, true);
            mHolderBeanAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Type 1 with a non-zero shareholder id opens BossDetailActivity, passing the
                    // shareholder name as "id" and the inherited companyId as "staffId". Type 2
                    // with a non-zero id opens the company detail screen for that id. Any other
                    // type, or an id of 0, does nothing.
                    if (holderBeanList.get(position).getInvestorType() == 1 && holderBeanList.get(position).getShareholderId() != 0) {
                        startActivity(new Intent(ShareHolderActivity.this, BossDetailActivity.class).putExtra("id", holderBeanList.get(position).getShareholdeName()).putExtra("staffId", companyId).putExtra("type",1));
                    } else if (holderBeanList.get(position).getInvestorType() == 2 && holderBeanList.get(position).getShareholderId() != 0) {
                        startActivity(new Intent(ShareHolderActivity.this, CompanyDetailActivity.class).putExtra("id", String.valueOf(holderBeanList.get(position).getShareholderId())));
                    }

                }
            });
            rvList.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_1));
            rvList.setAdapter(mHolderBeanAdapter);
            rvList.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        }
        // Runs for every page, page 1 included, after setup.
        holderBeanList.addAll(data);
        mHolderBeanAdapter.notifyDataSetChanged();
    }
}
