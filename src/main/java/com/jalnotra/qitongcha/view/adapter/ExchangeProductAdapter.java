/*
 * Shows each exchange product's name as an option chip in a RecyclerView, with every item styled
 * alike and no selected state. The caller supplies the list at construction or later through
 * setList. It can also register an OnReItemClickListener that receives the tapped row's position,
 * but it must do so before rows are bound, because onBindViewHolder only attaches click handlers
 * when a listener exists.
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
import com.jalnotra.qitongcha.model.bean.ExchangeBean;
import com.jalnotra.qitongcha.utils.DensityUtil;

import java.util.List;

public class ExchangeProductAdapter extends RecyclerView.Adapter<ExchangeProductAdapter.ViewHolder> {

    private Context context;
    private List<ExchangeBean.Product> list;
    private OnReItemClickListener onReItemClickListener;

    public ExchangeProductAdapter(Context context, List<ExchangeBean.Product> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ExchangeProductAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.recycler_text, null);
        return new ExchangeProductAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ExchangeProductAdapter.ViewHolder holder, final int position) {
        // A null list never reaches this line, because getItemCount reports zero rows for it.
        ExchangeBean.Product bean = list.get(position);
        holder.tvContent.setText(bean.getProductName());
        holder.tvContent.setBackgroundResource(R.drawable.shape_option_hotcity);
        holder.tvContent.setTextColor(context.getResources().getColor(R.color.c161616));
        if (onReItemClickListener != null)
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reports the position captured when this row was bound, not the holder's
                    // current adapter position.
                    onReItemClickListener.click(position);
                }
            });
        // Both sizes are in dp and go through DensityUtil.dip2px, so every chip is 73 by 25 dp on
        // any screen density.
        holder.tvContent.setWidth(DensityUtil.dip2px(73));
        holder.tvContent.setHeight(DensityUtil.dip2px(25));
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvContent;

        public ViewHolder(View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
        }
    }

    /**
     * Replaces the whole list and rebinds every row; passing null leaves the view with no rows.
     */
    public void setList(List<ExchangeBean.Product> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }
}
