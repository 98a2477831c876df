/*
 * Shows the websites and online shops listed in an annual report. Each row gives the type, name,
 * address and remark. Tapping the address opens it with an ACTION_VIEW intent through the
 * adapter's context. A null or empty list yields no rows. The click handler looks up the row again
 * at tap time, so it acts on the row's current item rather than on the item it was bound with.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.YearReportDetailBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class YearWebAdapter extends RecyclerView.Adapter<YearWebAdapter.ViewHolder> {

    private Context context;
    private List<YearReportDetailBean.DataBean.WebVoModelsBean> list;

    public YearWebAdapter(Context context, @Nullable List<YearReportDetailBean.DataBean.WebVoModelsBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Zero when EmptyUtil.isList(list) holds, so a null list passed to the @Nullable
        // constructor parameter shows nothing.
        return EmptyUtil.isList(list)?0:list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        YearReportDetailBean.DataBean.WebVoModelsBean webVoModelsBean = list.get(position);
        holder.tvType.setText(webVoModelsBean.getWebsiteType());
        holder.tvName.setText(webVoModelsBean.getWebsiteName());
        holder.tvWebsite.setText(webVoModelsBean.getWebsiteUrl());
        // A new listener replaces the old one on each bind, so a recycled row never keeps a
        // previous item's handler.
        holder.tvWebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is resolved at tap time. NO_POSITION means the row is being removed
                // or is not yet laid out, so the tap is ignored.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                String webUrl = list.get(adapterPosition).getWebsiteUrl();
                // The view intent is only attempted when EmptyUtil.isString reports the URL as not
                // empty.
                if (!EmptyUtil.isString(webUrl)){
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(webUrl)));
                    } catch (ActivityNotFoundException e) {
                        // When no installed app can handle the URI, the exception is printed and
                        // the tap does nothing, instead of crashing.
                        e.printStackTrace();
                    }
                }
            }
        });
        holder.tvExplain.setText(webVoModelsBean.getRemarks());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so the root's layout_ attributes in item_year_web do not
        // apply.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_year_web, null));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvType;    //网站或网店类型
        TextView tvName;    //网站或网店名称
        TextView tvWebsite;    //网址
        TextView tvExplain;     //备注说明

        public ViewHolder(View itemView) {
            super(itemView);
            this.tvType = itemView.findViewById(R.id.tv_type);
            this.tvName = itemView.findViewById(R.id.tv_name);
            this.tvWebsite = itemView.findViewById(R.id.tv_website);
            this.tvExplain = itemView.findViewById(R.id.tv_explain);
        }
    }
}
