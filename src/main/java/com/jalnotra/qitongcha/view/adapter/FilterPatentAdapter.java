/*
 * Lists filter options as text rows. Each row's text colour comes from the option's own selected
 * flag, and its background comes from a gray or white palette chosen once at construction.
 * Selection is not tracked here: the caller flips isSelect on the ProvinceBean.ItemBean objects
 * and refreshes the adapter, using the position sent to the OnReItemClickListener.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;

import java.util.List;

public class FilterPatentAdapter extends RecyclerView.Adapter<FilterPatentAdapter.ViewHolder> {
    private Context mContext;
    private List<ProvinceBean.ItemBean> list;
    private OnReItemClickListener onReItemClickListener;
    /**
     * Fixed for the adapter's lifetime: true gives rows a cf7f8 background with a cfafb divider,
     * and false gives white with a cf7f8 divider.
     */
    private boolean isGray;

    public FilterPatentAdapter(Context context, List<ProvinceBean.ItemBean> list, boolean isGray) {
        this.mContext = context;
        this.list = list;
        this.isGray = isGray;
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.recyclerPatentTvContent.setText(list.get(position).getName());
        // Selected items get cff5 text and all others c000, so the highlight only changes when a
        // row is rebound after isSelect changes.
        holder.recyclerPatentTvContent.setTextColor(list.get(position).isSelect() ? mContext.getResources().getColor(R.color.cff5) : mContext.getResources().getColor(R.color.c000));
        holder.recyclerPatentTvContent.setBackgroundColor(isGray ? mContext.getResources().getColor(R.color.cf7f8)
                : mContext.getResources().getColor(android.R.color.white));
        holder.recyclerPatentTvLine.setBackgroundColor(isGray ? mContext.getResources().getColor(R.color.cfafb)
                : mContext.getResources().getColor(R.color.cf7f8));
        if (onReItemClickListener != null)
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the position captured at bind time.
                    onReItemClickListener.click(position);
                }
            });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.recycler_filter_patent, null);
        return new ViewHolder(v);
    }


    @Override
    public int getItemCount() {
        // The list must be non-null from construction, since its size is read directly.
        return list.size();
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView recyclerPatentTvContent;
        TextView recyclerPatentTvLine;


        public ViewHolder(View itemView) {
            super(itemView);
            recyclerPatentTvContent = itemView.findViewById(R.id.recycler_filter_patent_tv_content);
            // The second TextView acts as the row's divider line; only its background colour is
            // set.
            recyclerPatentTvLine = itemView.findViewById(R.id.recycler_filter_patent_tv_line);
        }
    }
}
