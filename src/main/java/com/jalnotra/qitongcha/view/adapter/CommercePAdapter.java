/*
 * Shows administrative-penalty records in one of two layouts, chosen for every row by the numeric
 * string type. Type "1" shows the decision number, and type "2" shows the penalty name and class.
 * Both layouts show the decision date, the issuing office and a year label, and tapping a row
 * opens BusinessStandingDetailActivity with a matching penaltySource. A null or empty list yields
 * a single placeholder row of type 0, which is inflated but never bound. onCreateViewHolder tags
 * each view with its type so that the ViewHolder constructor looks up only that layout's views.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.PunishListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.BusinessStandingDetailActivity;

import java.util.List;

public class CommercePAdapter extends RecyclerView.Adapter<CommercePAdapter.ViewHolder> {
    private final Context context;
    private final List<PunishListBean.DataBean.CommerceListBean> list;
    /**
     * Numeric string parsed into the view type for every data row. Only "1" and "2" have layouts
     * and bind logic.
     */
    private final String type;

    public CommercePAdapter(Context context, @Nullable List<PunishListBean.DataBean.CommerceListBean> list, String type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Type 0, the placeholder, falls through both cases, so nothing is bound on it.
        switch (getItemViewType(position)) {
            case 1:
                PunishListBean.DataBean.CommerceListBean bean = list.get(position);
                holder.tv_decide_code.setText(bean.getAdlicNum());
                holder.tv_punish_decide_date.setText(EmptyUtil.isDate(bean.getDecideDate()));
                holder.tv_punish_org.setText(bean.getPenOffice());
                String date1 = EmptyUtil.isDate(bean.getDecideDate());
                // Takes the year from the first four characters of the formatted date. A formatted
                // date starting with "2020" shows "2020年". Anything shorter than 4 characters
                // shows nothing.
                holder.tv_year.setText(date1.length() < 4 ? "" : date1.substring(0, 4) + "年");
                // Opens the penalty detail screen with type 1, penaltySource 1 and the record ID
                // as a string.
                holder.itemView.setOnClickListener(view -> context.startActivity(new Intent(context, BusinessStandingDetailActivity.class)
                        .putExtra("type", 1)
                        .putExtra("penaltySource", 1)
                        .putExtra("id", String.valueOf(bean.getId()))));
                break;
            case 2:
                PunishListBean.DataBean.CommerceListBean bean2 = list.get(position);
                holder.tv_decide_name.setText(bean2.getPenName());
                holder.tv_punish_class.setText(bean2.getPenClass());
                holder.tv_punish_decide_date.setText(EmptyUtil.isDate(bean2.getDecideDate()));
                holder.tv_punish_org.setText(bean2.getPenOffice());
                String date2 = EmptyUtil.isDate(bean2.getDecideDate());
                // Applies the same four-character year rule as the type 1 branch.
                holder.tv_year.setText(date2.length() < 4 ? "" : date2.substring(0, 4) + "年");
                // Same detail screen as type 1, but with penaltySource 2, so the detail screen can
                // tell which kind of penalty record it was given.
                holder.itemView.setOnClickListener(view -> context.startActivity(new Intent(context, BusinessStandingDetailActivity.class)
                        .putExtra("type", 1)
                        .putExtra("penaltySource", 2)
                        .putExtra("id", String.valueOf(bean2.getId()))));
                break;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View convertView = null;
        switch (viewType) {
            case 0:
                convertView = LayoutInflater.from(context).inflate(R.layout.item_reuse_temp_layout, null);
                break;
            case 1:
                convertView = LayoutInflater.from(context).inflate(R.layout.item_penalty_layout, null);
                break;
            case 2:
                convertView = LayoutInflater.from(context).inflate(R.layout.item_boss_punish, null);
                break;
        }
        // The ViewHolder constructor switches on this tag, so it must be set before the holder is
        // built.
        convertView.setTag(viewType);
        return new ViewHolder(convertView);
    }

    @Override
    public int getItemCount() {
        if (list != null && !list.isEmpty()) return list.size();
        // An empty or null list still gives one row, so the placeholder layout is shown instead of
        // a blank list.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Every data row gets the same type; a non-numeric type makes Integer.parseInt throw
        // NumberFormatException.
        return (list != null && !list.isEmpty()) ? Integer.parseInt(type) : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_punish_decide_date,
                tv_punish_org,
                tv_year;
        TextView tv_decide_code;
        TextView tv_decide_name,
                tv_punish_class;

        /**
         * For the placeholder type 0 no view is looked up and every field stays null, which is
         * consistent with binding doing nothing for that type.
         */
        public ViewHolder(View view) {
            super(view);
            switch ((Integer) view.getTag()) {
                case 1:
                    tv_decide_code = view.findViewById(R.id.tv_decide_code);
                    tv_punish_decide_date = view.findViewById(R.id.tv_punish_decide_date);
                    tv_punish_org = view.findViewById(R.id.tv_punish_org);
                    tv_year = view.findViewById(R.id.tv_year);
                    break;
                case 2:
                    tv_decide_name = view.findViewById(R.id.tv_decide_name);
                    tv_punish_class = view.findViewById(R.id.tv_punish_class);
                    tv_punish_decide_date = view.findViewById(R.id.tv_punish_decide_date);
                    tv_punish_org = view.findViewById(R.id.tv_punish_org);
                    tv_year = view.findViewById(R.id.tv_year);
                    break;
            }
        }
    }
}
