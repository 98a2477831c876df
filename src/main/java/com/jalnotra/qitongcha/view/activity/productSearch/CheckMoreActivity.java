/*
 * Shows a paged news list. initData swaps in the list layout and asks the presenter for data, and
 * showNewsList merges each returned page into the list. Scrolling to the end fires the adapter's
 * load-more listener, which tells the presenter to move to the next page. A page with no items
 * ends paging.
 */
package com.jalnotra.qitongcha.view.activity.productSearch;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.home.HomePageNewsBean;
import com.jalnotra.qitongcha.presenter.product.CheckMorePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.HomeNewsAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

public class CheckMoreActivity extends BaseHeadActivity {
    private CheckMorePresenter presenter;
    private HomeNewsAdapter mNewsAdapter;
    /**
     * This is the same list instance the adapter was built with, so edits here appear after
     * notifyDataSetChanged; reassigning it would detach it from the adapter.
     */
    private List<HomePageNewsBean.DataBean> mNewsList = new ArrayList<>();
    private RecyclerView checkMoreRv;
    @Override
    protected void initPage(View view, int type) {
        if (R.layout.layout_check_more == type){
            checkMoreRv = view.findViewById(R.id.checkMoreRv);
            checkMoreRv.setLayoutManager(new LinearLayoutManager(this));
            mNewsAdapter = new HomeNewsAdapter(mNewsList);
            checkMoreRv.setAdapter(mNewsAdapter);
            mNewsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // Only advances the page in the presenter; the results come back through
                    // showNewsList.
                    presenter.setPageNo();
                }
            },checkMoreRv);
        }
    }

    @Override
    protected void initData() {
        // initPage binds checkMoreRv and the adapter only for this layout id, so this replace has
        // to run before showNewsList can use mNewsAdapter.
        replace(R.layout.layout_check_more);
        tv_title.setText(R.string.news);
        if (presenter == null) {
            presenter = new CheckMorePresenter(this,this);
        }
        presenter.getNetData();
    }

    @Override
    protected void destroyPage() {

    }

    public void showNewsList(HomePageNewsBean homePageNewsBean) {
        if (homePageNewsBean != null){
            // When EmptyUtil.isList holds for the page's data, the footer is put into its end
            // state and nothing is appended.
            if (EmptyUtil.isList(homePageNewsBean.getData())) {
                mNewsAdapter.loadMoreEnd();
            } else {
                // Page 1 replaces the list instead of appending, so a reload does not duplicate
                // items. For example, page 1 with 10 items leaves exactly those 10, and page 2
                // with 10 more makes 20.
                if (homePageNewsBean.getPageNo() == 1){
                    mNewsList.clear();
                }
                mNewsList.addAll(homePageNewsBean.getData());
                mNewsAdapter.loadMoreComplete();
                mNewsAdapter.notifyDataSetChanged();
            }
        }
    }
}
