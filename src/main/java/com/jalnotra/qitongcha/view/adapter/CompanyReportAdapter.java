/*
 * Lists company report entries from CompanyReportBeans.DataDTO, rendering most text fields as
 * compact HTML. A company with a positive id gets a blue, tappable name that opens
 * CompanyDetailActivity with the id as a string extra. A tap on the whole row goes to an optional
 * OnReItemClickListener. The ViewHolder keeps the layout's original name colours so recycled rows
 * can fall back to them.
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
import com.jalnotra.qitongcha.model.bean.CompanyReportBeans;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailActivity;

import java.util.List;

public class CompanyReportAdapter extends RecyclerView.Adapter<CompanyReportAdapter.ViewHolder> {

    private final Context context;
    private final List<CompanyReportBeans.DataDTO> list;


    private OnReItemClickListener onReItemClickListener;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        CompanyReportBeans.DataDTO dataDTO = list.get(position);
        // Html.FROM_HTML_MODE_COMPACT needs API level 24 or later.
        holder.companyName.setText(Html.fromHtml(dataDTO.getCompanyName(), Html.FROM_HTML_MODE_COMPACT));
        // Both branches set the listener and the colour, so a recycled holder never keeps a
        // previous company's link.
        if (dataDTO.getCompanyId() > 0) {
            holder.companyName.setOnClickListener(v -> {
                context.startActivity(new Intent(context, CompanyDetailActivity.class).putExtra("id", String.valueOf(dataDTO.getCompanyId())));
            });
            holder.companyName.setTextColor(context.getResources().getColor(R.color.blue_5B93FF));
        } else {
            holder.companyName.setOnClickListener(null);
            holder.companyName.setTextColor(holder.defaultNameColors);
        }

        holder.personName.setText(Html.fromHtml(dataDTO.getLegalPersonName(), Html.FROM_HTML_MODE_COMPACT));
        // Address, phone and report year go through EmptyUtil.getStringIsNullDetail before HTML
        // parsing. Person name and company name are parsed as given.
        holder.address.setText(Html.fromHtml(EmptyUtil.getStringIsNullDetail(dataDTO.getAddress()), Html.FROM_HTML_MODE_COMPACT));
        holder.phone.setText(Html.fromHtml(EmptyUtil.getStringIsNullDetail(dataDTO.getTelephone()), Html.FROM_HTML_MODE_COMPACT));
        holder.publicTime.setText(dataDTO.getPublishTime());
        holder.startTime.setText(dataDTO.getEstiblishTime());
        holder.endTime.setText(Html.fromHtml(EmptyUtil.getStringIsNullDetail(dataDTO.getReportYear()), Html.FROM_HTML_MODE_COMPACT));

        if (onReItemClickListener != null) {
            // getAdapterPosition is read at tap time, so the index reflects any moves since
            // binding, and it can be -1 if the row was removed.
            holder.itemView.setOnClickListener(v -> onReItemClickListener.click(holder.getAdapterPosition()));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_company_report, null);
        return new ViewHolder(view);
    }

    public CompanyReportAdapter(Context context, List<CompanyReportBeans.DataDTO> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Returns 0 when EmptyUtil.isList reports the list as empty.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView companyName, personName, address, phone, publicTime, startTime, endTime;
        final ColorStateList defaultNameColors;

        public ViewHolder(View itemView) {
            super(itemView);
            companyName = itemView.findViewById(R.id.tv_company);
            // Captured right after lookup, before any bind changes the colour, so it holds the
            // layout's own colours.
            defaultNameColors = companyName.getTextColors();
            personName = itemView.findViewById(R.id.tv_vice);
            address = itemView.findViewById(R.id.tv_area);
            phone = itemView.findViewById(R.id.tv_phone);
            publicTime = itemView.findViewById(R.id.tv_publish_time);
            startTime = itemView.findViewById(R.id.tv_company_start_time);
            endTime = itemView.findViewById(R.id.tv_report_time);

        }
    }
}
