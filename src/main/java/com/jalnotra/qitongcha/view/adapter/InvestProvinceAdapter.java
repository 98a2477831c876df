/*
 * Binds rows of investment amounts by province: a label, the amount as text and a CustomViewRectF
 * sized from that amount. The row at adapter position 0 hides all four views, so the item in that
 * slot is never shown.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.InvestProvinceCountBean;
import com.jalnotra.qitongcha.utils.CustomViewRectF;

import java.util.List;

public class InvestProvinceAdapter extends BaseQuickAdapter<InvestProvinceCountBean.DataBean, BaseViewHolder> {

    public InvestProvinceAdapter(@Nullable List<InvestProvinceCountBean.DataBean> data) {
        super(R.layout.item_view_invest_main, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvestProvinceCountBean.DataBean item) {
        TextView mTxt = helper.itemView.findViewById(R.id.layout_invest_main_insert_label);
        TextView mAmount = helper.itemView.findViewById(R.id.invest_main_amount);
        CustomViewRectF mRectF = helper.itemView.findViewById(R.id.layout_invest_main_insert_rect);

        ConstraintLayout clContent = helper.itemView.findViewById(R.id.layout_invest_main_insert);

        // Every view's visibility is set in both branches because a view that held the first row
        // may be reused lower down the list.
        if (helper.getAdapterPosition() == 0) {
            clContent.setVisibility(View.GONE);
            mTxt.setVisibility(View.GONE);
            mRectF.setVisibility(View.GONE);
            mAmount.setVisibility(View.GONE);
        } else {
            clContent.setVisibility(View.VISIBLE);
            mTxt.setVisibility(View.VISIBLE);
            mRectF.setVisibility(View.VISIBLE);
            mAmount.setVisibility(View.VISIBLE);
            // Label and amount are written only for visible rows; the hidden first row keeps
            // whatever text it last held.
            mTxt.setText(item.getProvinceType());
            mAmount.setText(item.getProvinceAmount() + "");
            // The bar value is the amount's text with "0" appended and then parsed; for a decimal
            // amount such as 3.5 this gives "3.50", which parses to 3.5.
            mRectF.CustomViewRectF(Float.parseFloat(item.getProvinceAmount() + "0") );
        }

    }
}
