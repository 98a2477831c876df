/*
 * Lists investment-organization search results using the shared adapter_invest_list row layout:
 * organization name, company name, city and start date. Name fields may contain markup and go
 * through Html.fromHtml. Logo display is delegated to FileUtil.getLogo, which is given both the
 * image view and the text view. Row clicks go to an optional OnReItemClickListener with the
 * holder's current adapter position.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.InvestOrgSolrBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.FileUtil;

import java.util.List;

public class SearchInvestOrgAdapter extends RecyclerView.Adapter<SearchInvestOrgAdapter.ViewHolder> {

    private Context context;
    private List<InvestOrgSolrBean.DataBean> list;
    private OnReItemClickListener onReItemClickListener;


    public SearchInvestOrgAdapter(Context context, List<InvestOrgSolrBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Fills one row from the bean at this position; the city goes into the view that the layout
     * names tv_provice.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        InvestOrgSolrBean.DataBean dataBean = list.get(position);
        holder.tvName.setText(Html.fromHtml(dataBean.getOrgName()));
        holder.tvCompanyName.setText(Html.fromHtml(dataBean.getCompanyName()));
        holder.tvProvice.setText(dataBean.getCity());
        holder.tvTime.setText(EmptyUtil.isDate(dataBean.getStartDate()));
        // Receives both logo views with the logo URL, the plain organization-name string and the
        // row position, and is left to choose what the row shows.
        FileUtil.getLogo(context,holder.tvLogo, holder.ivLogo, dataBean.getLogo(),dataBean.getOrgNameStr(),position);
        // A listener registered after a row is bound reaches that row only on its next bind.
        if (onReItemClickListener != null) {
            holder.itemView.setOnClickListener(view -> {
                onReItemClickListener.click(holder.getAdapterPosition());
            });
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Shares its layout with SearchInvestProjectAdapter, which also sets the extra views in
        // that layout that this adapter leaves untouched.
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
     * Holds only the six views this adapter fills from the shared layout.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivLogo;
        TextView tvLogo;
        TextView tvName;
        TextView tvCompanyName;
        TextView tvProvice;
        TextView tvTime;

        public ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            tvCompanyName = view.findViewById(R.id.tv_company_name);
            tvProvice = view.findViewById(R.id.tv_provice);
            tvTime = view.findViewById(R.id.tv_time);
            tvLogo = view.findViewById(R.id.tv_logo);
            ivLogo = view.findViewById(R.id.iv_logo);
        }
    }
}
