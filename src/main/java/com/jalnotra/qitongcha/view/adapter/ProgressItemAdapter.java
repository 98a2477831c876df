/*
 * Renders one group's progress entries as key-value rows, appending a colon to each key. The row
 * whose key is 阅读原文 is shown without the colon in a link color. When tapped, it opens
 * BidDetailActivity for the id given at construction, and the type given at construction picks the
 * bid extra.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ProgressDetailsBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.BidDetailActivity;

import java.util.List;

/**
 * 招投标Adapter
 */
public class ProgressItemAdapter extends RecyclerView.Adapter<ProgressItemAdapter.ViewHolder> {

    private Context context;
    private List<ProgressDetailsBean.ProjectProgress> bidList;
    private String id;
    private int type;


    public ProgressItemAdapter(Context context, @Nullable List<ProgressDetailsBean.ProjectProgress> data, String id, int type) {
        this.context = context;
        this.bidList = data;
        this.id = id;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.items_qianshou_info_layout, null);
        itemView.setTag(viewType);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ProgressDetailsBean.ProjectProgress dataBean = bidList.get(position);

        // Each key gets a trailing colon, so a key Date shows as Date:.
        holder.tvKey.setText(dataBean.getColumnKey() + ":");
        holder.tvValue.setText(dataBean.getColumnValue());
        // The key width is capped at three quarters of the display width, which leaves room for
        // the value. Multiplying before dividing keeps integer precision: 1080 * 3 / 4 = 810 px.
        holder.tvKey.setMaxWidth(DensityUtil.getDisplayWidth() * 3 / 4);

        // Putting the literal first in the comparison also copes with a null key. This row
        // overwrites the colon text set above and becomes clickable.
        if ("阅读原文".equals(dataBean.getColumnKey())) {
            holder.tvKey.setText(dataBean.getColumnKey());
            holder.tvKey.setTextColor(context.getResources().getColor(R.color._537de0));
            holder.itemView.setOnClickListener(v -> {
                // Type 401 sends bid 0 and type 402 sends bid 1, and both send type extra 3101
                // with this adapter's id. For any other type the tap does nothing.
                if (type == 401) {
                    context.startActivity(new Intent(context, BidDetailActivity.class)
                            .putExtra("type", 3101)
                            .putExtra("id", id)
                            .putExtra("bid", 0));
                } else if (type == 402) {
                    context.startActivity(new Intent(context, BidDetailActivity.class)
                            .putExtra("type", 3101)
                            .putExtra("id", id)
                            .putExtra("bid", 1));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Same rule as the outer adapter: the count is 0 whenever EmptyUtil.isList returns true
        // for bidList.
        return !EmptyUtil.isList(bidList) ? bidList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so holders are not shared between positions.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvKey;
        TextView tvValue;

        public ViewHolder(View itemView) {
            super(itemView);

            tvKey = itemView.findViewById(R.id.tv_key);
            tvValue = itemView.findViewById(R.id.tv_value);

        }
    }
}
