/*
 * Lists project progress entries, one text line per entry taken from its detail field. Rows are
 * counted from the stored list and bound by position. A click on a row is passed to an optional
 * listener together with that row's position.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BidProjectDetailsBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.widget.listener.OnItemClickListener;

import java.util.List;

public class BidProgressAdapter extends RecyclerView.Adapter<BidProgressAdapter.ViewHolder> {

    private Context context;
    private List<BidProjectDetailsBean.Progress> bidList;
    private OnItemClickListener onItemClickListener;

    public BidProgressAdapter(Context context, @Nullable List<BidProjectDetailsBean.Progress> bidList) {
        this.context = context;
        // May be null. In that case getItemCount reports 0 whenever EmptyUtil.isList flags the
        // list.
        this.bidList = bidList;
    }

    @Override
    public BidProgressAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_activity_bid_progress,null);
        // The tag is the view type, which here equals the row position.
        view.setTag(viewType);
        return new BidProgressAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BidProgressAdapter.ViewHolder holder, int position) {

        BidProjectDetailsBean.Progress progress = bidList.get(position);

        holder.tvContent.setText(progress.getDetail());

        // The handler is attached only at bind time, so the listener must be set before rows are
        // bound for those rows to react to clicks.
        if (onItemClickListener != null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is the one captured when the row was bound.
                    onItemClickListener.clicked(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        if (!EmptyUtil.isList(bidList)){
            return bidList.size();
        }else {
            return 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so holders are never shared
        // between positions.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvContent;
        public ViewHolder(View itemView) {
            super(itemView);
            // The layout is expected to contain a view with this id. The single text view holds
            // the entry's detail text.
            tvContent = itemView.findViewById(R.id.tv_content);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
}
