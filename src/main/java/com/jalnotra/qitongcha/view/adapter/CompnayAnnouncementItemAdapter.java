/*
 * A BaseQuickAdapter for one party in an announcement's party list. It first labels the type from
 * columnKey, then shows the party name through EmptyUtil.getStringIsNullHyphen. When the company
 * id is nonzero, the name links to company detail through IntentUtil. Finally, it overwrites the
 * type label with a numbered entry, taken from the riskCourtListP field at the holder's adapter
 * position, and colours it black.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompnayAnnouncementBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.ArrayList;
import java.util.List;

public class CompnayAnnouncementItemAdapter extends BaseQuickAdapter<CompnayAnnouncementBean.DataBean.ServiceAnnouncementListPBean, BaseViewHolder> {

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder holder, CompnayAnnouncementBean.DataBean.ServiceAnnouncementListPBean bean) {

        TextView tv_type = holder.itemView.findViewById(R.id.tv_type);
        TextView tv_enterprise = holder.itemView.findViewById(R.id.tv_enterprise);

        String columnKey = bean.getColumnKey();

        // A null columnKey would throw from the String switch. A key other than P, D, T or L
        // leaves the label unchanged at this step.
        switch (columnKey) {
            case "P":
                tv_type.setText("原告：");
                break;
            case "D":
                tv_type.setText("被告：");
                break;
            case "T":
                tv_type.setText("第三方：");
                break;
            case "L":
                tv_type.setText("其他当事人：");
                break;
        }

        tv_enterprise.setText(EmptyUtil.getStringIsNullHyphen(bean.getColumnValue()));
        // A nonzero company id turns the name into a blue link. A zero id recolours it black
        // and clears any listener.
        if (bean.getCompanyId() != 0) {
            tv_enterprise.setTextColor(mContext.getResources().getColor(R.color.primary_blue_1));
            tv_enterprise.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentUtil.startToCompanyDetail(mContext, bean.getCompanyId() + "");
                }
            });
        } else {
            tv_enterprise.setTextColor(mContext.getResources().getColor(R.color.primary_black_1));
            tv_enterprise.setOnClickListener(null);
            tv_enterprise.setClickable(false);
        }


        // Each bind appends another 99 entries, built from the strings "1" to "99", to the same
        // field list. After three binds, it holds 297 entries.
        for (int i = 1; i < 100; i++) {
            riskCourtListP.add(new CompnayAnnouncementBean.DataBean.ServiceAnnouncementListPBean(i + ""));
        }
        // The label from the switch is replaced here. Position 0 reads the first entry, built from
        // "1"; position 100 reads index 100, the second batch's entry built from "2".
        tv_type.setText(riskCourtListP.get(holder.getAdapterPosition()).getCompanyMajorType() + ".");
        tv_type.setTextColor(mContext.getResources().getColor(R.color.primary_black_1));
    }

    /**
     * The list may be null and is passed to the base class with the party-row layout.
     */
    public CompnayAnnouncementItemAdapter(@Nullable List<CompnayAnnouncementBean.DataBean.ServiceAnnouncementListPBean> list) {
        super(R.layout.layout_company_compete_risk_defendant_item, list);
    }

    /**
     * This list is shared by every row of this adapter instance and is never cleared, so it only
     * grows.
     */
    List<CompnayAnnouncementBean.DataBean.ServiceAnnouncementListPBean> riskCourtListP = new ArrayList<>();

}
