/*
 * Binds rows of investment amounts by category, with the same layout and the same hiding rule as
 * the province version. Each row shows the category label, the amount as text and a
 * CustomViewRectF sized from that amount. The item at adapter position 0 is never shown.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.InvestCategoryCountBean;
import com.jalnotra.qitongcha.utils.CustomViewRectF;

import java.util.List;

public class InvestProvinceAdapter2 extends BaseQuickAdapter<InvestCategoryCountBean.DataBean, BaseViewHolder> {

    public InvestProvinceAdapter2(@Nullable List<InvestCategoryCountBean.DataBean> data) {
        super(R.layout.item_view_invest_main, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvestCategoryCountBean.DataBean item) {
        TextView mTxt = helper.itemView.findViewById(R.id.layout_invest_main_insert_label);
        TextView mAmount = helper.itemView.findViewById(R.id.invest_main_amount);
        CustomViewRectF mRectF = helper.itemView.findViewById(R.id.layout_invest_main_insert_rect);

        ConstraintLayout clContent = helper.itemView.findViewById(R.id.layout_invest_main_insert);
        // Visibility is set on all four views in both branches so that a recycled first row does
        // not stay hidden when it is reused further down.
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
            // Text is filled only for visible rows; the hidden first row keeps whatever text it
            // last held.
            mTxt.setText(item.getCategoryStrType());
            mAmount.setText(item.getCategoryStrAmount() + "");
            // The category amount's text gets a trailing "0" before parsing; a decimal amount such
            // as 2.25 becomes "2.250", which parses to 2.25.
            mRectF.CustomViewRectF(Float.parseFloat(item.getCategoryStrAmount() + "0") );
        }

    }
}
