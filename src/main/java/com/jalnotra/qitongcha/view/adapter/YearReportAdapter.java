/*
 * Renders a list of annual reports, one row per report year. Each row can report clicks back to
 * the caller through OnReItemClickListener. The caller supplies the list at construction. The
 * caller should register the listener before rows are bound, because the listener is attached
 * during binding. The notice date is written into each row but the view is kept invisible.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.YearReportListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class YearReportAdapter extends RecyclerView.Adapter<YearReportAdapter.ViewHolder> {

    private Context context;
    private List<YearReportListBean.DataBean> list;
    /**
     * Read at bind time: rows bound while this is null get no click handler.
     */
    public OnReItemClickListener onReItemClickListener;

    public YearReportAdapter(Context context, List<YearReportListBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Unlike the sibling adapters, this calls size() directly with no empty check, so the list
        // passed in must not be null.
        return list.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The report year is joined with "年度报告". For example, a year of 2019 shows as "2019年度报告".
        holder.tv_title.setText(list.get(position).getReportYear() + "年度报告");
        holder.tv_time.setText(EmptyUtil.isDate(list.get(position).getNoticeDate()));
        // INVISIBLE rather than GONE, so the date still takes up its space in the row even though
        // nothing shows.
        holder.tv_time.setVisibility(View.INVISIBLE);
        if (onReItemClickListener != null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is captured when the row is bound, so the callback receives the
                    // index the row had at that moment.
                    onReItemClickListener.click(position);
                }
            });
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_year_report, null));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_title;
        TextView tv_time;

        public ViewHolder(View itemView) {
            super(itemView);
            this.tv_title = itemView.findViewById(R.id.tv_title);
            this.tv_time = itemView.findViewById(R.id.tv_time);
        }
    }

    /**
     * This takes effect only for rows bound afterwards. Call it before the data is displayed, or
     * refresh the adapter after calling it.
     */
    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }
}
