/*
 * Lists top-level product categories as single lines of text. Each row shows its class name, and a
 * tap passes the row's current position to the listener set with setOnItemClick.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ProductClassifyBean;

import java.util.List;

/**
 * Major (top-level) product category list; a tap reports the row's position to OnItemClick.
 */
public class ProductMajorAdapter extends RecyclerView.Adapter<ProductMajorAdapter.ViewHolder> {
    private final Context context;
    private final List<ProductClassifyBean.DataBean.FirstProductListBean> list;
    private OnItemClick onItemClick;

    public ProductMajorAdapter(Context context, List<ProductClassifyBean.DataBean.FirstProductListBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows use the shared item_text layout, whose tv_text the ViewHolder picks up.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_text, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvText.setText(list.get(position).getClassName());
        // A listener is set on each bind, and onItemClick is read at tap time, so a listener set
        // after binding still receives taps.
        holder.itemView.setOnClickListener(v -> {
            if (null != onItemClick) {
                // getAdapterPosition gives the row's position when tapped, not when bound;
                // RecyclerView returns NO_POSITION (-1) for a row that is being removed.
                onItemClick.itemClicked(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty rather than failing.
        return list == null ? 0 : list.size();
    }

    /**
     * Inner class, not static; it only caches the text view.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvText;

        public ViewHolder(View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.tv_text);
        }
    }

    public interface OnItemClick {
        void itemClicked(int position);
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
}
