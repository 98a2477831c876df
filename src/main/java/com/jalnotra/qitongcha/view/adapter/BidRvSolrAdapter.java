/*
 * Shows either bid notices or winning-bid results from search-index beans, never both at once. A
 * non-empty bidList makes every row type 1 with the bid layout; otherwise a non-empty bidWinList
 * makes every row type 2 with the win layout. onCreateViewHolder tags each view with its type so
 * the ViewHolder looks up only that layout's views. Binding copies bean values straight into them:
 * for bids, company, method, project company, type, budget, area and date; for wins, name, method,
 * winning company, amount, location and date. flag decides whether rows are raised.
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
import com.jalnotra.qitongcha.model.bean.BidSolrBean;
import com.jalnotra.qitongcha.model.bean.WinBidSolrBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.widget.listener.OnItemClickListener;

import java.util.List;

public class BidRvSolrAdapter extends RecyclerView.Adapter<BidRvSolrAdapter.ViewHolder> {

    private Context context;
    private List<BidSolrBean.DataBean> bidList;
    private List<WinBidSolrBean.DataBean> bidWinList;
    private OnItemClickListener onItemClickListener;
    /**
     * When true, each bound row is raised by 2dp converted to pixels. When false, its elevation is
     * set to 0.
     */
    private boolean flag;

    public BidRvSolrAdapter(Context context, @Nullable List<BidSolrBean.DataBean> bidList, @Nullable  List<WinBidSolrBean.DataBean> bidWinList, boolean flag) {
        this.context = context;
        this.bidList = bidList;
        this.bidWinList = bidWinList;
        this.flag = flag;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 never arrives, because getItemCount is 0 exactly when both lists are flagged. Any
        // type other than 1 or 2 would leave view null.
        View view = null;
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_bid_search,null);
                break;
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.item_bid_win_search, null);
                break;
        }

        // This must come before the ViewHolder is constructed, because its constructor reads the
        // tag as an int to choose the views.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Elevation is set on every bind in both branches, so each row reflects this adapter's
        // flag.
        if (flag){
            holder.itemView.setElevation(DensityUtil.dip2px(2));
        }else {
            holder.itemView.setElevation(0);
        }

        // Both lists follow the same precedence. For example, with 4 bids and 6 wins, there are 4
        // rows, all type 1, and no win is shown.
        switch (getItemViewType(position)) {
            case 1:
                // This index is valid because getItemCount took its size from bidList in this
                // case.
                BidSolrBean.DataBean bid = bidList.get(position);

                holder.tvBidName.setText(bid.getBidCompany());
                holder.tvBidMethod.setText(bid.getBidMethod());
                holder.tvBidUnit.setText(bid.getProCompany());
                holder.tvBidType.setText(bid.getBidType());
                // Budget and area come from the bean here, with no dash substitution for empty
                // values.
                holder.tvAmount.setText(bid.getBudgetary());
                holder.tvBidArea.setText(bid.getAdDivisionName());
                holder.tvBidPublishTime.setText(EmptyUtil.isDate(bid.getBidPubtime()));


                break;
            case 2:
                // Type 2 only occurs when bidList is flagged, and the count then comes from
                // bidWinList, so this index stays in range.
                WinBidSolrBean.DataBean wbid = bidWinList.get(position);

                holder.tvBidWinName.setText(wbid.getBidWinname());
                holder.tvBidWinType.setText(wbid.getBidMethod());
                holder.tvBidWinUnit.setText(wbid.getWincompany());

                holder.tvAmount.setText(wbid.getBidAmount());
                holder.tvBidArea.setText(wbid.getLocation());
                holder.tvBidPublishTime.setText(EmptyUtil.isDate(wbid.getBidPubtime()));


                break;
        }

        // The handler is attached only while binding, so the listener must be set before rows are
        // bound. The position is the one captured at bind time.
        if (onItemClickListener != null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.clicked(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // bidList is checked first, so bidWinList's size is used only when bidList is flagged.
        // This mirrors getItemViewType.
        if (!EmptyUtil.isList(bidList)){
            return bidList.size();
        } else if (!EmptyUtil.isList(bidWinList)){
            return bidWinList.size();
        } else {
            return 0;
        }
    }

    // 1: bid list, 2: winning bid list, 0: both empty
    @Override
    public int getItemViewType(int position) {
        if (!EmptyUtil.isList(bidList)){
            return 1;
        } else if (!EmptyUtil.isList(bidWinList)){
            return 2;
        } else {
            return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvBidName;
        TextView tvBidType;
        TextView tvBidUnit;
        TextView tvBidPublishTime;
        TextView tvBidWinName;
        TextView tvBidWinUnit;
        TextView tvBidWinType;
        TextView tvAmount;
        TextView tvBidArea;
        TextView tvBidMethod;
        TextView tvType;

        public ViewHolder(View itemView) {
            super(itemView);
            // Reads the type that onCreateViewHolder stored as the tag. For a value outside 1 and
            // 2, no field is looked up.
            int viewType = (int) itemView.getTag();
            // Fields that belong only to the other layout stay null, so onBindViewHolder must bind
            // using the type this holder was created with.
            switch (viewType) {
                case 1:
                    tvBidName = itemView.findViewById(R.id.tv_bid_name);
                    tvBidUnit = itemView.findViewById(R.id.tv_bid_unit);
                    tvBidType = itemView.findViewById(R.id.tv_bid_type);
                    tvBidPublishTime = itemView.findViewById(R.id.tv_bid_publish_time);
                    tvBidMethod = itemView.findViewById(R.id.tv_bid_method);
                    tvBidArea = itemView.findViewById(R.id.tv_bid_area);

                    tvType = itemView.findViewById(R.id.tv_type);
                    tvAmount = itemView.findViewById(R.id.tv_amount);
                    break;
                case 2:
                    tvBidPublishTime = itemView.findViewById(R.id.tv_bid_publish_time);
                    tvBidMethod = itemView.findViewById(R.id.tv_bid_method);
                    tvBidWinName = itemView.findViewById(R.id.tv_winBid_name);
                    tvBidWinUnit = itemView.findViewById(R.id.tv_winBid_unit);
                    tvBidWinType = itemView.findViewById(R.id.tv_winBid_type);
                    tvBidArea = itemView.findViewById(R.id.tv_bid_area);

                    tvType = itemView.findViewById(R.id.tv_type);
                    tvAmount = itemView.findViewById(R.id.tv_amount);
                    break;
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

}
