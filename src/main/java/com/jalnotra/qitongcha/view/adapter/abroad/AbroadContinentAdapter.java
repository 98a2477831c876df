/*
 * Draws one continent entry per row for a selection list, using BaseQuickAdapter with the
 * item_abroad_country layout. Each bean's isSelect flag decides whether the row looks chosen:
 * selected text, a visible check mark and bold type. Otherwise the row looks plain.
 */
package com.jalnotra.qitongcha.view.adapter.abroad;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.abroad.CountryCodeSelectBean;

import java.util.List;

public class AbroadContinentAdapter extends BaseQuickAdapter<CountryCodeSelectBean.DataBean, BaseViewHolder> {

    public AbroadContinentAdapter(@Nullable List<CountryCodeSelectBean.DataBean> data) {
        super(R.layout.item_abroad_country, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CountryCodeSelectBean.DataBean item) {
        TextView tvContinent = helper.itemView.findViewById(R.id.tv_continent);
        ImageView ivCheck = helper.itemView.findViewById(R.id.iv_continent_check);
        tvContinent.setText(item.getName());
        // Both branches set the selected flag, the icon visibility and the typeface. Rows are
        // recycled, so any one of these left unset would carry over from the previous item.
        if (item.isSelect()){
            tvContinent.setSelected(true);
            ivCheck.setVisibility(View.VISIBLE);
            tvContinent.setTypeface(Typeface.DEFAULT_BOLD);
        }else {
            tvContinent.setSelected(false);
            ivCheck.setVisibility(View.GONE);
            tvContinent.setTypeface(Typeface.DEFAULT);
        }
    }
}
