/*
 * Lists bad-behavior records in item_standing_behavior rows: year, company, punishment start and
 * end dates, and the executing office. onBindViewHolder reduces the year field with the local
 * isDate helper and formats the two dates with EmptyUtil.isDate. Company name and office are set
 * as they come. Row clicks reach OnReItemClickListener as the adapter position, but only on rows
 * bound after the listener was set.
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
import com.jalnotra.qitongcha.model.bean.StandingBehaviorBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class BadBehaviorAdapter extends RecyclerView.Adapter<BadBehaviorAdapter.ViewHolder> {

    private Context context;
    private List<StandingBehaviorBean.DataBean.BadrecordsModuleBean.BadrecordsListBean> list;
    private OnReItemClickListener onReItemClickListener;

    //    实例化组件并放到Item view 中
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvYear;
        TextView tvEnterpriseName;
        TextView tvPunishDay;
        TextView tvPunishEndDay;
        TextView tvExecuteUnit;

        public ViewHolder(View view) {
            super(view);
            tvYear = view.findViewById(R.id.item_tv_year_behavior);
            tvEnterpriseName = view.findViewById(R.id.item_tv_enterprise_name_behavior);
            tvPunishDay = view.findViewById(R.id.item_tv_punishdate_behavior);
            tvPunishEndDay = view.findViewById(R.id.item_tv_remove_time_behavior);
            tvExecuteUnit = view.findViewById(R.id.item_tv_execute_unit_behavior);
        }
    }

    public BadBehaviorAdapter(Context context,
                              List<StandingBehaviorBean.DataBean.BadrecordsModuleBean.BadrecordsListBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public BadBehaviorAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // With a null parent, the layout params on the root of item_standing_behavior are not
        // applied.
        return new BadBehaviorAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_standing_behavior, null));
    }

    @Override
    public void onBindViewHolder(@NonNull BadBehaviorAdapter.ViewHolder holder, int position) {
        StandingBehaviorBean.DataBean.BadrecordsModuleBean.BadrecordsListBean bean = list.get(position);
        holder.tvYear.setText(isDate(bean.getAffairYear()));
        // Company name and office bypass the EmptyUtil helpers, so a null value leaves the
        // TextView empty instead of showing a placeholder.
        holder.tvEnterpriseName.setText(bean.getCompanyName());
        holder.tvPunishDay.setText(EmptyUtil.isDate(bean.getPunishDate()));
        holder.tvPunishEndDay.setText(EmptyUtil.isDate(bean.getPunishEndtime()));
        holder.tvExecuteUnit.setText(bean.getPunishOffice());

        if (onReItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time, so it follows any item moves that
                    // happened since the row was bound.
                    onReItemClickListener.click(holder.getAdapterPosition());
                }
            });
        }
    }

    /**
     * Reduces a date string to its year. Input that EmptyUtil.isString treats as empty becomes an
     * empty string. Any value of four or more characters keeps its first four characters followed
     * by 年, and anything shorter becomes empty. For example, 2019-05-01 gives 2019年, 2019 gives
     * 2019年, and 201 gives an empty string.
     */
    private String isDate(String data) {
        String year;
        if (EmptyUtil.isString(data)) {
            year = "";
        } else {
            year = data;
        }

        // Requiring a length above 3 keeps substring(0, 4) in range, so short values never throw.
        if (year.length() > 3) {
            year = year.substring(0, 4) + "年";
        } else {
            year = "";
        }
        return year;
    }

    @Override
    public int getItemCount() {
        // Returns 0 when EmptyUtil.isList(list) is true, and the list size otherwise.
        // onBindViewHolder reads from this same list by position.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

}
