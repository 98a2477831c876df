/*
 * Shows one exchange's details. The id and name from the launching intent go to the presenter, and
 * the result is rendered by setExchangeBean. That method either swaps in an empty-data layout, or
 * swaps in the detail layout, fills the code, website and remarks texts, and lays the exchange's
 * products out in a four-column grid. Tapping a product opens ProductDetailsActivity with the
 * product's and exchange's ids and names and type 2. The tag field names this screen for both
 * setUMEvent and countTag.
 */
package com.jalnotra.qitongcha.view.activity.productSearch;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.ExchangeBean;
import com.jalnotra.qitongcha.presenter.ExchangeDetailPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.view.adapter.ExchangeProductAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.MyRecyclerView;

import java.util.List;

public class ExchangeDetailsActivity extends BaseHeadActivity {
    private TextView tvCode;
    private TextView tvWeb;
    private TextView tvOther;
    private MyRecyclerView recyclerView;
    private ExchangeDetailPresenter presenter;
    /**
     * A single tag shared by countEvent and countTag, so both report the same name.
     */
    private String tag = "PRODUCT_PRICEEXPECTEDGOOD_EXCHANGE";

    @Override
    protected void initPage(View view, int type) {
        // The type parameter is the id of the layout just swapped in. Views are looked up only for
        // the detail layout, so after the empty-data layout these fields are never assigned.
        if (R.layout.layout_exchange_details == type) {
            tvCode = view.findViewById(R.id.ex_de_code_tv);
            tvWeb = view.findViewById(R.id.ex_de_web_tv);
            tvOther = view.findViewById(R.id.ex_de_other_tv);
            recyclerView = view.findViewById(R.id.ex_de_product_rv);
        }
    }

    @Override
    protected void initData() {
        // The title is the exchange name passed in the intent; the same extra is later forwarded
        // as tradingName.
        tv_title.setText(getIntent().getStringExtra("name"));
        if (presenter == null) {
            presenter = new ExchangeDetailPresenter(this, this, getIntent().getStringExtra("id"), getIntent().getStringExtra("name"));
        }
        presenter.getNetData();
    }

    @Override
    protected void destroyPage() {

    }

    /**
     * 填充页面 交易所详情 信息
     */
    public void setExchangeBean(ExchangeBean exchangeBean) {
        if (exchangeBean == null || exchangeBean.getData() == null) {
            // A null bean or null data shows the empty-data layout and skips everything below, so
            // the view fields are not touched in that case.
            replace(R.layout.view_data_null);
        } else {
            //判断页面不为空之后，在替换页面
            replace(R.layout.layout_exchange_details);
            //给交易所  详情对象赋值
            ExchangeBean.ExchangeDetail tradingPlaces = exchangeBean.getData().getTradingPlaces();
            // These fields are assigned only in initPage for the detail layout, so they depend on
            // the replace above having bound them first.
            tvCode.setText(tradingPlaces.getTradingPlacesCode());
            tvWeb.setText(tradingPlaces.getTradingPlacesUrl());
            tvOther.setText(tradingPlaces.getRemarks());
            //填充产品集合
            final List<ExchangeBean.Product> tradePlaceProducts = exchangeBean.getData().getTradePlaceProducts();
            recyclerView.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // Every cell gets 14dp, converted to pixels, of space on its right and bottom.
                    // RecyclerView hands in a zeroed rect, so left and top stay 0.
                    outRect.right = outRect.bottom = DensityUtil.dip2px(14);
                }
            });
            ExchangeProductAdapter exchangeProductAdapter = new ExchangeProductAdapter(this, tradePlaceProducts);
            recyclerView.setAdapter(exchangeProductAdapter);
            //设置点击事件

            exchangeProductAdapter.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    // position indexes the same list the adapter was given, so the product id and
                    // name match the tapped cell. The exchange's own id and name are re-read from
                    // this activity's intent.
                    startActivity(new Intent(ExchangeDetailsActivity.this, ProductDetailsActivity.class)
                            //产品代码
                            .putExtra("id", tradePlaceProducts.get(position).getProductId())
                            //产品名称
                            .putExtra("name", tradePlaceProducts.get(position).getProductName())
                            //交易所代码
                            .putExtra("tradingCode", getIntent().getStringExtra("id"))
                            //交易所名称
                            .putExtra("tradingName", getIntent().getStringExtra("name"))
                            //设置type 为详情内部跳转
                            .putExtra("type", 2));

                }
            });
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
