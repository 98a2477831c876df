/*
 * Shows the companies that can supply one product, whose id comes from the "id" intent extra, and
 * loads them a page at a time through ProductSupplierPresenter. The presenter is started in
 * initData and gives each page to setData. Page 1 swaps in the supplier layout, fills the product
 * header and creates the adapter. Later pages only append. The scroll listener asks the presenter
 * for another page when the user stops at the bottom.
 */
package com.jalnotra.qitongcha.view.activity.productSearch;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ProductSupplierListBean;
import com.jalnotra.qitongcha.presenter.ProductSupplierPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.view.adapter.TextAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDo;

import java.util.ArrayList;
import java.util.List;

public class ProductSupplierActivity extends BaseHeadActivity {
    private TextView tvProductName;
    private TextView tvMaterialSpecification;
    private TextView tvMeasurementUnit;
    private TextView tvSupplier;
    private TextView tvItemTitle;
    private TextView tvItemMore;
    private ImageView imageView32;
    private TextView textView130;
    private RecyclerView rvItem;

    private ProductSupplierPresenter presenter;

    private List<ProductSupplierListBean.DataBean.CompanyListBean> list;
    private TextAdapter adapter;

    @Override
    protected void initData() {
        String productId = getIntent().getStringExtra("id");
        // The presenter is only built once and then fetches right away. The index it returns
        // decides whether setData builds the page or appends to it.
        tv_title.setText("供货厂家");
        if(presenter == null){
            presenter = new ProductSupplierPresenter(this, this, productId);
        }
        presenter.getNetData();
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initPage(View view, int layoutId) {
        // The views are only bound when the supplier list layout is inflated. Several header parts
        // of that shared layout (the more link, an icon, a text and the supplier line) are hidden
        // on this screen.
        if(R.layout.layout_product_supplier_list == layoutId){
            tvProductName = view.findViewById(R.id.tv_product_name);//产品名称
            tvMaterialSpecification = view.findViewById(R.id.tv_material_specification);//规格材质
            tvMeasurementUnit = view.findViewById(R.id.tv_measurement_unit);//计量单位
            tvSupplier = view.findViewById(R.id.tv_supplier);//供应商
            tvItemTitle = view.findViewById(R.id.tv_item_title);//列表描述
            tvItemTitle.setText("可供货厂家");
            tvItemMore = view.findViewById(R.id.tv_item_more);//更多
            tvItemMore.setVisibility(View.GONE);
            imageView32 = view.findViewById(R.id.imageView32);
            imageView32.setVisibility(View.GONE);
            textView130 = view.findViewById(R.id.textView130);
            textView130.setVisibility(View.GONE);
            tvSupplier.setVisibility(View.GONE);
            rvItem = view.findViewById(R.id.rv_item);
            rvItem.addItemDecoration(new ItemDo(DensityUtil.dip2px(2), "vertical", "outside"));
            rvItem.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            rvItem.addOnScrollListener(onScrollListener);
        }
    }

    public void setData(ProductSupplierListBean bean, int index) {
        ProductSupplierListBean.DataBean data = bean.getData();
        List<ProductSupplierListBean.DataBean.CompanyListBean> con_list = data.getCompanyList();
        // An empty first page shows the empty layout and stops there. Otherwise replace must bind
        // tvProductName and rvItem through initPage before the header and adapter below are filled
        // in.
        if (1 == index) {
            if (EmptyUtil.isList(con_list)) {
                replace(R.layout.layout_empty);
                return;
            }
            replace(R.layout.layout_product_supplier_list);
            list = new ArrayList<>();
            tvProductName.setText(data.getProductName());
            tvMaterialSpecification.setText(data.getProductPropertyAll());
            tvMeasurementUnit.setText(data.getBaseUnit());
            adapter = new TextAdapter(this, null, list);
            rvItem.setAdapter(adapter);
            // A click sends the companyId of the tapped entry to the company detail screen. The
            // lookup reads from the same list the adapter shows, so positions line up.
            adapter.setOnItemClickListener(position->{
                IntentUtil.startToCompanyDetail(this,String.valueOf(list.get(position).getCompanyId()));
            });
        }
        list.addAll(con_list);
        adapter.notifyDataSetChanged();
    }

    protected RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            int lastPosition = layoutManager.findLastVisibleItemPosition();
            int size = recyclerView.getAdapter().getItemCount();
            // The next page is only requested when scrolling has stopped, the last visible
            // position is past 8 and it is the final item. For example, with 10 rows and row 9
            // visible this fetches, but with 5 rows (last position 4) it never does.
            if(newState == RecyclerView.SCROLL_STATE_IDLE && lastPosition > 8 && lastPosition == (size-1)){
                presenter.getNetData();
            }
        }
    };
}
