package com.jalnotra.qitongcha.view.adapter;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.model.bean.SelectJudriskJudicialAuctionBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class SelectJudriskJudicialAuctionAdapter extends BaseQuickAdapter<SelectJudriskJudicialAuctionBean.DataBean, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder helper, SelectJudriskJudicialAuctionBean.DataBean item) {
        TextView tvName = helper.itemView.findViewById(2131233040);
        TextView tvTitle = helper.itemView.findViewById(2131233049);
        TextView tvCompany = helper.itemView.findViewById(2131233062);
        TextView tvMainTitle = helper.itemView.findViewById(2131233067);
        TextView tvYear = helper.itemView.findViewById(2131233084);
        TextView tvDate = helper.itemView.findViewById(2131232682);

        // Appending "" turns every value, numbers and null included, into a String before
        // getStringIsNullDetail sees it; a null arrives as the text "null".
        tvName.setText(EmptyUtil.getStringIsNullDetail(item.getCourtName() + ""));

        // Titles of one character or fewer show "-"; longer ones are parsed as HTML. getTitle()
        // must not return null here, because length() is called on it directly.
        if (item.getTitle().length() > 1) {
            tvTitle.setText(Html.fromHtml(item.getTitle()));
        } else {
            tvTitle.setText("-");
        }

        tvCompany.setText(EmptyUtil.getStringIsNullDetail(item.getVendorName() + ""));
        tvMainTitle.setText(EmptyUtil.getStringIsNullDetail(item.getMainText() + ""));
        tvYear.setText(EmptyUtil.getStringIsNullDetail(item.getAuctionyear() + ""));
        tvDate.setText(EmptyUtil.getStringIsNullDetail(item.getAuctionDate() + ""));

    }

    public SelectJudriskJudicialAuctionAdapter(@Nullable List<SelectJudriskJudicialAuctionBean.DataBean> data) {
        super(2131427761, data);
    }
}
