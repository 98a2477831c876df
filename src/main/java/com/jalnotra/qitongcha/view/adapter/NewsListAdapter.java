/*
 * Shows news search results with title, publish time, source site and an emotion tag whose text
 * and background colours depend on the emotion value. A listener registered through
 * setOnReItemClickListener receives the position of the tapped row. Items come from a raw List and
 * are cast to SelectSearchByNewsListBeans.DataDTO on each bind.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.SelectSearchByNewsListBeans;

import java.util.List;

public class NewsListAdapter extends RecyclerView.Adapter<NewsListAdapter.ViewHolder> {
    /**
     * Raw type, so every element must be a SelectSearchByNewsListBeans.DataDTO or the cast in
     * onBindViewHolder throws ClassCastException.
     */
    private final List list;
    private Context context;
    public OnReItemClickListener onReItemClickListener;

    public NewsListAdapter(Context context,List list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public @NonNull ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_newslist, null));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        if (null != onReItemClickListener) {
            // Attached only when a listener exists at bind time, and it captures that bind's
            // position.
            holder.itemView.setOnClickListener((View.OnClickListener) v -> onReItemClickListener.click(position));
        }

        SelectSearchByNewsListBeans.DataDTO dataDTO = (SelectSearchByNewsListBeans.DataDTO) list.get(position);
        holder.tv_tittle.setText(dataDTO.getTitle());
        holder.tv_time.setText(dataDTO.getPubtime());
        // The first literal gives red colours, the second blue, and every other value green; each
        // branch sets text colour, background and alpha, so a recycled row never keeps the
        // previous tag's colours.
        if (dataDTO.getEmotion().equals("积极")) {
            holder.tv_type.setTextColor(ContextCompat.getColor(context, R.color.color_chart_red));
            holder.tv_type.setBackgroundColor(ContextCompat.getColor(context, R.color.news_red));
            // Alpha runs 0–255, so 58 draws the background at about 23% opacity; it is applied to
            // the ColorDrawable that setBackgroundColor just installed.
            holder.tv_type.getBackground().setAlpha(58);
        } else if (dataDTO.getEmotion().equals("中立")) {
            holder.tv_type.setTextColor(ContextCompat.getColor(context, R.color.color_progress_blue));
            holder.tv_type.setBackgroundColor(ContextCompat.getColor(context, R.color.news_blue));
            holder.tv_type.getBackground().setAlpha(58);
        } else {
            holder.tv_type.setTextColor(ContextCompat.getColor(context, R.color.color_chart_green));
            holder.tv_type.setBackgroundColor(ContextCompat.getColor(context, R.color.news_green));
            holder.tv_type.getBackground().setAlpha(58);
        }
        holder.tv_type.setText(dataDTO.getEmotion());
        holder.tv_from.setText(dataDTO.getSitename());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    /**
     * Static, so holders keep no reference to the adapter; the colour work in onBindViewHolder
     * uses the adapter's context.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_tittle;
        TextView tv_type;

        TextView tv_time;
        TextView tv_from;

        public ViewHolder(View view) {
            super(view);
            tv_tittle = view.findViewById(R.id.tv_tittle);
            tv_type = view.findViewById(R.id.tv_type);
            tv_from = view.findViewById(R.id.tv_from);
            tv_time = view.findViewById(R.id.tv_time);

        }

    }
}
