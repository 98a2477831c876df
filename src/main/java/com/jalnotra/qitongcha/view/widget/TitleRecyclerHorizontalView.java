/*
 * Inflates a title and a horizontal RecyclerView into a vertical LinearLayout. showPriceList fills
 * both from one product bean and builds a new adapter over that product's price entries. A tap on
 * an entry goes to the registered listener, together with the product and the tapped entry.
 */
package com.jalnotra.qitongcha.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.product.SelectProductBean;
import com.jalnotra.qitongcha.view.adapter.ProductNewestPriceAdapter;

/**
 * 一种产品的最新报价：标题是产品名，下面一行横向滑动的报价；点报价回调该产品和这条报价
 */
public class TitleRecyclerHorizontalView extends LinearLayout {

    /**
     * Receives the product shown in the title and the entry that was tapped in its list.
     */
    public interface OnTitleRecyclerHorizontalListener {
        void onItemClick(SelectProductBean.DataBean.NewProductsBean newProductsBean,
                         SelectProductBean.DataBean.NewProductsBean.NewProductListsBean newProductListsBean);
    }

    private final TextView tvTitle;
    private final RecyclerView rv;
    private OnTitleRecyclerHorizontalListener listener;

    public TitleRecyclerHorizontalView(Context context) {
        this(context, null);
    }

    public TitleRecyclerHorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Attaching to this view adds the layout's contents as children of this LinearLayout, so
        // the two findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.layout_title_recycler_horizontal, this, true);
        tvTitle = findViewById(R.id.layout_title_recycler_horizontal_tv_title);
        rv = findViewById(R.id.layout_title_recycler_horizontal_rv);
        rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
    }

    public void showPriceList(SelectProductBean.DataBean.NewProductsBean bean) {
        tvTitle.setText(bean.getProductName());
        // A new adapter is built on every call, so calling showPriceList again replaces the whole
        // list.
        ProductNewestPriceAdapter adapter = new ProductNewestPriceAdapter(bean.getNewProductLists());
        adapter.setOnItemClickListener((a, view, position) -> {
            if (listener != null) {
                // The listener field is read when the click happens, not when the adapter is
                // built, so setListener works whether it is called before or after showPriceList.
                listener.onItemClick(bean, bean.getNewProductLists().get(position));
            }
        });
        rv.setAdapter(adapter);
    }

    public void setListener(OnTitleRecyclerHorizontalListener listener) {
        this.listener = listener;
    }
}
