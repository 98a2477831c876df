/*
 * Lists notice entries, each showing a report date, a title and a stock name, and forwards taps
 * with the tapped item to an optional OnRvObjectItemClickListener. Further pages are appended with
 * addData, which grows the same list the adapter was built with and redraws every row.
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
import com.jalnotra.qitongcha.model.bean.ListNoticeBean;

import java.util.List;

public class ListNoticeAdapter extends RecyclerView.Adapter<ListNoticeAdapter.ViewHolder> {
    private Context context;
    private List<ListNoticeBean.Data> list;
    private OnRvObjectItemClickListener listener;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTime;
        public TextView tvContent;
        public TextView tvTitle;

        public ViewHolder(View view){
            super(view);
            tvTime = view.findViewById(R.id.tvTime);
            tvContent = view.findViewById(R.id.tvContent);
            tvTitle = view.findViewById(R.id.tvTitle);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // The three getters are placed crosswise: the title goes into tvContent and the stock name
        // into tvTitle.
        holder.tvTime.setText(list.get(position).getReportDate());
        holder.tvContent.setText(list.get(position).getTitle());
        holder.tvTitle.setText(list.get(position).getStockName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is checked at click time, so one set after binding still receives
                // taps on rows already shown.
                if (null != listener) {
                    // The third argument is always 0 from this adapter.
                    listener.click(position, list.get(position), 0);
                }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_news_list, null));
    }

    public ListNoticeAdapter(Context context, List<ListNoticeBean.Data> list){
        this.context = context;
        this.list = list;
    }

    public void addData(List<ListNoticeBean.Data> data) {
        // With a null list the new data is dropped, but the refresh still runs. The constructor's
        // list is mutated in place, so it must accept additions.
        if (null != list) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return null != list ? list.size() : 0;
    }

    public void setListener(OnRvObjectItemClickListener listener) {
        this.listener = listener;
    }
}
