/*
 * Shows overseas company search results. Each row has a name parsed as HTML and the address and
 * city of the company's first listed address. The location texts fall back to "-" when
 * EmptyUtil.isNullList reports no address list.
 */
package com.jalnotra.qitongcha.view.adapter.abroad;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.home.AbroadReportBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class AbroadReportResultAdapter extends BaseQuickAdapter<AbroadReportBean.DataBean, BaseViewHolder> {

    public AbroadReportResultAdapter(@Nullable List<AbroadReportBean.DataBean> data) {
        super(R.layout.item_abroad_report_result, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AbroadReportBean.DataBean item) {
        TextView tvName = helper.itemView.findViewById(R.id.tv_all_report_item_name);   //名称
        // The name goes through Html.fromHtml, so any tags in it are rendered as styling rather
        // than shown as text.
        tvName.setText(Html.fromHtml(item.getName()));

        String countryName = "-";
        String registDateName = "-";
        // Only the first address is used. For example, with two addresses the second is ignored.
        // When isNullList reports none, both fields keep "-".
        if (!EmptyUtil.isNullList(item.getAddresses())) {
            // Despite the variable names, this holds the address string and the next holds the
            // city.
            countryName = item.getAddresses().get(0).getAddress();
            registDateName = item.getAddresses().get(0).getCity();
        }

        //地址
        helper.setText(R.id.tv_all_report_item_address, countryName);
        //城市
        helper.setText(R.id.tv_all_report_item_time, registDateName);

    }
}
