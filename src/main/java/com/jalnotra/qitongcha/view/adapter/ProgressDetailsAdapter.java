/*
 * Lists groups of project progress data, each row showing a group title and a nested vertical list
 * of key-value entries rendered by ProgressItemAdapter. The id and type given to this adapter are
 * handed unchanged to every nested adapter, which uses them when its read-original row is tapped.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ProgressDetailsBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

/**
 * 招投标Adapter
 */
public class ProgressDetailsAdapter extends RecyclerView.Adapter<ProgressDetailsAdapter.ViewHolder> {

    private Context context;
    private List<ProgressDetailsBean.Data> bidList;
    /**
     * Passed through to ProgressItemAdapter and not otherwise read here.
     */
    private String id;
    private int type;


    public ProgressDetailsAdapter(Context context, @Nullable List<ProgressDetailsBean.Data> data, String id, int type) {
        this.context = context;
        this.bidList = data;
        this.id = id;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_tendering_layout, null);
        itemView.setTag(viewType);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ProgressDetailsBean.Data dataBean = bidList.get(position);

        holder.tvTitle.setText(dataBean.getQcClass());

        // A new layout manager and nested adapter are created on every bind, so each group's rows
        // are rebuilt from its own list.
        holder.recyclerView.setLayoutManager(new GridLayoutManager(context, 1, RecyclerView.VERTICAL, false));
        ProgressItemAdapter adapter = new ProgressItemAdapter(context, dataBean.getBidProjectProgressListModelList(), id, type);

        holder.recyclerView.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        // The row count is 0 whenever EmptyUtil.isList returns true for bidList, and the list is
        // not touched in that case.
        return !EmptyUtil.isList(bidList) ? bidList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is reused only for
        // the same position; onCreateViewHolder also stores that type as the item view's tag.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;
        RecyclerView recyclerView;

        public ViewHolder(View itemView) {
            super(itemView);

            tvTitle = itemView.findViewById(R.id.tv_pro_name);
            recyclerView = itemView.findViewById(R.id.rv_item);

        }
    }
}
