package com.jalnotra.qitongcha.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.model.bean.CompanyCustomersBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.List;

/**
 * Lists a company's customers. A customer name opens that company's detail page only when the row
 * carries a usable id.
 */
public class CompanyCustomersAdapter extends BaseQuickAdapter<CompanyCustomersBean.DataBean, BaseViewHolder> {
    public CompanyCustomersAdapter(@Nullable List<CompanyCustomersBean.DataBean> data) {
        super(2131427629, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CompanyCustomersBean.DataBean item) {
        TextView customerName = holder.itemView.findViewById(2131232837);
        TextView saleRatio = holder.itemView.findViewById(2131233763);
        TextView saleAmount = holder.itemView.findViewById(2131233351);
        TextView reportDate = holder.itemView.findViewById(2131233719);
        TextView dataSource = holder.itemView.findViewById(2131233607);
        TextView category = holder.itemView.findViewById(2131232764);
        customerName.setText(EmptyUtil.getStringIsNullDetail(item.getCustomerName()));
        saleRatio.setText(EmptyUtil.getStringIsNullDetail(item.getSaleRatio()));
        saleAmount.setText(EmptyUtil.getStringIsNullDetail(item.getSaleAmount()));
        reportDate.setText(EmptyUtil.getStringIsNullDetail(item.getReportDate()));
        dataSource.setText(EmptyUtil.getStringIsNullDetail(item.getDataSource()));
        category.setText(EmptyUtil.getStringIsNullDetail(item.getCategory()));
        // Ids of two characters or fewer get no link: "12" stays plain, "123" becomes clickable.
        // getCustomerId() must not be null here, or length() throws.
        if (item.getCustomerId().length()>2){
            customerName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mContext comes from BaseQuickAdapter. The item is captured, so a click opens
                    // the row that was bound when the listener was set.
                    IntentUtil.startToCompanyDetail(mContext,item.getCustomerId());
                }
            });
        } else {
            customerName.setOnClickListener(null);
            customerName.setClickable(false);
        }
    }
}
