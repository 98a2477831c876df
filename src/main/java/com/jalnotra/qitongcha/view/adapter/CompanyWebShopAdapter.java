/*
 * A RecyclerView adapter for website rows: it shows the company name, website type, website name
 * and report year as compact HTML, and the URL and publish time as plain text. A positive company
 * id makes the name blue and opens CompanyDetailActivity with the id as a string extra. Any other
 * id restores the name's inflated colour and removes the click. Whole-row clicks go to an optional
 * OnReItemClickListener by adapter position, and getItemCount reports zero when
 * EmptyUtil.isList(list) is true.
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
import com.jalnotra.qitongcha.model.bean.CompanyWebShopBeans;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailActivity;

import java.util.List;

public class CompanyWebShopAdapter extends RecyclerView.Adapter<CompanyWebShopAdapter.ViewHolder> {
    private final Context context;
    private final List<CompanyWebShopBeans.DataDTO> list;
    private OnReItemClickListener onReItemClickListener;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        CompanyWebShopBeans.DataDTO dto = list.get(position);
        holder.companyName.setText(Html.fromHtml(dto.getCompanyName(),Html.FROM_HTML_MODE_COMPACT));
        // Both branches set the listener and the colour, because a recycled holder may still carry
        // the link from an earlier row.
        if (dto.getCompanyId()>0){
            holder.companyName.setOnClickListener(v -> {
                context.startActivity(new Intent(context, CompanyDetailActivity.class)
                        .putExtra("id",String.valueOf(dto.getCompanyId())));

            });

            holder.companyName.setTextColor(context.getResources().getColor(R.color.blue));
        } else {
            holder.companyName.setOnClickListener(null);
            holder.companyName.setClickable(false);
            // defaultNameColor was taken in the holder constructor before any bind, so it is the
            // colour from company_web_shop_item.
            holder.companyName.setTextColor(holder.defaultNameColor);
        }
        holder.webType.setText(Html.fromHtml(dto.getWebsiteType(),Html.FROM_HTML_MODE_COMPACT));
        holder.url.setText(dto.getWebsiteUrl());
        holder.publicTime.setText(dto.getPublishTime());
        holder.name.setText(Html.fromHtml(dto.getWebsiteName(),Html.FROM_HTML_MODE_COMPACT));
        // Only the report year goes through getStringIsNullDetail before HTML parsing; the other
        // HTML fields are parsed as returned.
        holder.date.setText(Html.fromHtml(EmptyUtil.getStringIsNullDetail(dto.getReportYear()),Html.FROM_HTML_MODE_COMPACT));


        // The listener is read at bind time, so it reaches only rows bound after
        // setOnReItemClickListener is called.
        if(onReItemClickListener!=null) {
            // getAdapterPosition is read at click time, so the reported index follows later
            // inserts and removals.
            holder.itemView.setOnClickListener(v -> onReItemClickListener.click(holder.getAdapterPosition()));

        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.company_web_shop_item, null));
    }

    /**
     * The list is stored by reference, not copied, so the caller must notify the adapter after
     * changing it.
     */
    public CompanyWebShopAdapter(Context context, List<CompanyWebShopBeans.DataDTO> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    public void setOnReItemClickListener(OnReItemClickListener onRetrievalLabelClickListenerTRM) {
        this.onReItemClickListener = onRetrievalLabelClickListenerTRM;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView companyName, url, webType, name,date,publicTime;
        /**
         * The name's colours from the inflated layout, used to undo the blue link colour on rows
         * without a company id.
         */
        ColorStateList defaultNameColor;


        public ViewHolder(View view) {
            super(view);
            companyName = (TextView) view.findViewById(R.id.tv_company_name);
            defaultNameColor = companyName.getTextColors();
            webType = (TextView) view.findViewById(R.id.tv_web);
            name = (TextView) view.findViewById(R.id.tv_name);
            date = (TextView) view.findViewById(R.id.tv_data);
            url = (TextView) view.findViewById(R.id.tv_url);
            publicTime = (TextView) view.findViewById(R.id.tv_publicTime);


        }
    }
}
