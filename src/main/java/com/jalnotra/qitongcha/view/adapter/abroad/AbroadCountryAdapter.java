/*
 * Draws one country entry per row, taken from a continent's child list, using the
 * item_abroad_country_child layout. A selected item shows as a selected text view in bold with its
 * check icon visible. Otherwise the row is plain with the icon gone.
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

public class AbroadCountryAdapter extends BaseQuickAdapter<CountryCodeSelectBean.DataBean.ChildListBean, BaseViewHolder> {

    public AbroadCountryAdapter(@Nullable List<CountryCodeSelectBean.DataBean.ChildListBean> data) {
        super(R.layout.item_abroad_country_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CountryCodeSelectBean.DataBean.ChildListBean item) {
        TextView tvCountry = helper.itemView.findViewById(R.id.tv_country);
        ImageView ivCheck = helper.itemView.findViewById(R.id.iv_country_check);
        tvCountry.setText(item.getName());
        // Every state is written in both branches, so a recycled row never keeps the bold type or
        // the check icon of an earlier selected country.
        if (item.isSelect()){
            tvCountry.setSelected(true);
            ivCheck.setVisibility(View.VISIBLE);
            tvCountry.setTypeface(Typeface.DEFAULT_BOLD);
        }else {
            tvCountry.setSelected(false);
            ivCheck.setVisibility(View.GONE);
            tvCountry.setTypeface(Typeface.DEFAULT);
        }
    }
}
