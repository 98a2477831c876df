/*
 * Shows one entry per row, copying the name, tax number, level and evaluation year from each
 * GoodListBean into cached TextViews. The year view is filled from the item's affair year through
 * isDate, but it is hidden on every bind.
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
import com.jalnotra.qitongcha.model.bean.StandingGradeBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class TaxClassAdapter extends RecyclerView.Adapter<TaxClassAdapter.ViewHolder> {

    private Context context;

    private List<StandingGradeBean.DataBean.GoodModuleBean.GoodListBean> list;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        StandingGradeBean.DataBean.GoodModuleBean.GoodListBean goodListBean = list.get(position);

        // The view is hidden on every bind, but its text is still set, so showing it again only
        // needs this visibility call changed.
        viewHolder.tvYear.setVisibility(View.GONE);
        viewHolder.tvYear.setText(isDate(goodListBean.getAffairYear()));
        viewHolder.tvPayerName.setText(goodListBean.getGoodName());
        viewHolder.tvPayerCode.setText(goodListBean.getGoodTaxnum());
        viewHolder.tvEvaluateClass.setText(goodListBean.getGoodLevel());
        viewHolder.tvEvaluateYear.setText(goodListBean.getEvalYear());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.tax_good_item, null));
    }

    public TaxClassAdapter(Context context, List<StandingGradeBean.DataBean.GoodModuleBean.GoodListBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     *
     * @param date  20180613日期截取出年
     */
    private String isDate (String date) {

        // Keeps the first four characters as the year, so "20180613" becomes "2018年". Input of
        // three characters or fewer, or any input EmptyUtil.isString flags, gives an empty string.
        if (EmptyUtil.isString(date)) {
            return "";
        } else {
            if (date.length() > 3) {
                return date.substring(0, 4)+"年";
            } else
            {
                return "";
            }

        }
    }

    @Override
    public int getItemCount() {
        // A list that EmptyUtil.isList flags counts as zero rows, so no placeholder row is shown.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    /**
     * An inner holder that caches the five row TextViews, found once per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvYear;
        TextView tvPayerName;
        TextView tvPayerCode;
        TextView tvEvaluateClass;
        TextView tvEvaluateYear;

        public ViewHolder(View itemView) {
            super(itemView);
            tvYear = itemView.findViewById(R.id.item_tax_good_tv_year);
            tvPayerName = itemView.findViewById(R.id.item_tax_good_tv_payer_name);
            tvPayerCode = itemView.findViewById(R.id.item_tax_good_tv_payer_code);
            tvEvaluateClass = itemView.findViewById(R.id.item_tax_good_tv_evaluate_class);
            tvEvaluateYear = itemView.findViewById(R.id.item_tax_good_tv_evaluate_year);
        }
    }
}
