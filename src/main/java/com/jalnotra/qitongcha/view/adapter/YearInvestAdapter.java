/*
 * Lists the outbound investments of one annual report in a RecyclerView. Each row shows the
 * investee company name, its unified credit code and a remark. Items come from a list passed at
 * construction. The ViewHolder caches the three text views so that binding only copies bean fields
 * into them.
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
import com.jalnotra.qitongcha.model.bean.YearReportDetailBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class YearInvestAdapter extends RecyclerView.Adapter<YearInvestAdapter.ViewHolder> {

    private Context context;
    private List<YearReportDetailBean.DataBean.InvestVoModelsBean> list;

    public YearInvestAdapter(Context context, List<YearReportDetailBean.DataBean.InvestVoModelsBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Returns zero when EmptyUtil.isList(list) is true, which covers a list that may be null
        // or empty. Otherwise it returns the list size.
        return EmptyUtil.isList(list)?0:list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // This runs only for positions below getItemCount, so the lookup stays in range.
        YearReportDetailBean.DataBean.InvestVoModelsBean investVoModelsBean = list.get(position);
        holder.tvInvestName.setText(investVoModelsBean.getInvestCompanyName());
        holder.tvUnicode.setText(investVoModelsBean.getUscCode());
        holder.tvExplain.setText(investVoModelsBean.getRemarks());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without a parent, so the root's layout_ attributes from
        // item_year_invest are dropped.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_year_invest, null));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvInvestName;  //对外投资企业名称
        TextView tvUnicode;     //统一社会信用代码
        TextView tvExplain;     //备注说明

        /**
         * Each view is found once here so that binding avoids repeated lookups.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            this.tvInvestName = itemView.findViewById(R.id.tv_invest_name);
            this.tvUnicode = itemView.findViewById(R.id.tv_unicode);
            this.tvExplain = itemView.findViewById(R.id.tv_explain);
        }
    }
}
