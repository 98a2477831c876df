/*
 * Binds one intellectual-property pledge row: type, pledgor, pledgee, date and state appear as
 * text. The last field becomes a "查看详情" link when the item has a record. Tapping the link saves
 * the record to user preferences and opens CourtannouncementActivity with the record, a type code
 * and a title as extras.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompanyIntellectualBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.SPUtils;
import com.jalnotra.qitongcha.view.activity.enterprise.CourtannouncementActivity;

import java.util.List;

public class IntellectualAdapter extends BaseQuickAdapter<CompanyIntellectualBean.DataBean, BaseViewHolder> {

    public IntellectualAdapter(@Nullable List<CompanyIntellectualBean.DataBean> data) {
        super(R.layout.item_company_intellectual, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CompanyIntellectualBean.DataBean item) {
        TextView tvType = helper.itemView.findViewById(R.id.tv_item_intel_name);
        TextView tvPledgor = helper.itemView.findViewById(R.id.tv_item_intel_4);
        TextView tvPledgee = helper.itemView.findViewById(R.id.tv_item_intel_5);
        TextView tvDate = helper.itemView.findViewById(R.id.tv_item_intel_3);
        TextView tvWayNum = helper.itemView.findViewById(R.id.tv_item_intel_1);
        TextView tvYearNum = helper.itemView.findViewById(R.id.tv_item_intel_2);

        // Appending "" turns each value into text, so a null value reaches
        // EmptyUtil.getStringIsNullDetail as the string "null".
        tvType.setText(EmptyUtil.getStringIsNullDetail(item.getIpType() + ""));
        tvPledgor.setText(EmptyUtil.getStringIsNullDetail(item.getPledgorName() + ""));
        tvPledgee.setText(EmptyUtil.getStringIsNullDetail(item.getPledgeeName() + ""));
        tvDate.setText(EmptyUtil.getStringIsNullDetail(item.getPutDate() + ""));
        tvWayNum.setText(EmptyUtil.getStringIsNullDetail(item.getState() + ""));

        // The link appears only when the record is non-null and EmptyUtil.isNullHyphen does not
        // accept its text.
        if (item.getIntellectualRecord() != null && !EmptyUtil.isNullHyphen(item.getIntellectualRecord() + "")) {
            // Colour, text and listener are set in both branches because a recycled row may still
            // hold the link state of an earlier item.
            tvYearNum.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
            tvYearNum.setText("查看详情");

            tvYearNum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The record is stored under the key "intellectualRecord" and is also passed
                    // as the intent extra of the same name.
                    SPUtils.putUserString(mContext, "intellectualRecord", item.getIntellectualRecord()+"");
                    mContext.startActivity(new Intent(mContext, CourtannouncementActivity.class).putExtra("intellectualRecord", item.getIntellectualRecord()+"").putExtra("type", 2120).putExtra("title", "知识产权出质变更"));
                }
            });
        } else {
            // When there is no record, EmptyUtil's placeholder is shown in the normal text colour
            // and any click left from an earlier binding is cleared.
            tvYearNum.setOnClickListener(null);
            tvYearNum.setText(EmptyUtil.getStringIsNullDetail(item.getIntellectualRecord() + ""));
            tvYearNum.setTextColor(mContext.getResources().getColor(R.color.textColor));
        }
    }
}
