/*
 * Renders CompanyGQBGBeans.DataDTO records in item_company_gqbg rows. Each row shows the company,
 * the shareholder, the code, the change time, the ratio before and after, the publish time and the
 * report year. The ViewHolder caches the views and the company name's layout colours.
 * onBindViewHolder links the name to CompanyDetailActivity when the company id is positive and
 * otherwise restores those colours. Row taps reach an optional OnReItemClickListener.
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
import com.jalnotra.qitongcha.model.bean.CompanyGQBGBeans;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailActivity;

import java.util.List;

public class CompanyGQBGAdapter extends RecyclerView.Adapter<CompanyGQBGAdapter.ViewHolder> {
    private final List<CompanyGQBGBeans.DataDTO> list;
    private final Context context;
    private OnReItemClickListener onReItemClickListener;

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_company_gqbg,null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CompanyGQBGBeans.DataDTO data = list.get(position);
        holder.companyName.setText(Html.fromHtml(data.getCompanyName(),Html.FROM_HTML_MODE_COMPACT));
        // For an id of 9, the "id" extra carries "9". Zero or negative ids leave the name
        // unlinked.
        if (data.getCompanyId()>0){
            holder.companyName.setOnClickListener(v ->
                    context.startActivity(new Intent(context, CompanyDetailActivity.class).putExtra("id", String.valueOf(data.getCompanyId()))));
            holder.companyName.setTextColor(context.getResources().getColor(R.color.blue_company_name));
        } else {
            holder.companyName.setOnClickListener(null);
            // Clearing the listener alone would leave the view clickable from an earlier bind, so
            // clickability is turned off explicitly.
            holder.companyName.setClickable(false);
            holder.companyName.setTextColor(holder.companyNameColors);
        }
        holder.name.setText(Html.fromHtml(data.getShareholderName(),Html.FROM_HTML_MODE_COMPACT));
        holder.id.setText(data.getUscCode());
        holder.date.setText(data.getChangeTime());
        // The before and after ratios are shown exactly as the getters return them, with no
        // formatting here.
        holder.before.setText(data.getRatioBefore());
        holder.after.setText(data.getRatioAfter());
        holder.publicDate.setText(data.getPublishTime());
        holder.yearReport.setText(Html.fromHtml(data.getReportYear(),Html.FROM_HTML_MODE_COMPACT));

        // The position is read at tap time rather than captured at bind, so it stays correct after
        // moves. A removed row reports NO_POSITION (-1).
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
        TextView before;
        TextView companyName;
        TextView after;
        TextView publicDate;
        TextView yearReport;
        ColorStateList companyNameColors;


        public ViewHolder(View view) {
            super(view);
            companyName = view.findViewById(R.id.company_name_4);
            // Read before any bind, so it keeps the layout's colour state list, which the unlinked
            // branch puts back.
            companyNameColors = companyName.getTextColors();
            name = view.findViewById(R.id.name_3);
            date = view.findViewById(R.id.date_4);
            id = view.findViewById(R.id.id_3);
            before = view.findViewById(R.id.before);
            after = view.findViewById(R.id.after);
            publicDate = view.findViewById(R.id.public_date_2);
            yearReport = view.findViewById(R.id.year_report_4);
        }
    }

    /**
     * The list is kept by reference, so changes to it appear after a notify call.
     */
    public CompanyGQBGAdapter(Context context, List<CompanyGQBGBeans.DataDTO> list) {
        this.context = context;
        this.list = list;
    }

    //设置回调监听
    public void setOnReItemClickListener(final OnReItemClickListener reItemClickListener){
        this.onReItemClickListener = reItemClickListener;
    }
}
