/*
 * Lists equity change entries from an annual report, showing the shareholder, the share ratio
 * before and after the change, and the change time. Values are set from the bean as returned, so
 * the ratio strings appear exactly as the data gives them.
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
import com.jalnotra.qitongcha.model.bean.YearReportDetailBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

/**
 * 股权变化
 */

public class YearChangeAdapter extends RecyclerView.Adapter<YearChangeAdapter.ViewHolder> {
    private Context context;
    /**
     * Stored by reference, so the adapter shows later changes to the list only after being
     * notified.
     */
    private List<YearReportDetailBean.DataBean.ChangeVoModelsBean> list;

    public YearChangeAdapter(Context context, List<YearReportDetailBean.DataBean.ChangeVoModelsBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows inflate adapter_year_change with a null parent, so its root layout_ attributes are
        // not applied.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_year_change, null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        YearReportDetailBean.DataBean.ChangeVoModelsBean bean = list.get(position);

        holder.tvHolder.setText(bean.getShareholderName());

        holder.tvBeforePercent.setText(bean.getRatioBefore());
        holder.tvAfterPercent.setText(bean.getRatioAfter());

        holder.tvChangeDate.setText(bean.getChangeTime());

    }

    @Override
    public int getItemCount() {
        // No rows are shown when EmptyUtil.isList reports the list as empty.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per created holder and reused across binds.
         */
        TextView tvHolder, tvBeforePercent, tvAfterPercent, tvChangeDate;

        public ViewHolder(View itemView) {
            super(itemView);
            tvHolder = itemView.findViewById(R.id.tv_holder);
            tvBeforePercent = itemView.findViewById(R.id.tv_before_percent);
            tvAfterPercent = itemView.findViewById(R.id.tv_after_percent);
            tvChangeDate = itemView.findViewById(R.id.tv_change_date);
        }
    }

}
