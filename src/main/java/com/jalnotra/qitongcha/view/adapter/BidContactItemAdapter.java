/*
 * Shows one row per contact entry of a project, filling the unit's company, phone and address and
 * the person's name, job, project role and phone into the item layout. The constructor keeps the
 * list as given. getItemCount decides how many rows exist, and onBindViewHolder copies the entry
 * at each row's position into the text views the ViewHolder looked up. Clicks go to an optional
 * OnItemClickListener along with the row position.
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

public class BidContactItemAdapter extends RecyclerView.Adapter<BidContactItemAdapter.ViewHolder> {

    private Context context;
    /**
     * May be null. getItemCount returns 0 when EmptyUtil.isList flags this list, so
     * onBindViewHolder is never asked to index it.
     */
    private List<BidProjectDetailsBean.ContactInfo> bidList;
    private OnItemClickListener onItemClickListener;

    public BidContactItemAdapter(Context context, @Nullable List<BidProjectDetailsBean.ContactInfo> bidList) {
        this.context = context;
        this.bidList = bidList;
    }

    @Override
    public BidContactItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type stored as the root view's tag is simply the row position, because
        // getItemViewType returns the position itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_activity_bid_contact_addtional_info,null);
        view.setTag(viewType);
        return new BidContactItemAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BidContactItemAdapter.ViewHolder holder, int position) {

        BidProjectDetailsBean.ContactInfo contactInfo = bidList.get(position);

        holder.tvUnitName.setText(contactInfo.getCompanyName());
        holder.tvUnitPhone.setText(contactInfo.getPhone());
        holder.tvUnitAddress.setText(contactInfo.getAddress());

        holder.tvName.setText(contactInfo.getContactPeople());
        holder.tvJob.setText(contactInfo.getContactJob());
        holder.tvDuty.setText(contactInfo.getContactProjob());
        holder.tvPhone.setText(contactInfo.getContactPhone());

        // The click handler is attached only while binding. setOnItemClickListener must therefore
        // be called before rows are bound, or rows already on screen stay unclickable until they
        // are bound again.
        if (onItemClickListener != null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the position captured when this row was last bound.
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
        // Each position is its own view type, so RecyclerView only hands a holder back for the
        // same position it was created for.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvUnitName;
        TextView tvUnitPhone;
        TextView tvUnitAddress;
        TextView tvName;
        TextView tvJob;
        TextView tvDuty;
        TextView tvPhone;
        public ViewHolder(View itemView) {
            super(itemView);
            tvUnitName = itemView.findViewById(R.id.tv_unit_name);
            tvUnitPhone = itemView.findViewById(R.id.tv_unit_phone);
            tvUnitAddress = itemView.findViewById(R.id.tv_unit_address);
            tvName = itemView.findViewById(R.id.tv_name);
            tvJob = itemView.findViewById(R.id.tv_job);
            tvDuty = itemView.findViewById(R.id.tv_duty);
            tvPhone = itemView.findViewById(R.id.tv_phone);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
}
