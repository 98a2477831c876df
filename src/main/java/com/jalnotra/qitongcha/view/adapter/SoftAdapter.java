/*
 * Lists software registration records with a hand-written RecyclerView adapter. onCreateViewHolder
 * inflates item_soft, the ViewHolder looks up its four TextViews once, and onBindViewHolder fills
 * them from the bean at the given position. Row clicks are forwarded as adapter positions to an
 * OnReItemClickListener when one is set.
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
import com.jalnotra.qitongcha.model.bean.TechSoftListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class SoftAdapter extends RecyclerView.Adapter<SoftAdapter.ViewHolder> {
    /**
     * The constructor keeps the caller's list reference, so changes the caller makes to this list
     * show up once RecyclerView is notified.
     */
    private List<TechSoftListBean.DataBean> list;
    private Context context;
    private OnReItemClickListener onReItemClickListener;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_soft, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TechSoftListBean.DataBean beam = list.get(position);
        holder.tvName.setText(beam.getFullName());
        holder.tvShortName.setText(beam.getSimpleName());
        holder.tvRegName.setText(beam.getRegNum());
        // Only the registration date goes through EmptyUtil.isDate; the other three fields are set
        // as returned.
        holder.tvPubDate.setText(EmptyUtil.isDate(beam.getRegDate()));

        // The listener is only attached while binding, so setOnReItemClickListener must be called
        // before rows are bound for them to react to clicks.
        if (onReItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read when the click happens, so the reported index
                    // follows the row even after items before it are inserted or removed.
                    onReItemClickListener.click(holder.getAdapterPosition());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Guards list.size() so that a list flagged by EmptyUtil.isList reports zero rows.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    public SoftAdapter(Context context, List<TechSoftListBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvShortName;
        TextView tvRegName;
        TextView tvPubDate;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            tvShortName = itemView.findViewById(R.id.tvShortName);
            tvRegName = itemView.findViewById(R.id.tvRegName);
            tvPubDate = itemView.findViewById(R.id.tvPubDate);

        }
    }
}
