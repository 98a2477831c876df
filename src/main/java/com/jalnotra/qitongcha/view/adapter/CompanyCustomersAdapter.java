/*
 * Fills one item_company_customers row per customer record. When a record's customer id has at
 * least three characters, the customer name opens that company's detail screen through IntentUtil.
 * BaseQuickAdapter recycles rows, so each bind resets the name's click state rather than relying
 * on what a previous record left.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompanyCustomersBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.List;

public class CompanyCustomersAdapter extends BaseQuickAdapter<CompanyCustomersBean.DataBean, BaseViewHolder> {
    public CompanyCustomersAdapter(@Nullable List<CompanyCustomersBean.DataBean> data) {
        super(R.layout.item_company_customers, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CompanyCustomersBean.DataBean item) {
        TextView customerName = holder.itemView.findViewById(R.id.customer_name);
        TextView saleRatio = holder.itemView.findViewById(R.id.sale_ratio);
        TextView saleAmount = holder.itemView.findViewById(R.id.sale_amount);
        TextView reportDate = holder.itemView.findViewById(R.id.report_date);
        TextView dataSource = holder.itemView.findViewById(R.id.data_source);
        TextView category = holder.itemView.findViewById(R.id.category);
        customerName.setText(EmptyUtil.getStringIsNullDetail(item.getCustomerName()));
        saleRatio.setText(EmptyUtil.getStringIsNullDetail(item.getSaleRatio()));
        saleAmount.setText(EmptyUtil.getStringIsNullDetail(item.getSaleAmount()));
        reportDate.setText(EmptyUtil.getStringIsNullDetail(item.getReportDate()));
        dataSource.setText(EmptyUtil.getStringIsNullDetail(item.getDataSource()));
        category.setText(EmptyUtil.getStringIsNullDetail(item.getCategory()));
        // The cut-off is on string length, not value: "123" gets a link, while "12" or "" do not.
        if (item.getCustomerId().length()>2){
            customerName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentUtil.startToCompanyDetail(mContext,item.getCustomerId());
                }
            });
        } else {
            // Clearing the listener alone leaves the view clickable, because an earlier listener
            // marked it clickable, so the next line also turns clickability off.
            customerName.setOnClickListener(null);
            customerName.setClickable(false);
        }
    }
}
