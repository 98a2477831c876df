/*
 * Lists standard news items with a title, source and time per row. The time comes from
 * EmptyUtil.isDate applied to the item's issue time. Taps report the position the row was bound at
 * to the listener set with setOnItemClick.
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
import com.jalnotra.qitongcha.model.bean.HomeBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

/**
 * Standard news list: title, source and time for each row. Clicks are reported to OnItemClick.
 */
public class StandardNewsAdapter extends RecyclerView.Adapter<StandardNewsAdapter.ViewHolder> {

    private final Context context;

    /**
     * Kept by reference; the caller must call notify methods after changing it for rows to update.
     */
    private final List<HomeBean.DataBean.HomepageResultModelBean.TopNewsBean> list;

    private OnItemClick onItemClick;

    public StandardNewsAdapter(Context context, List<HomeBean.DataBean.HomepageResultModelBean.TopNewsBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_standard_news, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        HomeBean.DataBean.HomepageResultModelBean.TopNewsBean news = list.get(position);
        holder.tvTitle.setText(news.getNewsTitle());
        holder.tvSource.setText(news.getSourceName());
        // The issue time goes through EmptyUtil.isDate before display, so the text shown is
        // whatever that method returns.
        holder.tvTime.setText(EmptyUtil.isDate(news.getIssueTime()));
        holder.itemView.setOnClickListener(v -> {
            // The listener is read at tap time, so one set after binding still receives clicks,
            // and taps do nothing while none is set.
            if (null != onItemClick) {
                onItemClick.clicked(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so an adapter made before data arrives shows an empty
        // list.
        return list == null ? 0 : list.size();
    }

    /**
     * Static, so holders keep no reference to the adapter.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvSource;
        TextView tvTime;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvSource = itemView.findViewById(R.id.tv_source);
            tvTime = itemView.findViewById(R.id.tv_time);
        }
    }

    /**
     * Receives the row position, which the caller maps back into its own copy of the list.
     */
    public interface OnItemClick {
        void clicked(int position);
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
}
