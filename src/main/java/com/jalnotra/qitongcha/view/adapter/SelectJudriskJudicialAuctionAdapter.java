/*
 * Binds each auction record in the list to one row of
 * R.layout.item_select_judrisk_judicial_auction. BaseQuickAdapter inflates that layout and calls
 * convert for each bound row, which writes the court, title, vendor, main text, year and date into
 * six TextViews. Most fields go through EmptyUtil.getStringIsNullDetail; only the title is parsed
 * as HTML.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.SelectJudriskJudicialAuctionBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class SelectJudriskJudicialAuctionAdapter extends BaseQuickAdapter<SelectJudriskJudicialAuctionBean.DataBean, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder helper, SelectJudriskJudicialAuctionBean.DataBean item) {
        // The views are looked up on every bind rather than cached. The ids do not match their
        // contents: bid_method shows the title and location shows the auction year.
        TextView tvName = helper.itemView.findViewById(R.id.pro_name);
        TextView tvTitle = helper.itemView.findViewById(R.id.bid_method);
        TextView tvCompany = helper.itemView.findViewById(R.id.pro_company);
        TextView tvMainTitle = helper.itemView.findViewById(R.id.pro_type);
        TextView tvYear = helper.itemView.findViewById(R.id.location);
        TextView tvDate = helper.itemView.findViewById(R.id.bid_pubtime);

        tvName.setText(EmptyUtil.getStringIsNullDetail(item.getCourtName() + ""));

        // Only titles longer than one character are shown. For example, "AB" is parsed as HTML,
        // while "" or "A" becomes "-".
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
        super(R.layout.item_select_judrisk_judicial_auction, data);
    }
}
