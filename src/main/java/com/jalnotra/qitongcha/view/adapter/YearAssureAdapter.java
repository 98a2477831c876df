/*
 * Lists the outward guarantee entries of an annual report, one row per entry, with creditor,
 * debtor, debt type, amount, debt term, guarantee term and guarantee method. Every value goes from
 * the bean to its TextView as returned, with no formatting or fallback. The context is used only
 * to inflate rows.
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
 * 对外担保
 */

public class YearAssureAdapter extends RecyclerView.Adapter<YearAssureAdapter.ViewHolder> {

    private Context context;
    /**
     * Kept by reference, so later changes to the caller's list show only after the adapter is
     * notified.
     */
    private List<YearReportDetailBean.DataBean.OutVoModelsBean> list;

    public YearAssureAdapter(Context context, List<YearReportDetailBean.DataBean.OutVoModelsBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the layout_ attributes on the layout's root are not
        // applied.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_year_assure, null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        YearReportDetailBean.DataBean.OutVoModelsBean bean = list.get(position);

        holder.tvCreditor.setText(bean.getCreditorName());
        holder.tvDebtor.setText(bean.getObligorName());

        // Debt type, amount and term come from the getCredito getters.
        holder.tvDebtType.setText(bean.getCreditoType());
        holder.tvCreditAmount.setText(bean.getCreditoAmount());
        holder.tvDebtTerm.setText(bean.getCreditoTerm());

        holder.tvAssureTerm.setText(bean.getGuaranteeTerm());

        holder.tvAssureMethod.setText(bean.getGuaranteeWay());
    }

    @Override
    public int getItemCount() {
        // No rows are shown when EmptyUtil.isList reports the list as empty.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    /**
     * All seven value views are looked up once, when the holder is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCreditor, tvDebtor, tvDebtType, tvCreditAmount, tvDebtTerm;
        TextView tvAssureTerm, tvAssureMethod;

        public ViewHolder(View itemView) {
            super(itemView);

            tvCreditor = itemView.findViewById(R.id.tv_creditor);
            tvDebtor = itemView.findViewById(R.id.tv_debtor);
            tvDebtType = itemView.findViewById(R.id.tv_debt_type);
            tvCreditAmount = itemView.findViewById(R.id.tv_credit_amount);
            tvDebtTerm = itemView.findViewById(R.id.tv_debt_term);

            tvAssureTerm = itemView.findViewById(R.id.tv_assure_term);
            tvAssureMethod = itemView.findViewById(R.id.tv_assure_method);
        }
    }
}
