/*
 * Shows either bid notices or winning-bid results from a search, never both at once. When bidList
 * has entries, every row is type 1 and uses the bid layout; otherwise, when bidWinList has
 * entries, every row is type 2 and uses the win layout. getItemCount and getItemViewType apply the
 * same precedence. onCreateViewHolder tags each inflated view with its type, and the ViewHolder
 * reads that tag so it looks up only the views of that layout. onBindViewHolder then fills the
 * fields for the type, and flag decides whether rows are raised.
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
import com.jalnotra.qitongcha.model.bean.BidSearchListBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.widget.listener.OnItemClickListener;

import java.util.List;

public class BidRvAdapter extends RecyclerView.Adapter<BidRvAdapter.ViewHolder> {

    private Context context;
    private List<BidSearchListBean.DataBean.GovBidListVoModelBean> bidList;
    private List<BidSearchListBean.DataBean.GovWinBidListVoModelBean> bidWinList;
    private OnItemClickListener onItemClickListener;
    /**
     * When true, each bound row gets an elevation of 2dp converted to pixels by
     * DensityUtil.dip2px. When false, it gets elevation 0.
     */
    private boolean flag;

    public BidRvAdapter(Context context, @Nullable List<BidSearchListBean.DataBean.GovBidListVoModelBean> bidList, @Nullable  List<BidSearchListBean.DataBean.GovWinBidListVoModelBean> bidWinList, boolean flag) {
        this.context = context;
        this.bidList = bidList;
        this.bidWinList = bidWinList;
        this.flag = flag;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 never reaches here, because getItemCount returns 0 whenever getItemViewType would
        // return 0. Any type other than 1 or 2 would leave view null.
        View view = null;
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_bid_search,null);
                break;
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.item_bid_win_search, null);
                break;
        }

        // The tag must be set before the ViewHolder is built, because its constructor casts
        // getTag() to int to choose which views to look up.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Both branches set elevation explicitly, so every row shows the adapter's setting
        // whatever the view had before.
        if (flag){
            holder.itemView.setElevation(DensityUtil.dip2px(2));
        }else {
            holder.itemView.setElevation(0);
        }

        // The type is the same for every position. For example, with 5 bids and 3 wins, all 5 rows
        // are type 1 and the 3 wins are not shown.
        switch (getItemViewType(position)) {
            case 1:
                // This index is valid because in this case the count came from bidList.
                BidSearchListBean.DataBean.GovBidListVoModelBean bidBean = bidList.get(position);

                holder.tvBidName.setText(bidBean.getBidCompany());
                holder.tvBidUnit.setText(bidBean.getProCompany());
                holder.tvBidType.setText(bidBean.getBidType());
                holder.tvBidPublishTime.setText(EmptyUtil.isDate(bidBean.getBidPubtime()));

                // This replaces the bid type set earlier: when EmptyUtil.isString flags it, a dash
                // is shown instead.
                if (EmptyUtil.isString(bidBean.getBidType())){
                    holder.tvBidType.setText("-");
                } else {
                    holder.tvBidType.setText(bidBean.getBidType());
                }

                // Area and amount are not read from the bean for this list, so both always show a
                // dash.
                holder.tvBidArea.setText("-");
                holder.tvAmount.setText("-");

                break;
            case 2:
                // This index is valid because type 2 is used only when bidList is flagged, and
                // then the count came from bidWinList.
                BidSearchListBean.DataBean.GovWinBidListVoModelBean wbid = bidWinList.get(position);

                holder.tvBidPublishTime.setText(EmptyUtil.isDate(wbid.getBidPubtime()));
                holder.tvBidWinName.setText(wbid.getBidWinname());
                String bidgovName = wbid.getBidgovName();
                // The unit and the method each fall back to a dash when EmptyUtil.isString flags
                // them.
                if (EmptyUtil.isString(bidgovName)){
                    holder.tvBidWinUnit.setText("-");
                } else {
                    holder.tvBidWinUnit.setText(bidgovName);
                }
                if (EmptyUtil.isString(wbid.getBidMethod())){
                    holder.tvBidWinType.setText("-");
                }else {
                    holder.tvBidWinType.setText(wbid.getBidMethod());
                }

                holder.tvBidArea.setText("-");
                holder.tvAmount.setText("-");
                break;
        }

        // The handler is attached only while binding, so the listener must be set before rows are
        // bound. It reports the position captured at bind time.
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
        // bidList takes precedence, and bidWinList is counted only when bidList is flagged. This
        // matches getItemViewType, so each position indexes the list it was counted from.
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
        //招标信息
        TextView tvBidName;
        TextView tvBidUnit;
        TextView tvBidType;
        TextView tvBidArea;

        //中标成交
        TextView tvBidPublishTime;
        TextView tvBidMethod;
        TextView tvBidWinName;
        TextView tvBidWinUnit;
        TextView tvBidWinType;

        TextView tvAmount;

        public ViewHolder(View itemView) {
            super(itemView);
            // Reads the tag that onCreateViewHolder set. For a type outside 1 and 2, every field
            // stays null.
            int viewType = (int) itemView.getTag();
            // The views of the other layout stay null, so binding must use the same type the
            // holder was created with.
            switch (viewType) {
                case 1:
                    tvBidName = itemView.findViewById(R.id.tv_bid_name);
                    tvBidUnit = itemView.findViewById(R.id.tv_bid_unit);
                    tvBidType = itemView.findViewById(R.id.tv_bid_type);
                    tvBidPublishTime = itemView.findViewById(R.id.tv_bid_publish_time);
                    tvBidMethod = itemView.findViewById(R.id.tv_bid_method);
                    tvAmount = itemView.findViewById(R.id.tv_amount);
                    tvBidArea = itemView.findViewById(R.id.tv_bid_area);
                    break;
                case 2:
                    tvBidPublishTime = itemView.findViewById(R.id.tv_bid_publish_time);
                    tvBidMethod = itemView.findViewById(R.id.tv_bid_method);
                    tvBidWinName = itemView.findViewById(R.id.tv_winBid_name);
                    tvBidWinUnit = itemView.findViewById(R.id.tv_winBid_unit);
                    tvBidWinType = itemView.findViewById(R.id.tv_winBid_type);
                    tvAmount = itemView.findViewById(R.id.tv_amount);
                    tvBidArea = itemView.findViewById(R.id.tv_bid_area);
                    break;
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

}
