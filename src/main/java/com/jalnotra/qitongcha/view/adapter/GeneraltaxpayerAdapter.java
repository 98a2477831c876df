/*
 * Binds general-taxpayer records into item_generaltaxpayer_adapter rows through BaseQuickAdapter's
 * convert callback, which runs once for each bound row. Each field is turned into a string and
 * passed through EmptyUtil.getStringIsNullDetail before display. The company name becomes a link
 * to the company detail screen only when it holds a usable value.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompanyGeneralTaxpayerBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.List;

public class GeneraltaxpayerAdapter extends BaseQuickAdapter<CompanyGeneralTaxpayerBean.DataBean, BaseViewHolder> {
    public GeneraltaxpayerAdapter(@Nullable List<CompanyGeneralTaxpayerBean.DataBean> data) {
        super(R.layout.item_generaltaxpayer_adapter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyGeneralTaxpayerBean.DataBean item) {
        // Views are looked up on every bind instead of being cached, so each call rewrites the
        // whole row, including state left behind by a recycled row.
        TextView tvCompanyName = (TextView) helper.itemView.findViewById(R.id.tv_company_name_item_taxpayer);
        TextView tvTaxCode = (TextView) helper.itemView.findViewById(R.id.tv_taxpayer_tax_code_item_taxpayer);
        TextView tvTaxpayerType = (TextView) helper.itemView.findViewById(R.id.tv_company_taxpayer_type_item_taxpayer);
        TextView tvTaxInstitute = (TextView) helper.itemView.findViewById(R.id.tv_tax_accounts_ins_item_taxpayer);
        TextView tvApplyTime = (TextView) helper.itemView.findViewById(R.id.tv_valid_start_item_finance_qualification);
        TextView tvStopTime = (TextView) helper.itemView.findViewById(R.id.tv_longeffevtive_item_finance_qualification);

        // Appending "" makes every argument a String, and a null getter result arrives at
        // EmptyUtil as the text null.
        tvCompanyName.setText(EmptyUtil.getStringIsNullDetail(item.getCompanyName() + ""));
        tvTaxCode.setText(EmptyUtil.getStringIsNullDetail(item.getUscCode() + ""));
        tvTaxpayerType.setText(EmptyUtil.getStringIsNullDetail(item.getTaxpayerType() + ""));
        tvTaxInstitute.setText(EmptyUtil.getStringIsNullDetail(item.getRegInstitute() + ""));
        tvApplyTime.setText(EmptyUtil.getStringIsNullDetail(item.getBusinessOpenTime() + ""));
        tvStopTime.setText(EmptyUtil.getStringIsNullDetail(item.getBusinessStopTime() + ""));

        // The separate null check is needed because the concatenated argument is never null. In
        // that branch the name turns grey and loses its listener and clickability, so a recycled
        // row that was once linked stops responding.
        if (EmptyUtil.isNullHyphen(item.getCompanyName() + "") || item.getCompanyName() == null) {
            tvCompanyName.setTextColor(mContext.getResources().getColor(R.color.color_545454));
            tvCompanyName.setOnClickListener(null);
            tvCompanyName.setClickable(false);
        } else {
            // Blue marks the name as a link, and a tap opens company detail with the company id
            // converted to a string.
            tvCompanyName.setTextColor(mContext.getResources().getColor(R.color.color_0064CB));
            tvCompanyName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentUtil.startToCompanyDetail(mContext, item.getCompanyId() + "");
                }
            });
        }
    }
}
