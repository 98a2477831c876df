/*
 * Shows one company's bid records in a RecyclerView, as either tender rows or winning-bid rows but
 * never both at once. getItemCount and getItemViewType use the same priority, bidList first and
 * bidWinList second, so the row count and the row type always come from the same list.
 * onCreateViewHolder inflates a layout for the type and stores the type as the view's tag. The
 * ViewHolder constructor reads that tag to choose which TextViews to look up, and onBindViewHolder
 * fills only the fields that type found. The flag given at construction sets row elevation, and an
 * optional listener receives the clicked position.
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
import com.jalnotra.qitongcha.model.bean.CompanyBidListBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.widget.listener.OnItemClickListener;

import java.util.List;

public class BidSolrRvAdapter extends RecyclerView.Adapter<BidSolrRvAdapter.ViewHolder> {
    private Context                                       context;
    /**
     * Tender rows. When EmptyUtil.isList returns false for this list, it alone decides the row
     * count and type, even if bidWinList also has data.
     */
    private List<CompanyBidListBean.DataBean.BidListBean>  bidList;
    /**
     * Winning-bid rows, used only when EmptyUtil.isList reports bidList as empty.
     */
    private List<CompanyBidListBean.DataBean.WinbidListBean> bidWinList;
    private OnItemClickListener                           onItemClickListener;
    /**
     * When true, bound rows get a 2dp elevation converted to pixels. When false their elevation is
     * set to 0, which also clears elevation left on recycled rows.
     */
    private boolean                                       flag;

    public BidSolrRvAdapter(Context context, @Nullable List<CompanyBidListBean.DataBean.BidListBean> bidList,
                            @Nullable List<CompanyBidListBean.DataBean.WinbidListBean> bidWinList, boolean flag) {
        this.context = context;
        this.bidList = bidList;
        this.bidWinList = bidWinList;
        this.flag = flag;
    }

    @Override
    public int getItemCount() {
        // Example: a bidList of 3 items and a bidWinList of 5 give a count of 3, and every row is
        // a tender row.
        if (!EmptyUtil.isList(bidList)) {
            return bidList.size();
        } else if (!EmptyUtil.isList(bidWinList)) {
            return bidWinList.size();
        } else {
            return 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the same type for every position, because the choice depends only on which list
        // has data: 1 means tender, 2 means winning bid and 0 means neither.
        if (!EmptyUtil.isList(bidList)) {
            return 1;
        } else if (!EmptyUtil.isList(bidWinList)) {
            return 2;
        } else {
            return 0;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        View view = null;
        switch (type) {
            case 0:
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_bid_1_1,null);
                break;
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.item_bid_1_2,null);
                break;
        }
        // The type must be stored as the tag before the holder is built, because the ViewHolder
        // constructor unboxes this tag to pick its lookups.
        view.setTag(type);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (flag){
            holder.itemView.setElevation(DensityUtil.dip2px(2));
        }else {
            holder.itemView.setElevation(0);
        }
        switch (getItemViewType(position)) {
            case 0:
                break;
            case 1:
                CompanyBidListBean.DataBean.BidListBean bidBean = bidList.get(position);
                holder.tvBidName.setText(bidBean.getBidCompany());
                holder.tvBidUnit.setText(bidBean.getProCompany());
                holder.tvBidType.setText(bidBean.getBidType());
                holder.tvBidMethod.setText(bidBean.getBidMethod());
                holder.tvBidPublishTime.setText(EmptyUtil.isDate(bidBean.getBidPubtime()));
                // This check replaces the raw value set a few lines above, so an empty bid type
                // shows "-" instead of blank text.
                if (EmptyUtil.isString(bidBean.getBidType())) {
                    holder.tvBidType.setText("-");
                } else {
                    holder.tvBidType.setText(bidBean.getBidType());
                }
                // Area and amount show "-" for both row types, and no bean value feeds them.
                holder.tvBidArea.setText("-");
                holder.tvAmount.setText("-");
                break;
            case 2:
                CompanyBidListBean.DataBean.WinbidListBean winBean = bidWinList.get(position);
                holder.tvBidPublishTime.setText(EmptyUtil.isDate(winBean.getBidPubtime()));
                holder.tvBidWinName.setText(winBean.getBidWinname());
                String wincompany = winBean.getWincompany();
                // An empty winning company shows "-" instead of blank text.
                if (EmptyUtil.isString(wincompany)) {
                    holder.tvBidWinUnit.setText("-");
                } else {
                    holder.tvBidWinUnit.setText(wincompany );
                }
                // The winning-bid type column shows the bean's bid method, or "-" when
                // EmptyUtil.isString reports it empty.
                if (EmptyUtil.isString(winBean.getBidMethod())){
                    holder.tvBidWinType.setText("-");
                }else {
                    holder.tvBidWinType.setText(winBean.getBidMethod());
                }
                holder.tvBidArea.setText("-");
                holder.tvAmount.setText("-");
                break;
        }
        // The listener is attached only if one was set before this bind, so calling
        // setOnItemClickListener later affects only rows bound afterwards.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListener.clicked(position);
                }
            });
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvBidName;     //招标名称
        TextView tvBidPublishTime;     //招标时间
        TextView tvBidUnit;     //招标单位
        TextView tvBidType;     //招标类型
        TextView tvBidMethod;   //招标方式
        TextView tvBidArea;     //地域
        TextView tvAmount;     //金额

        TextView tvBidWinName;  //中标名称
        TextView tvBidWinUnit;  //中标单位
        TextView tvBidWinType;  //中标类型

        public ViewHolder(View itemView) {
            super(itemView);
            // Reads the type that onCreateViewHolder stored as the tag. Types 1 and 2 look up
            // different sets of fields, and fields not looked up stay null, so binding must use
            // only the fields of its own type.
            int tag = (int) itemView.getTag();
            switch (tag) {
                case 0:
                    break;
                case 1:
                    tvBidName = (TextView) itemView.findViewById(R.id.tv_bid_name);
                    tvBidUnit = (TextView) itemView.findViewById(R.id.tv_bid_unit);
                    tvBidType = (TextView) itemView.findViewById(R.id.tv_bid_type);
                    tvBidPublishTime = (TextView) itemView.findViewById(R.id.tv_bid_time);
                    tvBidMethod = (TextView) itemView.findViewById(R.id.tv_bid_method);
                    tvAmount = (TextView) itemView.findViewById(R.id.tv_amount);
                    tvBidArea = (TextView) itemView.findViewById(R.id.tv_bid_area);
                    break;
                case 2:
                    tvBidPublishTime = (TextView) itemView.findViewById(R.id.tv_bid_time);
                    tvBidMethod = (TextView) itemView.findViewById(R.id.tv_bid_method);
                    tvBidWinName = (TextView) itemView.findViewById(R.id.tv_bid_win_name);
                    tvBidWinUnit = (TextView) itemView.findViewById(R.id.tv_bid_win_unit);
                    tvBidWinType = (TextView) itemView.findViewById(R.id.tv_bid_win_type);
                    tvAmount = (TextView) itemView.findViewById(R.id.tv_amount);
                    tvBidArea = (TextView) itemView.findViewById(R.id.tv_bid_area);
                    break;
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
