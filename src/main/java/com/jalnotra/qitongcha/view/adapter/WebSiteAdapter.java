package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.TechWebsiteListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

/**
 * 网站信息
 */

public class WebSiteAdapter extends RecyclerView.Adapter<WebSiteAdapter.ViewHolder> {

    private Context context;
    private List<TechWebsiteListBean.DataBean> list;
    /**
     * Overwritten on each loop pass in onBindViewHolder, so it ends up holding the last address
     * bound by any row; click handlers use their own copy instead.
     */
    private String url;

    public WebSiteAdapter(Context context, List<TechWebsiteListBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null parent, the layout_ attributes on adapter_website's root element are not
        // applied.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_website, null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        TechWebsiteListBean.DataBean data = list.get(position);

        holder.tvName.setText(data.getCompanyName());
        holder.tvWebHome.setText(data.getDomainName());
        List<String> siteUrl = list.get(position).getSiteUrl();
        // Old address lines are cleared before adding new ones, so a recycled row does not keep
        // the previous record's links, even when this record has none.
        holder.llFieldName.removeAllViews();
        if (!EmptyUtil.isList(siteUrl)){
            for (int i = 0; i < siteUrl.size(); i++) {
                url = siteUrl.get(i);
                // Each line captures its own final copy, so a tap opens that line's address rather
                // than whatever the shared url field holds at tap time.
                final String link = url;
                TextView textView = new TextView(context);
                textView.setText(url);
                textView.setTextSize(13);
                textView.setTextColor(Color.parseColor("#309dee"));
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // indexOf finds the scheme anywhere in the text, not only at the start.
                        // Both branches open the link the same way, and an address with neither
                        // scheme, such as a bare domain, does nothing when tapped.
                        if (link.indexOf("http://") != -1) {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            //指定一个网址
                            Uri url = Uri.parse(link);
                            //指定intent的数据
                            intent.setData(url);
                            //开开启activity
                            context.startActivity(intent);
                        } else if (link.indexOf("https://") != -1) {
                            //http  启动系统浏览器  将网站的域名加载到浏览器中
                            Intent intent = new Intent();
                            //指定intent的action 打开系统已经安装好的应用
                            intent.setAction("android.intent.action.VIEW");
                            //指定一个网址
                            Uri url = Uri.parse(link);
                            //指定intent的数据
                            intent.setData(url);
                            //开开启activity
                            context.startActivity(intent);
                        }
                    }
                });
                holder.llFieldName.addView(textView);
                // Logs every address as it is added.
                Log.i("网址", "" + url);
            }
        }

        // The remaining fields are set straight from the record, with no null handling here.
        holder.tvGovCode.setText(data.getRecordNum());
        holder.tvUnitAttr.setText(data.getCompanyType());

        holder.tvCommitDate.setText(data.getRecordTime());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the row's views, looked up once per created holder; ll_field_name is the container for
     * the generated address lines.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout llFieldName;
        TextView tvName, tvWebHome, tvGovCode, tvUnitAttr,  tvCommitDate;

        public ViewHolder(View itemView) {
            super(itemView);

            tvName = itemView.findViewById(R.id.tv_name);
            tvWebHome = itemView.findViewById(R.id.tv_web_home);
            tvGovCode = itemView.findViewById(R.id.tv_gov_code);
            tvUnitAttr = itemView.findViewById(R.id.tv_unit_attr);
            tvCommitDate = itemView.findViewById(R.id.tv_commit_date);
            llFieldName = itemView.findViewById(R.id.ll_field_name);

        }
    }
}
