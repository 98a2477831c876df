/*
 * Lists associated company names. A name with a non-zero id is blue and opens the company detail
 * screen when tapped. An id of 0 marks a plain name that is dark and not clickable.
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
import com.jalnotra.qitongcha.model.bean.CompanyNameAndIdBean;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.List;

public class CompanyNameAdapter extends RecyclerView.Adapter<CompanyNameAdapter.CompanyNameViewHolder> {
    private List<CompanyNameAndIdBean> dataList;
    private Context mContext;

    public CompanyNameAdapter(Context context, List<CompanyNameAndIdBean> list) {
        this.mContext = context;
        this.dataList = list;
    }

    @NonNull
    @Override
    public CompanyNameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_associates_company_name, null);
        return new CompanyNameViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CompanyNameViewHolder holder, int position) {
        CompanyNameAndIdBean bean = dataList.get(position);
        holder.tvName.setText(bean.getName());

        int companyId = bean.getId();
        // Both branches reset the colour and the listener, because a recycled holder may still
        // carry the state of a previous name.
        if (companyId == 0) {
            holder.tvName.setTextColor(mContext.getResources().getColor(R.color.black_1C1C1C));
            holder.tvName.setOnClickListener(null);
        } else {
            holder.tvName.setTextColor(mContext.getResources().getColor(R.color.Blue_5B93FF_90));
            holder.tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the id captured at bind time, passed as a string.
                    IntentUtil.startToCompanyDetail(mContext, String.valueOf(companyId));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    class CompanyNameViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName;

        public CompanyNameViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
        }
    }
}
