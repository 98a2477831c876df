/*
 * Shows CompanyDBXXBeans.DataDTO records in item_company_dbxx rows, one row per list element.
 * onCreateViewHolder inflates a row, and its ViewHolder caches the text views plus the name's
 * original colours. onBindViewHolder fills those views from the record at that position. A
 * positive company id makes the name a blue link to CompanyDetailActivity, while other rows get
 * the cached colours back. An optional OnReItemClickListener receives the position of a tapped
 * row.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.CompanyDBXXBeans;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailActivity;

import java.util.List;

public class CompanyDBXXAdapter extends RecyclerView.Adapter<CompanyDBXXAdapter.ViewHolder> {
    private final List<CompanyDBXXBeans.DataDTO> list;
    private final Context context;
    /**
     * Null until setOnReItemClickListener is called. Each bind checks it, so rows bound before it
     * was set have no row tap handler until they are bound again.
     */
    private OnReItemClickListener onReItemClickListener;

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_company_dbxx,null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CompanyDBXXBeans.DataDTO data = list.get(position);
        holder.companyName.setText(Html.fromHtml(data.getCompanyName(),Html.FROM_HTML_MODE_COMPACT));
        if (data.getCompanyId()>0){
            // The id goes in the "id" extra as text, so 42 is sent as "42". The lambda captures
            // this record, so a recycled holder's old listener is replaced on its next bind.
            holder.companyName.setOnClickListener(v ->
                    context.startActivity(new Intent(context, CompanyDetailActivity.class).putExtra("id", String.valueOf(data.getCompanyId()))));
            holder.companyName.setTextColor(context.getResources().getColor(R.color.blue_company_name));
        } else {
            holder.companyName.setOnClickListener(null);
            // Restores the colours captured when the holder was built, so a row that earlier
            // showed a linked name does not stay blue after recycling.
            holder.companyName.setTextColor(holder.companyNameColors);
        }
        holder.creditorName.setText(data.getCreditorName());
        holder.obligorName.setText(data.getObligorName());
        holder.creditType.setText(data.getCreditoType());
        holder.creditAmount.setText(data.getCreditoAmount());
        holder.creditTerm.setText(data.getCreditoTerm());
        holder.guaranteeTerm.setText(data.getGuaranteeTerm());
        holder.guaranteeWay.setText(data.getGuaranteeWay());
        holder.date.setText(data.getPublishTime());
        holder.yearReport.setText(data.getReportYear());

        // The position is read when the tap happens, not at bind time, so moves or removals since
        // binding are reflected. RecyclerView reports NO_POSITION (-1) for a holder no longer in
        // the adapter.
        if (onReItemClickListener != null) {
            //把每个holder连接到回调监听函数
            holder.itemView.setOnClickListener(v -> onReItemClickListener.click(holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        // Reports zero whenever EmptyUtil.isList returns true for the list, and otherwise the list
        // size.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView creditorName;
        TextView obligorName;
        TextView creditAmount;
        TextView creditTerm;
        TextView creditType;
        TextView date;
        TextView companyName;
        TextView guaranteeTerm;
        TextView guaranteeWay;
        TextView yearReport;
        ColorStateList companyNameColors;

        public ViewHolder(View view) {
            super(view);
            companyName = view.findViewById(R.id.company_name);
            // Read before any bind changes the colour, so this keeps the layout's own colour state
            // list.
            companyNameColors = companyName.getTextColors();
            creditorName = view.findViewById(R.id.creditor_name);
            obligorName = view.findViewById(R.id.obligor_name);
            creditType = view.findViewById(R.id.credit_type);
            creditAmount = view.findViewById(R.id.credit_amount);
            // These three views are found by ids whose names differ from the fields. tv_establish
            // holds the credit term, and the two tv_enterprise_news ids hold the guarantee term
            // and guarantee way.
            creditTerm = view.findViewById(R.id.tv_establish);
            guaranteeTerm = view.findViewById(R.id.tv_enterprise_news_title_name);
            guaranteeWay = view.findViewById(R.id.tv_enterprise_news_time_name);
            date = view.findViewById(R.id.date);
            yearReport = view.findViewById(R.id.year_report);
        }
    }

    public CompanyDBXXAdapter(Context context, List<CompanyDBXXBeans.DataDTO> list) {
        this.context = context;
        this.list = list;
    }

    //设置回调监听
    public void setOnReItemClickListener(final OnReItemClickListener reItemClickListener){
        this.onReItemClickListener = reItemClickListener;
    }
}
