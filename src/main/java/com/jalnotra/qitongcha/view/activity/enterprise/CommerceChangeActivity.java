/*
 * Lists a company's change records page by page and lets the user narrow them to one change item.
 * initData builds a presenter with the "id" extra and requests data. setData receives each page
 * with its number. Page 1 puts the header view with the filter bar into fl_net and the list layout
 * into flLimit; later pages append to changeList, which changeAdapter displays directly. Picking a
 * filter item clears the presenter and reloads with that item's code, or with an empty code after
 * deselecting. The open flag tracks whether the filter panel is shown; the header tap and item
 * picks both flip it.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.CommerceChangeBean;
import com.jalnotra.qitongcha.presenter.CommerceChangePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.ChangeLimitAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.ChangeAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.MaxHeightRecyclerView;
import com.jalnotra.qitongcha.view.widget.decoration.SingleFilterGridDecoration;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class CommerceChangeActivity extends BaseHeadActivity {
    private CommerceChangePresenter presenter;
    private String companyId;
    private ChangeAdapter changeAdapter;
    protected RecyclerView rvList;
    private RefreshLayout mRefreshLayout;
    /**
     * Serves as the page title and as the filter label when no item is selected.
     */
    private static final String CHANGE_ITEM = "变更项目";

    /**
     * Replaced on every setData call, but the filter panel captures whichever list is present when
     * it is first built.
     */
    private List<CommerceChangeBean.DataBean.CompanyChangeInfoModelNewItemsBean> limitItems;

    private LinearLayout llLimit;
    private TextView tvLimit;
    private ImageView ivLimit;
    private FrameLayout flLimit;
    /**
     * Starts false, matching the filter panel being hidden initially.
     */
    private boolean open;
    private MaxHeightRecyclerView rvLimit;
    private ChangeLimitAdapter changeLimitAdapter;

    private View mainView, limitView;
    private String tag = "COMPANY_DETAIL_CHANGE";
    /**
     * Backing list handed to changeAdapter; cleared on page 1 and appended to on later pages.
     */
    private List<CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean> changeList = new ArrayList<>();

    public CommerceChangeActivity() {
        open = false;
    }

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
    protected void initData() {
        companyId = getIntent().getStringExtra("id");
        tv_title.setText(CHANGE_ITEM);
        if (presenter == null) {
            presenter = new CommerceChangePresenter(this, this, companyId);
        }
        presenter.getNetData();
    }

    /**
     * Builds the filter panel on the first call only, then shows or hides it by adding or removing
     * it from flLimit and swapping the arrow drawable and label colour.
     */
    private void showLimitPage(boolean show) {
        if (limitView == null) {
            limitView = LayoutInflater.from(this).inflate(R.layout.layout_commerce_change_activity, null);
            rvLimit = limitView.findViewById(R.id.rv_limit);
            rvLimit.setLayoutManager(new GridLayoutManager(this, 2));
            SingleFilterGridDecoration decoration = new SingleFilterGridDecoration(9, 2, SingleFilterGridDecoration.TOP_MARGIN, 15);
            rvLimit.addItemDecoration(decoration);
            // Tapping the panel's background view hides the panel.
            limitView.findViewById(R.id.commerce_change_activity_view).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLimitPage(false);
                }
            });
            // the adapter and the click handler share the list present when the filter page was built
            final List<CommerceChangeBean.DataBean.CompanyChangeInfoModelNewItemsBean> items = limitItems;
            changeLimitAdapter = new ChangeLimitAdapter(this, items);
            rvLimit.setAdapter(changeLimitAdapter);
            changeLimitAdapter.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    String code = "";
                    String name = CHANGE_ITEM;
                    // Tapping the selected item deselects it, leaving code empty and name
                    // CHANGE_ITEM so the reload has no filter. Otherwise exactly one item ends up
                    // selected: with A selected, tapping B clears A, selects B and takes B's code
                    // and name.
                    if (items.get(position).isSelect()) {
                        items.get(position).setSelect(false);
                    } else {
                        for (int i = 0; i < items.size(); i++) {
                            if (i == position) {
                                items.get(position).setSelect(true);
                                code = items.get(position).getItemCode();
                                name = items.get(position).getItemName();
                            } else {
                                items.get(i).setSelect(false);
                            }
                        }
                    }
                    changeLimitAdapter.notifyDataSetChanged();
                    tvLimit.setText(name);
                    tvLimit.setTextColor(getResources().getColor(R.color.text_black));
                    // The panel is removed directly here rather than through showLimitPage, so
                    // open is flipped by hand to record that.
                    open = !open;
                    ivLimit.setImageDrawable(getDrawable(R.drawable.bg_commerce_change_2));
                    flLimit.removeView(limitView);
                    netLimit(code);
                }
            });
        }
        if (show) {
            ivLimit.setImageDrawable(getDrawable(R.drawable.bg_commerce_change));
            flLimit.addView(limitView);
            tvLimit.setTextColor(getResources().getColor(R.color.text_selected_blue));
        } else {
            ivLimit.setImageDrawable(getDrawable(R.drawable.bg_commerce_change_2));
            flLimit.removeView(limitView);
            tvLimit.setTextColor(getResources().getColor(R.color.text_black));
        }
    }

    /**
     * Calls clear on the presenter, then getNet with the item code; an empty key comes from a
     * deselect.
     */
    private void netLimit(String key) {
        presenter.clear();
        presenter.getNet(key);
    }

    @Override
    protected void initPage(View v, int layId) {
        if (R.layout.page_commerce_change == layId) {
            tvLimit = v.findViewById(R.id.tv_limit);
            llLimit = v.findViewById(R.id.ll_limit);
            // Each header tap toggles open and shows or hides the panel to match.
            llLimit.setOnClickListener(it -> {
                open = !open;
                showLimitPage(open);
            });
            ivLimit = v.findViewById(R.id.ivShape);
            flLimit = v.findViewById(R.id.fl_limit);
        } else if (R.layout.page_commerce_change_2 == layId) {
            rvList = v.findViewById(R.id.rv_list_2);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1, OrientationHelper.VERTICAL, false);
            gridLayoutManager.setInitialPrefetchItemCount(10);
            rvList.setLayoutManager(gridLayoutManager);
            rvList.setNestedScrollingEnabled(false);
            rvList.setFocusable(false);
            mRefreshLayout = v.findViewById(R.id.refreshLayout);
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(refreshlayout -> {
                presenter.getNetData();
            });
            // Built on changeList itself, so later addAll and notify calls update it without a new
            // adapter.
            changeAdapter = new ChangeAdapter(R.layout.item_change, changeList);
            rvList.setAdapter(changeAdapter);
        }
    }

    /**
     * 加载更多完成及是否加载完成
     */
    public void finishLoadmore(boolean isNoMore) {
        // Returns early when the list layout was never built, for example after an empty first
        // page.
        if (mRefreshLayout == null) return;
        // true ends the load-more normally; false marks that no more data follows.
        if (isNoMore) mRefreshLayout.finishLoadMore();
        else mRefreshLayout.finishLoadMoreWithNoMoreData();
    }


    /**
     * Page 1 rebuilds the header and list and resets changeList; any other page number only
     * appends.
     */
    public void setData(CommerceChangeBean bean, int pageNum) {
        List<CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean> dataList = bean.getData().getCompanyChangeInfoVoModels();
        limitItems = bean.getData().getCompanyChangeInfoModelNewItems();
        if (1 == pageNum) {
            // The header view is inflated once and reused; initPage is called directly to bind its
            // views.
            if (mainView == null) {
                mainView = LayoutInflater.from(this).inflate(R.layout.page_commerce_change, null);
                initPage(mainView, R.layout.page_commerce_change);
            }
            if (fl_net != null) {
                fl_net.removeAllViews();
                fl_net.addView(mainView);
            }
            // When EmptyUtil.isList holds for dataList, the no-data layout is shown and the method
            // returns before the adapter is touched.
            if (EmptyUtil.isList(dataList)) {
                replace(R.layout.empty_no_data);
                return;
            }
            // The list layout goes into flLimit inside the header view rather than into fl_net.
            replace(flLimit, R.layout.page_commerce_change_2);
            // With a total count of 10 or less, setEnableLoadMore(false) is applied to the refresh
            // layout.
            if (bean.getTotalCount() <= 10) mRefreshLayout.setEnableLoadMore(false);
            // Clearing on page 1 makes a filter reload replace the earlier rows instead of adding
            // to them.
            changeList.clear();
        }
        changeList.addAll(dataList);
        // Insert start is the size before the append: 10 rows plus a 10-row page gives start 10,
        // count 10; after the page-1 clear the start is 0.
        changeAdapter.notifyItemRangeInserted(changeList.size() - dataList.size(), dataList.size());
    }
}
