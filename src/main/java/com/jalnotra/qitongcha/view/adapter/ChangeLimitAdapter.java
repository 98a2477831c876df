/*
 * Lists company change-info items as text rows. Each item's select flag drives its view's selected
 * state. A click reports the position captured at bind time to an OnReItemClickListener, which the
 * caller sets after construction. The list must not be null, because getItemCount calls size() on
 * it directly.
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
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.CommerceChangeBean;

import java.util.List;

public class ChangeLimitAdapter extends RecyclerView.Adapter<ChangeLimitAdapter.ViewHolder> {
    private Context context;
    private List<CommerceChangeBean.DataBean.CompanyChangeInfoModelNewItemsBean> list;
    private OnReItemClickListener onReItemClickListener;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvItem.setText(list.get(position).getItemName());
        // Setting the selected state lets a state-dependent background or text colour in
        // item_changelimit reflect the item's select flag. The adapter does not change that flag
        // itself.
        holder.tvItem.setSelected(list.get(position).isSelect());

        if (onReItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position here is the one captured at bind time. If items are inserted or
                    // removed without a rebind, it can differ from the row's current position.
                    onReItemClickListener.click(position);
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_changelimit, null));
    }

    public ChangeLimitAdapter(Context context, List<CommerceChangeBean.DataBean.CompanyChangeInfoModelNewItemsBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Unlike the other adapters, this has no empty or null guard, so an empty list simply
        // shows no rows.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvItem;

        public ViewHolder(View itemView) {
            super(itemView);
            tvItem = itemView.findViewById(R.id.tv_item);
        }

    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }
}
