/*
 * Shows mortgage change records as rows of change date and change content, read by position from
 * the list. The elevated flag given to the constructor is read by each new view holder, which sets
 * the row's elevation once when the row is created.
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
import com.jalnotra.qitongcha.model.bean.MortgageDetailBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class MortChangeAdapter extends RecyclerView.Adapter<MortChangeAdapter.ViewHolder> {

    private List<MortgageDetailBean.DataBean.MortgageChangeVoModelsBean> list;
    private Context context;
    private boolean elevated;

    public MortChangeAdapter(Context context,
                             List<MortgageDetailBean.DataBean.MortgageChangeVoModelsBean> list,
                             boolean isElevated) {
        this.context = context;
        this.list = list;
        this.elevated = isElevated;
    }

    @Override
    public @NonNull ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_change_record, null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MortgageDetailBean.DataBean.MortgageChangeVoModelsBean bean = list.get(position);
        // The date goes through EmptyUtil.isDate before display; the content is shown exactly as
        // received.
        holder.tvChangeDate.setText(EmptyUtil.isDate(bean.getChangeDate()));
        holder.tvChangeContent.setText(bean.getChangeContent());
    }

    @Override
    public int getItemCount() {
        // Counts 0 rows when EmptyUtil.isList(list) is true, otherwise the list size.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    /**
     * Declared as an inner, non-static class so its constructor can read the adapter's elevated
     * flag.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvChangeDate;
        TextView tvChangeContent;


        public ViewHolder(View itemView) {
            super(itemView);
            // Elevation is 2dp converted to pixels by DensityUtil.dip2px, or 0; it is set only at
            // creation, so rebinding never changes it.
            itemView.setElevation(elevated ? DensityUtil.dip2px(2) : 0);
            tvChangeDate = itemView.findViewById(R.id.tv_mortgage_change_date);
            tvChangeContent = itemView.findViewById(R.id.tv_mortgage_change_content);
        }

    }
}
