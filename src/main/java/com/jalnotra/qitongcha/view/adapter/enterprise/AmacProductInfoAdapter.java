/*
 * Binds one earlier fund of an AMAC product record to each row: a padded row number, the monthly,
 * semiannual and annual report fields, and the fund name. When the fund has a non-zero id, the
 * name view is marked selected and a tap opens CompanyDetailDetailActivity with that id. Otherwise
 * the name is left unselected and has no click handling.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.AmacInfoBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailDetailActivity;

import java.util.List;

public class AmacProductInfoAdapter extends BaseQuickAdapter<AmacInfoBean.DataBean.ProductInfoBean.BeforeFundsBean, BaseViewHolder> {
    public AmacProductInfoAdapter(@Nullable List<AmacInfoBean.DataBean.ProductInfoBean.BeforeFundsBean> data) {
        super(R.layout.adapter_item_amac_product_info, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AmacInfoBean.DataBean.ProductInfoBean.BeforeFundsBean item) {
        holder.setText(R.id.tv_product_number, holder.getAdapterPosition() + 1 < 10 ? "0" + String.valueOf(holder.getAdapterPosition() + 1) : String.valueOf(holder.getAdapterPosition() + 1));
        // The three report values are set exactly as returned, without the EmptyUtil wrapping used
        // for the fund name.
        holder.setText(R.id.tv_product_month, item.getMonthlyReport());
        holder.setText(R.id.tv_product_half_year, item.getSemiyearlyReport());
        holder.setText(R.id.tv_product_year, item.getAnnualReport());
        TextView textView = holder.itemView.findViewById(R.id.tv_product_name);
        textView.setText(EmptyUtil.getStringIsNullHyphen(item.getFundName()));
        // Rows are recycled, so both branches must set the selected state and the listener.
        // Without the else branch, a row with id 0 would keep the click target of whatever fund it
        // showed before.
        if (item.getId() != 0) {
            textView.setSelected(true);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, CompanyDetailDetailActivity.class);
                    intent.putExtra("title", StringUtil.getStringById(mContext, R.string.fund_detail));
                    intent.putExtra("id", String.valueOf(item.getId()));
                    // The detail screen receives the title from a string resource, the id as a
                    // String, and the fixed type 3403.
                    intent.putExtra("type", 3403);
                    mContext.startActivity(intent);
                }
            });
        } else {
            textView.setSelected(false);
            textView.setOnClickListener(null);
        }
    }

}
