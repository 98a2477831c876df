/*
 * Lists CompanyDWTZXXBeans.DataDTO records in item_company_dwtz rows, each showing two company
 * names that can link to CompanyDetailActivity on their own. The ViewHolder caches five text
 * views. onBindViewHolder sets the text, click handling and colour of each name from that name's
 * id, then fills the code, publish time and report year. Row taps go to an optional
 * OnReItemClickListener with the tapped position.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.CompanyDWTZXXBeans;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailActivity;

import java.util.List;

public class CompanyDWTZAdapter extends RecyclerView.Adapter<CompanyDWTZAdapter.ViewHolder> {
    private final List<CompanyDWTZXXBeans.DataDTO> list;
    private final Context context;
    private OnReItemClickListener onReItemClickListener;

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_company_dwtz,null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CompanyDWTZXXBeans.DataDTO data = list.get(position);
        holder.companyName.setText(Html.fromHtml(data.getCompanyName(),Html.FROM_HTML_MODE_COMPACT));
        if (data.getCompanyId()>0){
            holder.companyName.setOnClickListener(v -> {
                // Linked names send the id as text and also, under "company_name", the unparsed
                // string from getCompanyName rather than the displayed text.
                context.startActivity(new Intent(context, CompanyDetailActivity.class).putExtra("id", String.valueOf(data.getCompanyId())).putExtra("company_name",data.getCompanyName()));
            });
            holder.companyName.setTextColor(context.getResources().getColor(R.color.blue_company_name));
        }else {
            holder.companyName.setOnClickListener(null);
            holder.companyName.setClickable(false);
            // Unlinked names get blue_invest_company instead of a colour kept from the layout.
            // Both branches set an explicit colour, so a recycled row never keeps a stale one.
            holder.companyName.setTextColor(context.getResources().getColor(R.color.blue_invest_company));
        }

        holder.company.setText(Html.fromHtml(data.getInvestCompanyName(),Html.FROM_HTML_MODE_COMPACT));
        // The invested company follows the same rule using its own id, so a row can link one name
        // and not the other, for example a company id of 5 with an invest id of 0.
        if (data.getInvestCompanyId()>0){
            holder.company.setOnClickListener(v ->
                    context.startActivity(new Intent(context, CompanyDetailActivity.class).putExtra("id", String.valueOf(data.getInvestCompanyId())).putExtra("company_name", data.getInvestCompanyName())));
            holder.company.setTextColor(context.getResources().getColor(R.color.blue_company_name));
        }else {
            holder.company.setOnClickListener(null);
            holder.company.setTextColor(context.getResources().getColor(R.color.blue_invest_company));
        }

        holder.id.setText(data.getMainUscCode());
        holder.date.setText(data.getPublishTime());
        holder.yearReport.setText(Html.fromHtml(data.getReportYear(),Html.FROM_HTML_MODE_COMPACT));

        // Attached on each bind only when a listener exists. The position is looked up at tap
        // time, so it follows later moves of the row.
        if (onReItemClickListener != null) {
            //把每个holder连接到回调监听函数
            holder.itemView.setOnClickListener(v -> onReItemClickListener.click(holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        // Zero when EmptyUtil.isList returns true for the list, and otherwise the list size.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView company;
        TextView id;
        TextView date;
        TextView yearReport;
        TextView companyName;

        public ViewHolder(View view) {
            super(view);
            companyName = view.findViewById(R.id.company_name_2);
            company = view.findViewById(R.id.company);
            id = view.findViewById(R.id.id);
            date = view.findViewById(R.id.date_2);
            yearReport = view.findViewById(R.id.year_report_2);
        }
    }

    /**
     * Stores the given list reference, so the adapter shows whatever that list holds when
     * RecyclerView next asks.
     */
    public CompanyDWTZAdapter(Context context, List<CompanyDWTZXXBeans.DataDTO> list) {
        this.context = context;
        this.list = list;
    }

    //设置回调监听
    public void setOnReItemClickListener(final OnReItemClickListener reItemClickListener){
        this.onReItemClickListener = reItemClickListener;
    }
}
