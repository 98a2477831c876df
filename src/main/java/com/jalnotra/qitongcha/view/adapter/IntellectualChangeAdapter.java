/*
 * Binds one intellectual-property change row with the company name, the changed field, the content
 * before and after, and the change date. The company name becomes a link to the company detail
 * screen when a name is present.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompanyIntellectualChangeBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.List;

public class IntellectualChangeAdapter extends BaseQuickAdapter<CompanyIntellectualChangeBean.DataBean, BaseViewHolder> {

    public IntellectualChangeAdapter(@Nullable List<CompanyIntellectualChangeBean.DataBean> data) {
        super(R.layout.item_company_intellectual_change, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CompanyIntellectualChangeBean.DataBean item) {
        TextView tvType = helper.itemView.findViewById(R.id.tv_item_intel_change_name);
        TextView tvChange = helper.itemView.findViewById(R.id.tv_item_intel_change_1);
        TextView tvContentBefore = helper.itemView.findViewById(R.id.tv_item_intel_change_2);
        TextView tvContentAfter = helper.itemView.findViewById(R.id.tv_item_intel_change_3);
        TextView tvDate = helper.itemView.findViewById(R.id.tv_item_intel_change_4);


        // Each value is joined with "", so a null becomes the text "null" before
        // EmptyUtil.getStringIsNullDetail formats it.
        tvType.setText(EmptyUtil.getStringIsNullDetail(item.getCompanyName() + ""));
        tvChange.setText(EmptyUtil.getStringIsNullDetail(item.getChangeField() + ""));
        tvContentBefore.setText(EmptyUtil.getStringIsNullDetail(item.getContentBefore() + ""));
        tvContentAfter.setText(EmptyUtil.getStringIsNullDetail(item.getContentAfter() + ""));
        tvDate.setText(EmptyUtil.getStringIsNullDetail(item.getChangeDate() + ""));


        // The name stays plain text with no click when EmptyUtil.isNullHyphen accepts its text or
        // the name is null; otherwise it is coloured as a link. Both branches reset the colour and
        // the listener because rows are recycled.
        if (EmptyUtil.isNullHyphen(item.getCompanyName() + "") || item.getCompanyName() == null) {
            tvType.setTextColor(mContext.getResources().getColor(R.color.textColor));
            tvType.setOnClickListener(null);
        } else {
            tvType.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
            tvType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The company id is sent as text, so a null id arrives as "null".
                    IntentUtil.startToCompanyDetail(mContext, item.getCompanyId() + "");
                }
            });
        }

    }
}
