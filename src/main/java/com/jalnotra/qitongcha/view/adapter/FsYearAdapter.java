/*
 * Shows year labels as chips with a single highlighted selection, held in seletctIndex. Tapping a
 * chip reports it to the optional OnRvObjectItemClickListener, then moves the highlight there and
 * rebinds every row. setSeletctIndex moves the highlight from code in the same way. setList swaps
 * the labels without touching the index, so the same position stays highlighted.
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
import com.jalnotra.qitongcha.interfaces.OnRvObjectItemClickListener;
import com.jalnotra.qitongcha.utils.DensityUtil;

import java.util.List;

public class FsYearAdapter extends RecyclerView.Adapter<FsYearAdapter.ViewHolder> {

    private Context context;
    private List<String> list;
    private OnRvObjectItemClickListener onRvObjectItemClickListener;
    /**
     * Starts at 0, so the first year is highlighted before any tap; an index outside the list
     * highlights no chip.
     */
    private int seletctIndex=0;

    public FsYearAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.recycler_text, null);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.tvContent.setText(list.get(position));
        // The selected chip gets shape_option with cffe7 text, and every other chip gets
        // shape_option_hotcity with c161616 text.
        holder.tvContent.setBackgroundResource(seletctIndex == position ? R.drawable.shape_option : R.drawable.shape_option_hotcity);
        holder.tvContent.setTextColor(seletctIndex == position ? context.getResources().getColor(R.color.cffe7) : context.getResources().getColor(R.color.c161616));
        // The handler is always attached, because the highlight must move even when no listener is
        // registered.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onRvObjectItemClickListener != null) {
                    // The third argument passed here is always 0.
                    onRvObjectItemClickListener.click(position, list.get(position), 0);
                }
                seletctIndex = position;
                // A full refresh redraws both the previously selected chip and the newly selected
                // one.
                notifyDataSetChanged();
            }
        });
        holder.tvContent.setWidth(DensityUtil.dip2px(73));
        holder.tvContent.setHeight(DensityUtil.dip2px(25));
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvContent;

        public ViewHolder(View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
        }
    }

    public void setList(List<String> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnRvObjectItemClickListener(OnRvObjectItemClickListener onRvObjectItemClickListener) {
        this.onRvObjectItemClickListener = onRvObjectItemClickListener;
    }

    public void setSeletctIndex(int seletctIndex) {
        this.seletctIndex = seletctIndex;
        notifyDataSetChanged();
    }
}
