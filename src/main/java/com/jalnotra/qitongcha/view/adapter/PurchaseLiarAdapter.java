/*
 * Binds procurement bad-credit records into item_purchase_liar rows. Punish date, case and office
 * are set as plain text, and the company name becomes a link to the company detail screen when the
 * record carries a non-zero company ID.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.tender.ProcureBadCreditBean;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.List;

public class PurchaseLiarAdapter extends BaseQuickAdapter<ProcureBadCreditBean.DataBean, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, final ProcureBadCreditBean.DataBean item) {

        helper.setText(R.id.tv_time,
                StringUtil.getStringIsNull(item.getPunishDate()));
        helper.setText(R.id.tv_situation,
                StringUtil.getStringIsNull(item.getBadCase()));
        helper.setText(R.id.tv_department,
                StringUtil.getStringIsNull(item.getPunishOffice()));
        TextView tv_company_name = helper.itemView.findViewById(R.id.tv_company_name);
        // A company ID of 0 marks a record with no linkable company. For example, ID 0 gets the
        // plain text colour and no listener, while ID 15 opens company detail with "15".
        if (item.getCompanyId() != 0) {
            tv_company_name.setTextColor(mContext.getResources().getColor(R.color.blue_277AFF));
            tv_company_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentUtil.startToCompanyDetail(mContext, String.valueOf(item.getCompanyId()));
                }
            });
        } else {
            tv_company_name.setTextColor(mContext.getResources().getColor(R.color.color_text));
            tv_company_name.setOnClickListener(null);
            // setOnClickListener makes a view clickable even when it is passed null, so clickable
            // is switched off explicitly for recycled rows.
            tv_company_name.setClickable(false);
        }
        tv_company_name.setText(StringUtil.getStringIsNull(item.getCompanyName()));
    }

    public PurchaseLiarAdapter(@Nullable List<ProcureBadCreditBean.DataBean> data) {
        super(R.layout.item_purchase_liar, data);
    }
}
