/*
 * Shows a detail list whose meaning depends on the integer "type" extra. 1 is project progress,
 * 401 is a government bid and 402 is a government winning bid. initData reads type first, then
 * sets the title from it and builds a ProgressDetailsPresenter with the id, progressId and type.
 * setBidData and setData share one layout and recycler and differ only in the adapter they
 * install. Both show the no-data page for a null or empty result.
 */
package com.jalnotra.qitongcha.view.activity.bidSearch;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BidDetailsBean;
import com.jalnotra.qitongcha.model.bean.ProgressDetailsBean;
import com.jalnotra.qitongcha.presenter.ProgressDetailsPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.BidDetailsAdapter;
import com.jalnotra.qitongcha.view.adapter.ProgressDetailsAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDecor;

public class ProgressDetailsActivity extends BaseHeadActivity {

    private RecyclerView recyclerView;
    private ProgressDetailsPresenter presenter;

    /**
     * Read in initData. getTagByType and getName both switch on it.
     */
    private int type;

    @Override

    protected void countEvent() {

        setUMEvent(getTagByType());

    }



    @Override

    protected String countTag() {

        return getTagByType();

    }

    /**
     * Any type other than 1, 401 or 402 yields an empty tag, and getName an empty title.
     */
    private String getTagByType() {

        String tag = "";

        switch (type) {

            case 1:

                tag = "PROBID_PROJECT_PROGRESS_DETAIL";

                break;

            case 401:

                tag = "PROBID_BID_GOVPRO_DETAIL";

                break;

            case 402:

                tag = "PROBID_WINBID_GOVPRO_DETAIL";

                break;

        }

        return tag;

    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        // Defaults to 1 when the extra is absent. It must be set before getName and the presenter
        // use it, or both would see 0.
        type = getIntent().getIntExtra("type", 1);
        tv_title.setText(getName());
        if (presenter == null) {
            presenter = new ProgressDetailsPresenter(this, this, getIntent().getStringExtra("id"), getIntent().getStringExtra("progressId"), type);
        }
        presenter.getNetData();
    }

    private String getName() {
        String name = "";
        switch (type) {
            case 1:
                name = "项目进展详情";
                break;
            case 401:
                name = "政府招标详情";
                break;
            case 402:
                name = "政府中标详情";
                break;
        }
        return name;
    }

    @Override
    protected void initPage(View view, int layoutId) {
        if (R.layout.page_layout_probid_progress_details == layoutId) {
            recyclerView = view.findViewById(R.id.rvBidDetails);
            recyclerView.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2), "vertical", "outside"));
            recyclerView.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        }
    }

    public void setBidData(BidDetailsBean bean) {
        // A null bean, or data judged empty by EmptyUtil.isList, shows the no-data page and
        // returns before recyclerView is touched.
        if (bean == null || EmptyUtil.isList(bean.getData())) {
            replace(R.layout.page_layout_nodata);
            return;
        }
        // Replacing the layout first lets initPage assign recyclerView, which is then given the
        // adapter.
        replace(R.layout.page_layout_probid_progress_details);
        // The project id and type go to the adapter as well, so its rows can act on the same
        // record.
        BidDetailsAdapter adapter = new BidDetailsAdapter(this, bean.getData(), getIntent().getStringExtra("id"), type);
        recyclerView.setAdapter(adapter);
    }

    public void setData(ProgressDetailsBean bean) {
        if (bean == null || EmptyUtil.isList(bean.getData())) {
            replace(R.layout.page_layout_nodata);
            return;
        }
        replace(R.layout.page_layout_probid_progress_details);
        ProgressDetailsAdapter adapter = new ProgressDetailsAdapter(this, bean.getData(), getIntent().getStringExtra("id"), type);
        recyclerView.setAdapter(adapter);


    }
}
