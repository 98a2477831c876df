/*
 * Shows one product's details as either spot or futures. initData reads type from the intent (0
 * spot, 1 futures, or 2 when opened from the exchange screen), titles the page, and starts the
 * presenter, whose data is rendered by setProductBean or setFuturesBean. Both swap in the same
 * detail layout and fill the shared text views. The spot path lists the latest quotes in
 * rvProduct, while the futures path hides the price and unit rows and lists contracts in rvFuture.
 * The more link opens ProductMoreActivity with the same ids, names and type, and type also picks
 * the tag for countEvent and countTag.
 */
package com.jalnotra.qitongcha.view.activity.productSearch;

import android.content.Intent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.FuturesBean;
import com.jalnotra.qitongcha.model.bean.ProductBean;
import com.jalnotra.qitongcha.presenter.ProductDetailPresenter;
import com.jalnotra.qitongcha.view.adapter.FuturesDetailAdapter;
import com.jalnotra.qitongcha.view.adapter.ProductDetailAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.MyRecyclerView;

import java.util.List;

public class ProductDetailsActivity extends BaseHeadActivity {
    /**
     * These are values of the type intent extra, and ProductMoreActivity switches on them too. Any
     * value other than PRODUCT_ACTUAL, including 2, is treated as futures by getName and by the
     * description row.
     */
    public static final int PRODUCT_ACTUAL = 0;//现货
    public static final int PRODUCT_FUTURE = 1;//期货
    private TextView tvProductCode;
    private TextView tvProductFullName;
    private TextView tvProductAbbreviation; //简称
    private TextView tvProductEnName;
    private TextView tvProductFullDescribe;
    private TextView tvProductSmDescribe; //简短描述
    private TextView tvTitle;
    private TextView tvAveragePrice; //报价平均价
    private TextView tvUnit; //报价单位
    private TextView tvMore;
    private LinearLayout llPrice;
    private LinearLayout llDescribe;
    private LinearLayout llUnit;
    private MyRecyclerView rvProduct;
    private MyRecyclerView rvFuture;
    private ProductDetailPresenter presenter;
    /**
     * Read from the intent in initData. It must be set before the detail layout is swapped in,
     * because initPage reads it then.
     */
    private int type;
    private HorizontalScrollView scrollView;

    private String getTagByType() {

        // Types 1 and 2 share the futures tag; any other value besides 0 yields an empty string.
        switch (type) {
            case PRODUCT_ACTUAL:
                return "PRODUCT_PRICESPOTGOOD_DETAIL";
            case PRODUCT_FUTURE:
            case 2:
                return "PRODUCT_PRICEEXPECTEDGOOD_DETAIL";
        }
        return "";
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
    protected void initPage(View view, int type) {
        // Here type is the layout id and shadows the field, which is why the field is read as
        // this.type further down.
        if (R.layout.layout_product_details == type) {
            tvProductCode = view.findViewById(R.id.tv_product_code);
            tvProductFullName = view.findViewById(R.id.tv_product_full_name);
            tvProductAbbreviation = view.findViewById(R.id.tv_product_abbreviation);
            tvProductEnName = view.findViewById(R.id.tv_product_en_name);
            tvProductFullDescribe = view.findViewById(R.id.tv_product_full_describe);
            tvProductSmDescribe = view.findViewById(R.id.tv_product_describe);
            tvAveragePrice = view.findViewById(R.id.tv_average_price);
            tvUnit = view.findViewById(R.id.tv_unit);
            llPrice = view.findViewById(R.id.ll_price);
            llDescribe = view.findViewById(R.id.ll_describe);
            llUnit = view.findViewById(R.id.ll_unit);
            tvTitle = view.findViewById(R.id.tv_title);
            tvMore = view.findViewById(R.id.tv_more);
            tvMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Forwards this screen's own intent extras plus the current type, so the more
                    // screen works on the same product and keeps the same spot or futures choice.
                    startActivity(new Intent(ProductDetailsActivity.this, ProductMoreActivity.class)
                            .putExtra("id", getIntent().getStringExtra("id"))
                            .putExtra("name", getIntent().getStringExtra("name"))
                            .putExtra("tradingCode", getIntent().getStringExtra("tradingCode"))
                            .putExtra("tradingName", getIntent().getStringExtra("tradingName"))
                            .putExtra("type", ProductDetailsActivity.this.type));
                }
            });
            rvProduct = view.findViewById(R.id.rv_product_price);
            rvFuture = view.findViewById(R.id.rv_futures);
            scrollView = view.findViewById(R.id.product_scroll_view);
            // The description row is shown only for spot; types 1 and 2 hide it.
            if (this.type == ProductDetailsActivity.PRODUCT_ACTUAL) {
                llDescribe.setVisibility(View.VISIBLE);
            } else {
                llDescribe.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void initData() {
        // Defaults to spot when the extra is absent. It is read before getName and the presenter
        // are used, since both depend on it.
        type = getIntent().getIntExtra("type", PRODUCT_ACTUAL);
        tv_title.setText(getName());
        if (presenter == null) {
            presenter = new ProductDetailPresenter(this, this, getIntent().getStringExtra("name"), getIntent().getStringExtra("id"), type, getIntent().getStringExtra("Property"));
        }
        presenter.getNetData();
    }

    public String getName() {
        String name = "";
        // Puts the spot or futures label before the product name in full-width brackets; for
        // example, type 2 gets the futures label.
        if (type == PRODUCT_ACTUAL) {
            name = "现货（" + getIntent().getStringExtra("name") + "）";
        } else {
            name = "期货（" + getIntent().getStringExtra("name") + "）";
        }
        return name;
    }

    @Override
    protected void destroyPage() {

    }

    /**
     * 填充 现货（所有产品 详情）
     */
    public void setProductBean(ProductBean productBean) {
        // A null bean or null data shows the empty-data layout. Otherwise the detail layout is
        // swapped in first so its views are bound before being filled.
        if (productBean == null || productBean.getData() == null) {
            replace(R.layout.view_data_null);
        } else {
            replace(R.layout.layout_product_details);
            // Spot hides product_scroll_view, and setFuturesBean shows it.
            scrollView.setVisibility(View.GONE);
            //设置产品详细数据
            FuturesBean.ProductDetail priceDetail = productBean.getData().getPriceDetail();
            tvProductCode.setText(priceDetail.getProductCode());
            tvProductFullName.setText(priceDetail.getProductName());
            tvProductAbbreviation.setText(priceDetail.getProductNameAbbr());
            tvProductEnName.setText(priceDetail.getProductEnname());
            tvProductFullDescribe.setText(priceDetail.getProductPropertyAll());
            tvProductSmDescribe.setText(priceDetail.getProductProperty());
            tvAveragePrice.setText(priceDetail.getNowPrice());
            tvUnit.setText(priceDetail.getPriceUnit());

            tvTitle.setText("最新报价");
            tvMore.setText("更多报价");

            //设置报价
            rvProduct.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
            List<ProductBean.Price> priceList = productBean.getData().getPriceList();
            ProductDetailAdapter productDetailAdapter = new ProductDetailAdapter(this, priceList);
            rvProduct.setAdapter(productDetailAdapter);

        }

    }

    /**
     * 填充 期货 详情
     */
    public void setFuturesBean(FuturesBean futuresBean) {
        if (futuresBean == null || futuresBean.getData() == null) {
            replace(R.layout.view_data_null);
        } else {
            replace(R.layout.layout_product_details);
            // Unlike the spot path, the futures path shows the scroll view.
            scrollView.setVisibility(View.VISIBLE);
            //设置产品详情
            FuturesBean.ProductDetail futuresDetail = futuresBean.getData().getFuturesDetail();
            tvProductCode.setText(futuresDetail.getProductCode());
            tvProductFullName.setText(futuresDetail.getProductName());
            tvProductAbbreviation.setText(futuresDetail.getProductNameAbbr());
            tvProductEnName.setText(futuresDetail.getProductEnname());
            tvProductFullDescribe.setText(futuresDetail.getProductPropertyAll());
            tvProductSmDescribe.setText(futuresDetail.getProductProperty());
            // Average price and unit rows are hidden for futures; the spot path does not change
            // their visibility.
            llPrice.setVisibility(View.GONE);
            llUnit.setVisibility(View.GONE);

            //设置期货说明
            tvTitle.setText("期货信息");
            tvMore.setText("更多信息");

            //设置期货合约
            rvFuture.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
            List<FuturesBean.Future> futuresList = futuresBean.getData().getFuturesList();
            FuturesDetailAdapter futuresDetailAdapter = new FuturesDetailAdapter(this, futuresList);
            rvFuture.setAdapter(futuresDetailAdapter);
        }
    }
}
