/*
 * Fragment page for one product label that fills several sections from a single SelectProductBean:
 * a horizontal hot-product strip, stacked rows of newest prices, horizontal actuals and futures
 * trend strips, and a vertical news list with a footer. initView binds the views, reads the label
 * and wires the two "more" links. initData creates one ProductItemPresenter with that label and
 * asks it for network data. showProduct rebuilds every section from a loaded bean. Clicks in every
 * section lead to toProjectDetail, which opens ProductDetailsActivity with a detail type of 0 or 1
 * and the product name as both id and name.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.home.HomePageNewsBean;
import com.jalnotra.qitongcha.model.bean.product.SelectProductBean;
import com.jalnotra.qitongcha.presenter.ProductItemPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.activity.productSearch.CheckMoreActivity;
import com.jalnotra.qitongcha.view.activity.productSearch.ProductDetailsActivity;
import com.jalnotra.qitongcha.view.activity.productSearch.ProductTypeActivity;
import com.jalnotra.qitongcha.view.adapter.ActualsTrendAdapter;
import com.jalnotra.qitongcha.view.adapter.FuturesTrendAdapter;
import com.jalnotra.qitongcha.view.adapter.HomeNewsAdapter;
import com.jalnotra.qitongcha.view.adapter.HotProductAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.TitleRecyclerHorizontalView;

import java.util.ArrayList;
import java.util.List;

public class ProductItemFragment extends BaseFragment {
    /**
     * Bundle key for the label; initView reads it with a literal string that must stay equal to
     * this value.
     */
    public static final String PRODUCT_ITEM_TYPE = "product_item_type";
    private LinearLayout fragmentProductItemLlNewestProvincePrince;
    private RecyclerView fragmentProductItemRvActualsTrend;
    private RecyclerView fragmentProductItemRvFuturesTrend;
    private RecyclerView fragmentProductItemRvHot;
    private RecyclerView fragmentProductItemRvProductTrend;
    private TextView fragmentProductItemTvActualsTrendMore;
    private TextView fragmentProductItemTvFuturesTrendMore;
    private HotProductAdapter mHotProductAdapter;
    private String mLabel;
    private ProductItemPresenter mPresenter;
    /**
     * Holds a copy of the last hot list given to initHot and backs mHotProductAdapter; each call
     * clears and refills it rather than replacing it.
     */
    private List<SelectProductBean.DataBean.HotsBean> mHotList = new ArrayList<>();

    /**
     * Builds a new adapter on every call. A click at position p reads item p of the same list the
     * adapter was given, so positions line up. It opens detail type 0 with the item's product
     * property, which toProjectDetail leaves out when EmptyUtil reports it empty or a hyphen.
     */
    private void initActualsTrend(final List<SelectProductBean.DataBean.SpotProductsBean> spotProducts) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.fragmentProductItemRvActualsTrend.setLayoutManager(linearLayoutManager);
        ActualsTrendAdapter actualsTrendAdapter = new ActualsTrendAdapter(spotProducts);
        this.fragmentProductItemRvActualsTrend.setAdapter(actualsTrendAdapter);
        actualsTrendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SelectProductBean.DataBean.SpotProductsBean spotProductsBean = spotProducts.get(position);
                ProductItemFragment.this.toProjectDetail(0, spotProductsBean.getProductName(), spotProductsBean.getProductName(), spotProductsBean.getProductProperty());
            }
        });
    }

    /**
     * The two "more" links open ProductTypeActivity with extra "type" 0 for the actuals section
     * and 1 for the futures section, the same codes that toProjectDetail receives for those
     * sections.
     */
    private void initClick() {
        this.fragmentProductItemTvActualsTrendMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProductItemFragment.this.context.startActivity(new Intent(ProductItemFragment.this.getActivity(), ProductTypeActivity.class).putExtra("type", 0));
            }
        });
        this.fragmentProductItemTvFuturesTrendMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProductItemFragment.this.context.startActivity(new Intent(ProductItemFragment.this.getActivity(), ProductTypeActivity.class).putExtra("type", 1));
            }
        });
    }

    /**
     * Same pattern as initActualsTrend, but every click opens detail type 1 with an empty
     * property, so futures items never reach the branch that adds the "Property" extra.
     */
    private void initFuturesTrend(final List<SelectProductBean.DataBean.FutureProductsBean> futureProducts) {
        FuturesTrendAdapter futuresTrendAdapter = new FuturesTrendAdapter(futureProducts);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.fragmentProductItemRvFuturesTrend.setLayoutManager(linearLayoutManager);
        this.fragmentProductItemRvFuturesTrend.setAdapter(futuresTrendAdapter);
        futuresTrendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SelectProductBean.DataBean.FutureProductsBean futureProductsBean = futureProducts.get(position);
                ProductItemFragment.this.toProjectDetail(1, futureProductsBean.getProductName(), futureProductsBean.getProductName(), "");
            }
        });
    }

    /**
     * The items are copied into mHotList before a new adapter is built over it. The click handler
     * indexes the original hots list, which holds the same items in the same order right after the
     * copy.
     */
    private void initHot(final List<SelectProductBean.DataBean.HotsBean> hots) {
        this.mHotList.clear();
        this.mHotList.addAll(hots);
        this.mHotProductAdapter = new HotProductAdapter(this.mHotList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.fragmentProductItemRvHot.setLayoutManager(linearLayoutManager);
        this.fragmentProductItemRvHot.setAdapter(this.mHotProductAdapter);
        this.mHotProductAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SelectProductBean.DataBean.HotsBean hotsBean = hots.get(position);
                // The trade type string picks the detail type. "现货" gives 0 and passes the
                // property through StringUtil.getStringIsNull, and "期货" gives 1 with an empty
                // property. Any other value makes the click do nothing.
                if (hotsBean.getTradeType().equals("现货")) {
                    ProductItemFragment.this.toProjectDetail(0, hotsBean.getProductName(), hotsBean.getProductName(), StringUtil.getStringIsNull(hotsBean.getProductProperty()));
                } else if (hotsBean.getTradeType().equals("期货")) {
                    ProductItemFragment.this.toProjectDetail(1, hotsBean.getProductName(), hotsBean.getProductName(), "");
                }
            }
        });
    }

    private void initNewestPrice(List<SelectProductBean.DataBean.NewProductsBean> list) {
        // Clearing first stops repeated showProduct calls from stacking new rows under the old
        // ones.
        this.fragmentProductItemLlNewestProvincePrince.removeAllViews();
        // When EmptyUtil.isList(list) is true, a single centered text placeholder takes the place
        // of all rows and the method returns early.
        if (EmptyUtil.isList(list)) {
            TextView textView = new TextView(this.context);
            // The placeholder is full width and 50dp tall.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(50.0f));
            textView.setGravity(Gravity.CENTER);
            textView.setText("当前没有最新报价");
            textView.setTextSize(15.0f);
            textView.setLayoutParams(layoutParams);
            this.fragmentProductItemLlNewestProvincePrince.addView(textView);
            return;
        }
        int i = 0;
        // Adds one TitleRecyclerHorizontalView per entry, full width with a 15dp top gap; for
        // example, three entries give three stacked rows.
        while (i < list.size()) {
            TitleRecyclerHorizontalView titleRecyclerHorizontalView = new TitleRecyclerHorizontalView(this.context);
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            rowParams.topMargin = DensityUtil.dip2px(15.0f);
            titleRecyclerHorizontalView.showPriceList(list.get(i));
            titleRecyclerHorizontalView.setLayoutParams(rowParams);
            this.fragmentProductItemLlNewestProvincePrince.addView(titleRecyclerHorizontalView);
            titleRecyclerHorizontalView.setListener(new TitleRecyclerHorizontalView.OnTitleRecyclerHorizontalListener() {
                @Override
                public void onItemClick(SelectProductBean.DataBean.NewProductsBean newProductsBean, SelectProductBean.DataBean.NewProductsBean.NewProductListsBean newProductListsBean) {
                    // Same trade-type rule as the hot strip, except that the product name comes
                    // from the row's entry while the trade type and property come from the clicked
                    // item inside that row.
                    if (newProductListsBean.getTradeType().equals("现货")) {
                        ProductItemFragment.this.toProjectDetail(0, newProductsBean.getProductName(), newProductsBean.getProductName(), StringUtil.getStringIsNull(newProductListsBean.getProductProperty()));
                    } else if (newProductListsBean.getTradeType().equals("期货")) {
                        ProductItemFragment.this.toProjectDetail(1, newProductsBean.getProductName(), newProductsBean.getProductName(), "");
                    }
                }
            });
            i++;
        }
    }

    /**
     * Each call builds a new vertical news adapter and inflates a fresh item_gys footer with a
     * null parent. Tapping that footer opens CheckMoreActivity.
     */
    private void initNews(List<HomePageNewsBean.DataBean> list) {
        HomeNewsAdapter homeNewsAdapter = new HomeNewsAdapter(list);
        this.fragmentProductItemRvProductTrend.setLayoutManager(new LinearLayoutManager(this.context));
        this.fragmentProductItemRvProductTrend.setAdapter(homeNewsAdapter);
        View footer = LayoutInflater.from(this.context).inflate(R.layout.item_gys, null);
        homeNewsAdapter.addFooterView(footer);
        footer.setOnClickListener(view -> startActivity(new Intent(this.context, CheckMoreActivity.class)));
    }

    /**
     * type is the detail type (0 or 1). Every caller here sends the same text as id and name. The
     * "Property" extra is added only in the else branch.
     */
    private void toProjectDetail(int type, String id, String name, String property) {
        // Detail type 0 comes from the actuals strip and from "现货" items, and type 1 from the
        // futures strip and "期货" items. Apart from the optional property, both branches build the
        // same intent.
        if (EmptyUtil.isString(property) || EmptyUtil.isHyphen(property)) {
            startActivity(new Intent(this.context, ProductDetailsActivity.class).putExtra("type", type).putExtra("id", id).putExtra("name", name));
        } else {
            startActivity(new Intent(this.context, ProductDetailsActivity.class).putExtra("type", type).putExtra("id", id).putExtra("name", name).putExtra("Property", property));
        }
    }

    /**
     * Stores the label under PRODUCT_ITEM_TYPE. A null label is stored as null and reaches the
     * presenter as null.
     */
    public static ProductItemFragment newsInstance(String label) {
        ProductItemFragment productItemFragment = new ProductItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PRODUCT_ITEM_TYPE, label);
        productItemFragment.setArguments(bundle);
        return productItemFragment;
    }

    @Override
    protected String countTag() {
        return null;
    }

    @Override
    protected void destroy() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_product_item;
    }

    @Override
    protected void initData() {
        // The presenter is built once, with the label set at that moment, and is then reused.
        // Every initData call sends a new getNetData request through it.
        if (this.mPresenter == null) {
            this.mPresenter = new ProductItemPresenter(this, getActivity(), this.mLabel);
        }
        this.mPresenter.getNetData();
    }

    @Override
    protected void initView(View view) {
        // The label has to be read before initData builds the presenter, because the presenter
        // receives it only at construction. Without arguments mLabel stays null.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.mLabel = arguments.getString("product_item_type");
        }
        this.fragmentProductItemRvHot = (RecyclerView) view.findViewById(R.id.fragment_product_item_rv_hot);
        this.fragmentProductItemLlNewestProvincePrince = (LinearLayout) view.findViewById(R.id.fragment_product_item_ll_newest_province_prince);
        this.fragmentProductItemTvActualsTrendMore = (TextView) view.findViewById(R.id.fragment_product_item_tv_actuals_trend_more);
        this.fragmentProductItemRvActualsTrend = (RecyclerView) view.findViewById(R.id.fragment_product_item_rv_actuals_trend);
        this.fragmentProductItemTvFuturesTrendMore = (TextView) view.findViewById(R.id.fragment_product_item_tv_futures_trend_more);
        this.fragmentProductItemRvFuturesTrend = (RecyclerView) view.findViewById(R.id.fragment_product_item_rv_futures_trend);
        this.fragmentProductItemRvProductTrend = (RecyclerView) view.findViewById(R.id.fragment_product_item_rv_product_trend);
        // initClick needs the two "more" TextViews bound above, so it must stay after the
        // findViewById calls.
        initClick();
    }

    public void showProduct(SelectProductBean selectProductBean) {
        // A null data object leaves every section as it was. Otherwise all five sections are
        // rebuilt in this order, each one replacing its previous adapter or rows.
        if (selectProductBean.getData() != null) {
            SelectProductBean.DataBean data = selectProductBean.getData();
            initHot(data.getHots());
            initNewestPrice(data.getNewProducts());
            initActualsTrend(data.getSpotProducts());
            initFuturesTrend(data.getFutureProducts());
            initNews(data.getProductDynamic());
        }
    }
}
