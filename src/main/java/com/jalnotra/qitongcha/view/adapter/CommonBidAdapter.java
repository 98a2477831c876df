/*
 * Binds each bid record to one item_common_bid row through BaseQuickAdapter, which inflates that
 * layout and calls convert for each row it shows. The project name and company text are parsed as
 * HTML; the other four fields go through EmptyUtil.getStringIsNullDetail before display.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CommonBidBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class CommonBidAdapter extends BaseQuickAdapter<CommonBidBean.DataBean, BaseViewHolder> {
    public CommonBidAdapter(@Nullable List<CommonBidBean.DataBean> data) {
        super(R.layout.item_common_bid, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommonBidBean.DataBean item) {
        // The six views are looked up again on every bind, because this adapter keeps no
        // references to them between calls.
        TextView proName = holder.itemView.findViewById(R.id.pro_name);
        TextView bidMethod = holder.itemView.findViewById(R.id.bid_method);
        TextView proCompany = holder.itemView.findViewById(R.id.pro_company);
        TextView proType = holder.itemView.findViewById(R.id.pro_type);
        TextView location = holder.itemView.findViewById(R.id.location);
        TextView bidPubtime = holder.itemView.findViewById(R.id.bid_pubtime);
        // The name keeps the spans from the legacy HTML parse and is not passed through the
        // helper.
        proName.setText(Html.fromHtml(item.getProName(), Html.FROM_HTML_MODE_LEGACY));
        bidMethod.setText(EmptyUtil.getStringIsNullDetail(item.getBidMethod()));
        // Concatenating with "" turns the parsed Spanned into a plain String, which drops its
        // styling, so the helper gets text with no tags.
        proCompany.setText(EmptyUtil.getStringIsNullDetail(""+Html.fromHtml(item.getProCompany(), Html.FROM_HTML_MODE_LEGACY)));
        proType.setText(EmptyUtil.getStringIsNullDetail(item.getProType()));
        location.setText(EmptyUtil.getStringIsNullDetail(item.getLocation()));
        bidPubtime.setText(EmptyUtil.getStringIsNullDetail(item.getBidPubtime()));
    }
}
