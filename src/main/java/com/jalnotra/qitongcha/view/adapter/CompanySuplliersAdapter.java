/*
 * A BaseQuickAdapter that fills a supplier row with six text fields from a DataBean, each passed
 * through EmptyUtil.getStringIsNullDetail. It makes the supplier name open the company detail
 * screen through IntentUtil when the supplier id is longer than two characters. The base class
 * supplies mContext and calls convert once per bound row.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompanySuplliersBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.List;

public class CompanySuplliersAdapter extends BaseQuickAdapter<CompanySuplliersBean.DataBean, BaseViewHolder> {

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder holder, CompanySuplliersBean.DataBean bean) {

        // The views are looked up on every bind rather than cached in the holder.
        TextView tv_suppliar_name = holder.itemView.findViewById(R.id.tv_suppliar_name);
        TextView tv_purchase_ratio = holder.itemView.findViewById(R.id.tv_purchase_ratio);
        TextView tv_purchase_amount = holder.itemView.findViewById(R.id.tv_purchase_amount);
        TextView tv_report_date = holder.itemView.findViewById(R.id.tv_report_date);
        TextView tv_data_source = holder.itemView.findViewById(R.id.tv_data_source);
        TextView tv_category = holder.itemView.findViewById(R.id.tv_category);


        tv_suppliar_name.setText(EmptyUtil.getStringIsNullDetail(bean.getSupplierName()));
        tv_purchase_ratio.setText(EmptyUtil.getStringIsNullDetail(bean.getPurchaseRatio()));
        tv_purchase_amount.setText(EmptyUtil.getStringIsNullDetail(bean.getPurchaseAmount()));
        tv_report_date.setText(EmptyUtil.getStringIsNullDetail(bean.getReportDate()));
        tv_data_source.setText(EmptyUtil.getStringIsNullDetail(bean.getDataSource()));
        tv_category.setText(EmptyUtil.getStringIsNullDetail(bean.getCategory()));

        // getSupplierId must be non-null here, because length() is called on it. For example, an
        // id "12" (length 2) gets no link, while "123" does.
        if (bean.getSupplierId().length() > 2) {
            tv_suppliar_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentUtil.startToCompanyDetail(mContext, bean.getSupplierId());
                }
            });
        } else {
            // Clears a listener that a recycled view may still hold from an earlier row with a
            // longer id.
            tv_suppliar_name.setOnClickListener(null);
        }

    }

    /**
     * The list may be null, as the annotation allows, and is handed to the base class with the row
     * layout.
     */
    public CompanySuplliersAdapter(@Nullable List<CompanySuplliersBean.DataBean> list) {
        super(R.layout.layout_company_suplliers_item, list);
    }
}
