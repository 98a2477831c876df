/*
 * Binds one party row of a single case's detail list: the party name goes into tv, orange and
 * linked to the company detail when it has a company id, and tvNature gets a numbered label.
 * Unlike RiskCourtByComIdsItemAdapter it keeps no cache, and every bind builds a fresh list of
 * placeholder beans.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.RiskCourtByIdBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.ArrayList;
import java.util.List;

public class RiskCourtByIdDetailAdapter extends BaseQuickAdapter<RiskCourtByIdBean.DataBean.RiskCourtListPBean, BaseViewHolder> {


    public RiskCourtByIdDetailAdapter(@Nullable List<RiskCourtByIdBean.DataBean.RiskCourtListPBean> data) {
        super(R.layout.layout_item_broker_nature, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RiskCourtByIdBean.DataBean.RiskCourtListPBean item) {
        TextView tvNature = helper.itemView.findViewById(R.id.tv_nature);
        TextView tv = helper.itemView.findViewById(R.id.tv);


        // Local list rebuilt from scratch on each bind; it only serves to produce the bean for the
        // current position.
        List<RiskCourtByIdBean.DataBean.RiskCourtListPBean> data = new ArrayList<>();
        tv.setText(EmptyUtil.getStringIsNullHyphen(item.getColumnValue()));
        // A non-zero companyId marks a linked company: its text is orange and opens the company
        // detail. Zero leaves it black22 and attaches no listener.
        if (item.getCompanyId() != 0) {
            tv.setTextColor(mContext.getResources().getColor(R.color.orange));
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentUtil.startToCompanyDetail(mContext,""+item.getCompanyId());
                }
            });
        }else {
            tv.setTextColor(mContext.getResources().getColor(R.color.black22));
            tv.setOnClickListener(null);
        }
        // Builds beans from "1" up to the string of position + 1. For position 3 it creates four
        // beans, and the one read at index 3 was built from "4", so the work grows with the row's
        // position.
        for (int i = 1; i <= helper.getAdapterPosition() + 1; i++) {
            data.add(new RiskCourtByIdBean.DataBean.RiskCourtListPBean(""+i));
        }
        // Shows the chosen bean's getCompanyMajorType followed by a period, in black22.
        tvNature.setText(data.get(helper.getAdapterPosition()).getCompanyMajorType() + ".");
        tvNature.setTextColor(mContext.getResources().getColor(R.color.black22));

    }
}
