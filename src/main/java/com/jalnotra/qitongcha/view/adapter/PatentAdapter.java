/*
 * Lists patents in a RecyclerView, one item_patent row per TechPatentListBean.DataBean, showing
 * title, application number, publication date, status, area code, application date, type,
 * publication number and inventor names. Row clicks go to an optional OnReItemClickListener, which
 * gets the row's adapter position. Set that listener before rows are bound, because it is only
 * attached inside onBindViewHolder.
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
import com.jalnotra.qitongcha.model.bean.TechPatentListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class PatentAdapter extends RecyclerView.Adapter<PatentAdapter.ViewHolder> {

    private Context context;
    private List<TechPatentListBean.DataBean> list;
    private OnReItemClickListener onReItemClickListener;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_patent,null);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

        TechPatentListBean.DataBean bean = list.get(position);

        holder.tvTitle.setText(bean.getTitle());
        holder.tvNo.setText(bean.getAppNumber());
        // The publication date is run through EmptyUtil.isDate before it is shown, while the
        // application date is shown as it comes.
        holder.tvDate.setText(EmptyUtil.isDate(bean.getPubDate()));
        holder.tvStatus.setText(bean.getStatusName());
        holder.tvArea.setText(bean.getProCode());
        holder.tvAppDate.setText(bean.getAppDate());
        holder.tvType.setText(bean.getPatType());
        holder.tvNumber.setText(EmptyUtil.getStringIsNullDetail(bean.getPubNumber()));
        holder.tvName.setText(EmptyUtil.getStringIsNullDetail(bean.getInventroName()));

        // If no listener has been set, rows are bound without a click handler.
        if (onReItemClickListener != null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The holder's adapter position is read when the click happens, not when the
                    // row was bound, so the reported index follows any later inserts or removals.
                    onReItemClickListener.click(holder.getAdapterPosition());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // When EmptyUtil.isList reports true the count is 0, so list.size() is only called
        // otherwise.
        return EmptyUtil.isList(list)?0:list.size();
    }

    public PatentAdapter(Context context, List<TechPatentListBean.DataBean> list){
        this.context = context;
        this.list = list;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvTitle,tvNo,tvDate,tvStatus,tvArea,tvAppDate,tvType,tvNumber,tvName;
        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView)itemView.findViewById(R.id.tvTitle);
            tvNo = (TextView)itemView.findViewById(R.id.tvNo);
            tvDate = (TextView)itemView.findViewById(R.id.tvDate);
            tvStatus = (TextView)itemView.findViewById(R.id.tvStatus);
            tvArea = (TextView)itemView.findViewById(R.id.tvArea);
            tvAppDate = (TextView)itemView.findViewById(R.id.tvAppDate);
            tvType = (TextView)itemView.findViewById(R.id.tvType);
            tvNumber = (TextView)itemView.findViewById(R.id.tvNumber);
            tvName = (TextView)itemView.findViewById(R.id.tvName);
        }
    }

    /**
     * Only rows bound after this call get the listener; rows already on screen pick it up when
     * they are bound again.
     */
    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }
}
