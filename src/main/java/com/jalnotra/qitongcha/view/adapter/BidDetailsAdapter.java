/*
 * Shows grouped data in which each row displays a group title and hosts its own nested list of
 * that group's key-value entries. For every row, onBindViewHolder builds a fresh single-column
 * layout manager and a ProgressItemAdapter for the group at that position, passing along the id
 * and type given to this adapter.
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
import com.jalnotra.qitongcha.model.bean.BidDetailsBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class BidDetailsAdapter extends RecyclerView.Adapter<BidDetailsAdapter.ViewHolder> {

    private Context context;
    private List<BidDetailsBean.Data> bidList;
    /**
     * id and type are not read by this adapter. Both are forwarded unchanged to every nested
     * ProgressItemAdapter.
     */
    private String id;
    private int type;

    public BidDetailsAdapter(Context context, @Nullable List<BidDetailsBean.Data> bidList, String id, int type) {
        this.context = context;
        this.bidList = bidList;
        this.id = id;
        this.type = type;
    }

    @Override
    public BidDetailsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_fragment_bid_details_table,null);
        view.setTag(viewType);
        return new BidDetailsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BidDetailsAdapter.ViewHolder holder, int position) {

        BidDetailsBean.Data dataBean = bidList.get(position);
        holder.tvTitle.setText(dataBean.getQcClass());
        // A new layout manager and a new nested adapter are made on every bind, so a row always
        // shows the entries of the group at its current position. A span count of 1 with VERTICAL
        // stacks the entries in one column.
        holder.recyclerView.setLayoutManager(new GridLayoutManager(this.context, 1, GridLayoutManager.VERTICAL, false));
        ProgressItemAdapter progressItemAdapter = new ProgressItemAdapter(this.context, dataBean.getProbidKeyValue(), id, type);
        holder.recyclerView.setAdapter(progressItemAdapter);
    }

    @Override
    public int getItemCount() {
        // Rows exist only when EmptyUtil.isList does not flag bidList, which may be null.
        if (!EmptyUtil.isList(bidList)){
            return bidList.size();
        }else {
            return 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so each row's holder, nested list included, is
        // created for that position only.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvTitle;
        RecyclerView recyclerView;
        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_name);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }
    }
}
