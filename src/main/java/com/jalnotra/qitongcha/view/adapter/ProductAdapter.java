/*
 * Binds product search results to cards that show the product name, property text, base unit, a
 * supplier count and a nested vertical list of supplying companies. onBindViewHolder reads the
 * DataBean at the row position, fills the holder's views and wires two taps. The more link opens
 * ProductSupplierActivity with the product id as a string extra. Each nested company row opens
 * company detail through IntentUtil. The ViewHolder sets up the nested list's one-column grid and
 * spacing once, so each bind only swaps in a new TextAdapter.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ProductSearchBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.view.activity.productSearch.ProductSupplierActivity;
import com.jalnotra.qitongcha.view.widget.ItemDecor;

import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ViewHolder> {
    private Context context;
    private List<ProductSearchBean.DataBean> list;

    public ProductAdapter(Context context, List<ProductSearchBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_product_layout, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ProductSearchBean.DataBean dataBean = list.get(position);

        String pro = dataBean.getProductName();
        // Names that fail the EmptyUtil.isString check and contain '>' are parsed with
        // Html.fromHtml so their markup renders as styling; every other name is shown as plain
        // text.
        if (!EmptyUtil.isString(pro)&&pro.contains(">")) {
            holder.tvProductName.setText(Html.fromHtml(pro));
        } else {
            holder.tvProductName.setText(pro);
        }

        holder.tvMaterialSpecification.setText(dataBean.getProductPropertyAll());
        holder.tvMeasurementUnit.setText(dataBean.getBaseUnit());
        // The count gets the 家 suffix, so a company count of 12 shows as 12家.
        String count = dataBean.getCompanyCount() + "家";
        holder.tvSupplier.setText(count);
        holder.tvItemTitle.setText("可供货厂家");

        // The id is read from the list at the position captured when this row was bound, then
        // converted to a string for the "id" extra.
        holder.tvItemMore.setOnClickListener(v -> context.startActivity(new Intent(context, ProductSupplierActivity.class).putExtra("id", String.valueOf(list.get(position).getId()))));

        // A new TextAdapter is created on every bind over this product's company list, replacing
        // whatever the recycled holder showed before.
        TextAdapter adapter = new TextAdapter(context, null, dataBean.getCompanyName());
        holder.rvItem.setAdapter(adapter);

        // position1 is the index inside the nested company list and position is the outer product
        // row. Tapping the third company of row 5 reads list.get(5).getCompanyName().get(2) and
        // passes its companyId as a string.
        adapter.setOnItemClickListener(position1 -> IntentUtil.startToCompanyDetail(context, String.valueOf(list.get(position).getCompanyName().get(position1).getCompanyId())));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvProductName;
        TextView tvMaterialSpecification;
        TextView tvMeasurementUnit;
        TextView tvSupplier;
        TextView tvItemTitle;
        TextView tvItemMore;
        RecyclerView rvItem;

        public ViewHolder(View itemView) {
            super(itemView);
            tvProductName = itemView.findViewById(R.id.tv_product_name);
            tvMaterialSpecification = itemView.findViewById(R.id.tv_material_specification);
            tvMeasurementUnit = itemView.findViewById(R.id.tv_measurement_unit);
            tvSupplier = itemView.findViewById(R.id.tv_supplier);
            tvItemTitle = itemView.findViewById(R.id.item_title);
            tvItemMore = itemView.findViewById(R.id.item_more);
            rvItem = itemView.findViewById(R.id.rv_list);
            // The decoration and layout manager are added once per holder here rather than in
            // onBindViewHolder, because each addItemDecoration call stacks another decoration.
            rvItem.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2), "vertical", "outside"));
            rvItem.setLayoutManager(new GridLayoutManager(context, 1, RecyclerView.VERTICAL, false));
        }
    }
}
