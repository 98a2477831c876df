/*
 * Lists first-level product classes as a menu. The row at selectPosition is drawn with a grey
 * background and purple text, and the rest in white with dark grey text. Taps are forwarded to an
 * OnItemSelected callback with the row's current adapter position. The caller moves the highlight
 * through setSelectPosition followed by a rebind.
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
import com.jalnotra.qitongcha.model.bean.ProductClassifyBean;

import java.util.List;

public class ProductMenuAdapter extends RecyclerView.Adapter<ProductMenuAdapter.ViewHolder> {
    private Context context;
    private List<ProductClassifyBean.DataBean.FirstProductListBean> list;
    /**
     * Index of the highlighted row; any value outside 0 to size-1 leaves no row highlighted.
     */
    private int selectPosition;
    private OnItemSelected onItemSelected;

    public ProductMenuAdapter(Context context, List<ProductClassifyBean.DataBean.FirstProductListBean> list, int selectPosition) {
        this.context = context;
        this.list = list;
        this.selectPosition = selectPosition;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_product_menu, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ProductClassifyBean.DataBean.FirstProductListBean bean = list.get(position);
        holder.tvMenuItem.setText(bean.getClassName());

        if (position == selectPosition) {
            holder.tvMenuItem.setBackgroundColor(Color.parseColor("#f4f3f7"));
            holder.tvMenuItem.setTextColor(Color.parseColor("#9971e5"));
        } else {
            holder.tvMenuItem.setBackgroundColor(Color.parseColor("#ffffff"));
            holder.tvMenuItem.setTextColor(Color.parseColor("#333333"));
        }

        // Rows bound before setOnItemSelected is called get no listener from this bind.
        if (null != onItemSelected) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at tap time, so the reported index follows
                    // inserts or moves made after this row was bound.
                    onItemSelected.itemSelected(holder.getAdapterPosition());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvMenuItem;

        public ViewHolder(View itemView) {
            super(itemView);
            tvMenuItem = itemView.findViewById(R.id.tv_menu_item);
        }
    }

    public void setOnItemSelected(OnItemSelected onItemSelected) {
        this.onItemSelected = onItemSelected;
    }

    public interface OnItemSelected {
        void itemSelected(int position);
    }

    /**
     * Only stores the index and makes no notify call, so the highlight moves once the affected
     * rows are rebound.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }
}
