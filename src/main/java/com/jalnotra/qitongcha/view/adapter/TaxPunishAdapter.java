/*
 * Lists one case per row, filling the payer, report time, case nature and legal person from each
 * BadTaxpunishModelListBean. Row taps are forwarded as adapter positions to an optional
 * OnReItemClickListener. onBindViewHolder attaches the tap handler only when a listener is present
 * at bind time, so setOnReItemClickListener must come before rows bind.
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
import com.jalnotra.qitongcha.model.bean.StandingPunishBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class TaxPunishAdapter extends RecyclerView.Adapter<TaxPunishAdapter.ViewHolder> {

    private Context context;

    private List<StandingPunishBean.DataBean.badTaxpunishModuleBean.BadTaxpunishModelListBean> list;

    /**
     * Null until setOnReItemClickListener is called. A row bound while this is null gets no tap
     * handler until it is bound again.
     */
    private OnReItemClickListener onReItemClickListener;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        StandingPunishBean.DataBean.badTaxpunishModuleBean.BadTaxpunishModelListBean caseListBean = list.get(position);

        // The view is hidden on every bind, though its text is still filled from isDate.
        viewHolder.tvYear.setVisibility(View.GONE);
        viewHolder.tvYear.setText(isDate(caseListBean.getAffairYear()));
        viewHolder.tvPayerName.setText(caseListBean.getTaxPayer());
        viewHolder.tvCaseReport.setText(caseListBean.getReportTime());
        viewHolder.tvCaseProperty.setText(caseListBean.getCaseNature());
        viewHolder.tvChargeMan.setText(caseListBean.getLegalPerson());

        // Each bind gives the row a new anonymous handler that replaces the old one. When no
        // listener is set, a recycled holder keeps whatever handler it was given earlier.
        if (onReItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at tap time rather than capturing the bound one, so it follows later
                    // inserts and removals. During a removal it can be RecyclerView.NO_POSITION
                    // (-1).
                    onReItemClickListener.click(viewHolder.getAdapterPosition());
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.tax_punish_item, null));
    }



    public TaxPunishAdapter(Context context, List<StandingPunishBean.DataBean.badTaxpunishModuleBean.BadTaxpunishModelListBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     *
     * @param date  20180613日期截取出年
     */
    private String isDate (String date) {

        // Uses the same year cut as the other adapter: "20191105" gives "2019年". A date of three
        // characters or fewer, or one EmptyUtil.isString flags, gives "".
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
        // A list that EmptyUtil.isList flags counts as zero rows.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    /**
     * This only stores the listener. Rows already bound are not changed until they are bound
     * again, so call it before attaching the adapter or notify afterwards.
     */
    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvYear;
        TextView tvPayerName;
        TextView tvCaseReport;
        TextView tvCaseProperty;
        TextView tvChargeMan;


        public ViewHolder(View itemView) {
            super(itemView);
            tvYear = itemView.findViewById(R.id.item_tax_punish_tv_year);
            tvPayerName = itemView.findViewById(R.id.item_tax_punish_tv_payer_name);
            tvCaseReport = itemView.findViewById(R.id.item_tax_punish_tv_case_report);
            tvCaseProperty = itemView.findViewById(R.id.item_tax_punish_tv_case_property);
            tvChargeMan = itemView.findViewById(R.id.item_tax_punish_tv_charge_man);

        }
    }
}
