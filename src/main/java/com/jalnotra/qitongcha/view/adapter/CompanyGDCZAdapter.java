/*
 * Renders CompanyGDCZBeans.DataDTO records in item_company_gdcz rows. Each row shows the company
 * name, the code, the shareholder name, the subscribed amount, time and type, the paid amount,
 * time and type, the publish time and the report year. The ViewHolder caches each view plus the
 * name's original colours, so onBindViewHolder can restore them on rows with no linked company.
 * The company name, shareholder name and report year are parsed as HTML; the other fields are set
 * straight from their getters. An optional OnReItemClickListener gets the adapter position of a
 * tapped row.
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
import com.jalnotra.qitongcha.model.bean.CompanyGDCZBeans;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailActivity;

import java.util.List;

public class CompanyGDCZAdapter extends RecyclerView.Adapter<CompanyGDCZAdapter.ViewHolder> {
    private final List<CompanyGDCZBeans.DataDTO> list;
    private final Context context;
    private OnReItemClickListener onReItemClickListener;

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_company_gdcz,null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CompanyGDCZBeans.DataDTO data = list.get(position);
        holder.companyName.setText(Html.fromHtml(data.getCompanyName(),Html.FROM_HTML_MODE_COMPACT));
        // A positive id makes the company name open CompanyDetailActivity, with the id sent as
        // text, so 7 becomes "7". Zero or negative clears any listener and restores the layout colour.
        if (data.getCompanyId()>0){
            holder.companyName.setOnClickListener(v ->
                    context.startActivity(new Intent(context, CompanyDetailActivity.class).putExtra("id", String.valueOf(data.getCompanyId()))));
            holder.companyName.setTextColor(context.getResources().getColor(R.color.blue_company_name));
        } else {
            holder.companyName.setOnClickListener(null);
            // This is needed besides clearing the listener: a listener set on an earlier bind made
            // the view clickable, and setting null does not undo that.
            holder.companyName.setClickable(false);
            // The default colours come from the holder constructor, so a recycled row that once
            // showed a blue link returns to the layout colour.
            holder.companyName.setTextColor(holder.defaultNameColors);
        }

        holder.id.setText(data.getUscCode());
        holder.name.setText(Html.fromHtml(data.getShareholderName(),Html.FROM_HTML_MODE_COMPACT));
        // The field names cover the subscribe data: count holds the amount, date the time and way
        // the type. pay, pay_date and pay_way hold the paid counterparts.
        holder.count.setText(data.getSubscribeAmount());
        holder.date.setText(data.getSubscribeTime());
        holder.way.setText(data.getSubscribeType());
        holder.pay.setText(data.getPaidAmount());
        holder.pay_date.setText(data.getPaidTime());
        holder.pay_way.setText(data.getPaidType());
        holder.publicDate.setText(data.getPublishTime());
        holder.yearReport.setText(Html.fromHtml(data.getReportYear(),Html.FROM_HTML_MODE_COMPACT));

        // Checked at every bind, so a listener set after rows were bound reaches them only once
        // they are bound again. The position is read at tap time.
        if (onReItemClickListener != null) {
            //把每个holder连接到回调监听函数
            holder.itemView.setOnClickListener(v -> onReItemClickListener.click(holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        // Zero when EmptyUtil.isList returns true for the list, and otherwise its size.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView id;
        TextView date;
        TextView count;
        TextView companyName;
        TextView way;
        TextView pay;
        TextView pay_date;
        TextView pay_way;
        TextView publicDate;
        TextView yearReport;
        /**
         * Captured once per holder, before any bind recolours the name.
         */
        ColorStateList defaultNameColors;


        public ViewHolder(View view) {
            super(view);
            companyName = view.findViewById(R.id.company_name_3);
            defaultNameColors = companyName.getTextColors();
            id = view.findViewById(R.id.id_2);
            name = view.findViewById(R.id.name_2);
            count = view.findViewById(R.id.count);
            date = view.findViewById(R.id.date_3);
            way = view.findViewById(R.id.way);
            pay = view.findViewById(R.id.pay);
            pay_date = view.findViewById(R.id.pay_date);
            pay_way = view.findViewById(R.id.pay_way);
            publicDate = view.findViewById(R.id.public_date);
            yearReport = view.findViewById(R.id.year_report_3);
        }
    }

    /**
     * Keeps the caller's list reference; the adapter does not copy it.
     */
    public CompanyGDCZAdapter(Context context, List<CompanyGDCZBeans.DataDTO> list) {
        this.context = context;
        this.list = list;
    }

    //设置回调监听
    public void setOnReItemClickListener(final OnReItemClickListener reItemClickListener){
        this.onReItemClickListener = reItemClickListener;
    }
}
