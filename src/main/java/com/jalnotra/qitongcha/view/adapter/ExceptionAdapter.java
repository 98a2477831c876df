/*
 * Shows abnormal-operation records as item_exception rows with the company name, deciding office
 * and listing date. onBindViewHolder fills the views for each position. When a listener was set
 * through setOnReItemClickListener, it reports taps with the row's current adapter position. The
 * year view is filled but hidden, and its text comes from the private isDate helper rather than
 * from EmptyUtil.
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
import com.jalnotra.qitongcha.model.bean.StandingExceptionBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class ExceptionAdapter extends RecyclerView.Adapter<ExceptionAdapter.ViewHolder> {
    private List<StandingExceptionBean.DataBean.AbnModuleBean.AbnListBean> list;
    private Context context;
    private OnReItemClickListener onReItemClickListener;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate((R.layout.item_exception), null));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        StandingExceptionBean.DataBean.AbnModuleBean.AbnListBean item = list.get(position);
        // The year is hidden on every bind, but its text is still set, so making the view visible
        // would show the formatted year.
        viewHolder.tvYear.setVisibility(View.GONE);
        viewHolder.tvYear.setText(isDate(item.getAffairYear()));
        viewHolder.tvEnterpriseName.setText(item.getCompanyName());
        viewHolder.tvPunishOrg.setText(item.getBadOfficename());
        // The listing date uses EmptyUtil.isDate, whereas the year above uses this class's own
        // helper.
        viewHolder.tvPunishDay.setText(EmptyUtil.isDate(item.getEstabTime()));
        if (onReItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onReItemClickListener.click(viewHolder.getAdapterPosition());
                }
            });
        }
    }


    public ExceptionAdapter(Context context, List<StandingExceptionBean.DataBean.AbnModuleBean.AbnListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Zero rows whenever EmptyUtil.isList flags the list; otherwise one row per entry.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvYear;
        TextView tvEnterpriseName;
        TextView tvPunishOrg;
        TextView tvPunishDay;

        public ViewHolder(View itemView) {
            super(itemView);
            tvYear = (TextView) itemView.findViewById(R.id.tv_year);
            tvEnterpriseName = (TextView) itemView.findViewById(R.id.tv_enterprise_name);
            tvPunishOrg = (TextView) itemView.findViewById(R.id.tv_punish_org);
            tvPunishDay = (TextView) itemView.findViewById(R.id.tv_punish_day);
        }
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    /**
     * Turns a date string into its first four characters followed by 年; a seven-character value
     * keeps characters 0 to 3 plus that suffix. An input flagged by EmptyUtil.isString returns an
     * empty string before its length is read. So does an input of three characters or fewer, which
     * keeps substring within bounds.
     */
    private String isDate(String date) {
        if (EmptyUtil.isString(date)) {
            return "";
        } else {
            if (date.length() > 3) {
                return date.substring(0, 4) + "年";
            } else {
                return "";
            }
        }
    }
}
