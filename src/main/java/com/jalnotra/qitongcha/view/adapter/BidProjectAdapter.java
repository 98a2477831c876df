/*
 * Lists project search results, one row per entry, showing its number, name, company, nature,
 * division name, publish date and investment. The name and company are passed through
 * Html.fromHtml, and the date through EmptyUtil.isDate. getItemCount sizes the list from the
 * stored entries, onBindViewHolder fills a row by position, and clicks report that position to an
 * optional listener.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BidProjectSolrBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.widget.listener.OnItemClickListener;

import java.util.List;

public class BidProjectAdapter extends RecyclerView.Adapter<BidProjectAdapter.ViewHolder> {

    private Context context;
    private List<BidProjectSolrBean.DataBean> bidList;
    private OnItemClickListener onItemClickListener;

    public BidProjectAdapter(Context context, @Nullable List<BidProjectSolrBean.DataBean> bidList) {
        this.context = context;
        // Kept as given and may be null. getItemCount shows no rows when EmptyUtil.isList flags
        // it.
        this.bidList = bidList;
    }

    @Override
    public BidProjectAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bid_search_project,null);
        // The tag carries the view type, which equals the row position.
        view.setTag(viewType);
        return new BidProjectAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BidProjectAdapter.ViewHolder holder, int position) {

        BidProjectSolrBean.DataBean dataBean = bidList.get(position);

        holder.tvProNo.setText(dataBean.getProNum());
        // Html.fromHtml turns any HTML markup in the name and company into styled text instead of
        // showing the tags literally.
        holder.tvProName.setText(Html.fromHtml(dataBean.getProName()));
        holder.tvCompanyName.setText(Html.fromHtml(dataBean.getCompanyName()));
        holder.tvProInvesttype.setText(dataBean.getProNature());
        holder.tvLocation.setText(dataBean.getAdDivisionName());
        // The raw publish date goes through EmptyUtil.isDate, and its return value is what the row
        // shows.
        holder.tvTime.setText(EmptyUtil.isDate(dataBean.getPublishDate()));
        holder.tvAmount.setText(dataBean.getProInvestment());


        // The handler is attached only while binding, so rows bound before setOnItemClickListener
        // was called do not respond until they are rebound.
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
        // Counting 0 for a flagged list keeps onBindViewHolder from calling get on a null or empty
        // list.
        if (!EmptyUtil.isList(bidList)){
            return bidList.size();
        }else {
            return 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the position it was
        // built for.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvProNo;
        TextView tvProName;
        TextView tvCompanyName;
        TextView tvProInvesttype;
        TextView tvLocation;
        TextView tvTime;
        TextView tvAmount;

        public ViewHolder(View itemView) {
            super(itemView);
            tvProNo = itemView.findViewById(R.id.tv_proNo);
            tvProName = itemView.findViewById(R.id.tv_proName);
            tvCompanyName = itemView.findViewById(R.id.tv_companyName);
            tvProInvesttype = itemView.findViewById(R.id.tv_proInvesttype);

            tvLocation = itemView.findViewById(R.id.tv_location);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvAmount = itemView.findViewById(R.id.tv_amount);

        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
}
