/*
 * Renders a flat catalog list of ProductCatalogConvert entries. Type 1 entries and all other
 * entries get different backgrounds and indentation, and entries whose tag matches the adapter's
 * current tag are drawn in purple. The hosting code sets that tag through setTag and a selection
 * callback through setOnItemSelected. Both are read only during binding, so rows pick up changes
 * when they are rebound.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.convert.ProductCatalogConvert;
import com.jalnotra.qitongcha.utils.DensityUtil;

import java.util.List;

public class ProductCatalogAdapter extends RecyclerView.Adapter<ProductCatalogAdapter.ViewHolder> {
    private Context context;
    private List<ProductCatalogConvert> list;
    private OnItemSelected onItemSelected;
    /**
     * Current selection tag, starting as "-"; each entry's tag is compared against it in
     * onBindViewHolder.
     */
    private String tag = "-";

    public ProductCatalogAdapter(Context context, List<ProductCatalogConvert> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_product_catalog, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ProductCatalogConvert catalogConvert = list.get(position);

        holder.tvItem.setText(catalogConvert.getContent());
        int padding = DensityUtil.dip2px(14);

        // Type 1 rows get padding on all four sides and a white background. Any other type gets a
        // grey background and no left padding, so the two kinds sit at different indents.
        if (catalogConvert.getType() == 1) {
            holder.tvItem.setPadding(padding, padding, padding, padding);
            holder.tvItem.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            holder.tvItem.setBackgroundColor(Color.parseColor("#f4f3f7"));
            holder.tvItem.setPadding(0, padding, padding, padding);
        }
        // An entry matches either the whole tag or its first comma-separated part. With tag
        // "12,34", both an entry tagged "12,34" and one tagged "12" turn purple. A tag without
        // commas is compared against itself twice.
        if (catalogConvert.getTag().equals(tag) || catalogConvert.getTag().equals(tag.split(",")[0])) {
            holder.tvItem.setTextColor(Color.parseColor("#6122b8"));
        } else {
            holder.tvItem.setTextColor(Color.parseColor("#333333"));
        }

        // The listener is attached only if a callback is already set when the row binds, and it
        // reports the position captured at bind time.
        if (null != onItemSelected) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemSelected.itemSelected(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvItem;

        public ViewHolder(View itemView) {
            super(itemView);
            tvItem = itemView.findViewById(R.id.tv_item);
        }
    }

    public void setOnItemSelected(OnItemSelected onItemSelected) {
        this.onItemSelected = onItemSelected;
    }

    public interface OnItemSelected {
        void itemSelected(int position);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

}
