/*
 * Lists investment-project search results in the same adapter_invest_list layout as the
 * organization adapter. It also fills the second time label, the project phase, and a container
 * that it forces visible. Names are rendered from HTML, and FileUtil.getLogo chooses between the
 * image and text logo views. An optional OnReItemClickListener receives the holder's adapter
 * position at click time.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.InvestProjectSolrBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.FileUtil;

import java.util.List;

public class SearchInvestProjectAdapter extends RecyclerView.Adapter<SearchInvestProjectAdapter.ViewHolder> {

    private Context context;
    private List<InvestProjectSolrBean.DataBean> list;
    private OnReItemClickListener onReItemClickListener;


    public SearchInvestProjectAdapter(Context context, List<InvestProjectSolrBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Binds one project row; each bind rewrites the label and visibility as well as the data
     * fields.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        InvestProjectSolrBean.DataBean dataBean = list.get(position);
        holder.tvName.setText(Html.fromHtml(dataBean.getProjectName()));
        holder.tvCompanyName.setText(Html.fromHtml( dataBean.getCompanyName()));
        holder.tvProvice.setText(dataBean.getCityName());
        holder.tvTime.setText(EmptyUtil.isDate(dataBean.getStartDate()));
        // A fixed label, written on each bind, that names the date shown in tvTime as the
        // project's set-up time.
        holder.tvTime1.setText("建项时间：");
        // The project phase goes into the view with ID tv_count.
        holder.tvCount.setText(dataBean.getPhase());
        // Forced visible on every bind, so this shared-layout container appears in project rows
        // however the layout declares it.
        holder.linearLayout.setVisibility(View.VISIBLE);
        // Gets the project logo address and plain project-name string, plus the position, to
        // decide between the image and text logo.
        FileUtil.getLogo(context,holder.tvLogo, holder.ivLogo, dataBean.getLogoAddress(),dataBean.getProjectNameStr(),position);

        if (onReItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is looked up when the tap happens, not captured at bind time.
                    onReItemClickListener.click(holder.getAdapterPosition());
                }
            });
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_invest_list, null));
    }

    @Override
    public int getItemCount() {
        // Returns 0 when EmptyUtil.isList flags the list, and the list size otherwise.
        return EmptyUtil.isList(list) ? 0 : list.size();

    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    /**
     * Extends the organization holder's view set with tvTime1, tvCount and linearLayout from the
     * same layout.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivLogo;
        TextView tvLogo;
        TextView tvName;
        TextView tvCompanyName;
        TextView tvProvice;
        TextView tvTime;
        TextView tvTime1;
        TextView tvCount;
        LinearLayout linearLayout;

        public ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            tvCompanyName = view.findViewById(R.id.tv_company_name);
            tvProvice = view.findViewById(R.id.tv_provice);
            tvTime = view.findViewById(R.id.tv_time);
            tvTime1 = view.findViewById(R.id.tv_time1);
            tvCount = view.findViewById(R.id.tv_count);
            linearLayout = view.findViewById(R.id.linearLayout);
            tvLogo = view.findViewById(R.id.tv_logo);
            ivLogo = view.findViewById(R.id.iv_logo);
        }
    }
}
