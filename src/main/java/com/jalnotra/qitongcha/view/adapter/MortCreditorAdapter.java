/*
 * Shows the secured-debt entries of a mortgage, one row per bean with five text fields copied
 * unchanged into their TextViews. The constructor's flag is read by each new holder to decide
 * whether rows get a 2dp elevation. Each holder finds its five views once at creation, and binding
 * only sets their text.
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

public class MortCreditorAdapter extends RecyclerView.Adapter<MortCreditorAdapter.ViewHolder> {

    private List<MortgageDetailBean.DataBean.MortgageDebtSecuredVoModelsBean> list;
    private Context context;
    private boolean elevated;

    public MortCreditorAdapter(Context context,
                               List<MortgageDetailBean.DataBean.MortgageDebtSecuredVoModelsBean> list,
                               boolean isElevate) {
        this.context = context;
        this.list = list;
        // Read later by every ViewHolder constructor, so it must be set before any holder is
        // created.
        this.elevated = isElevate;

    }

    @Override
    public @NonNull ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_mort_creditor, null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MortgageDetailBean.DataBean.MortgageDebtSecuredVoModelsBean bean = list.get(position);
        // Values are set as received, with no placeholder substituted for missing fields.
        holder.tvCategory.setText(bean.getInfoType());
        holder.tvAmount.setText(bean.getInfoAmount());
        holder.tvAssureRange.setText(bean.getInfoRange());
        holder.tvCreditorTerm.setText(bean.getInfoTerm());
        holder.tvNote.setText(bean.getRemarks());
    }

    @Override
    public int getItemCount() {
        // Counts 0 rows when EmptyUtil.isList(list) is true, otherwise the list size.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        //        担保的债权种类
        TextView tvCategory;
        //        担保的债权数额
        TextView tvAmount;
        //        担保范围
        TextView tvAssureRange;
        //        债务人履行债务的期限
        TextView tvCreditorTerm;
        //        备注
        TextView tvNote;

        public ViewHolder(View itemView) {
            super(itemView);
            // 2dp in pixels when elevated, else 0, fixed for the holder's lifetime.
            itemView.setElevation(elevated ? DensityUtil.dip2px(2) : 0);
            tvCategory = itemView.findViewById(R.id.tv_mortgage_creditor_category);
            tvAmount = itemView.findViewById(R.id.tv_mortgage_creditor_amount);
            tvAssureRange = itemView.findViewById(R.id.tv_mortgage_creditor_range);
            tvCreditorTerm = itemView.findViewById(R.id.tv_mortgage_creditor_term);
            tvNote = itemView.findViewById(R.id.tv_mortgage_creditor_note);
        }

    }
}
