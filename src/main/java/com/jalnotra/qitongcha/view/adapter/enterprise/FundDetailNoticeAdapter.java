/*
 * Lists fund report notices with title, label and report date. Tapping a row opens
 * OrderDetailsActivity with type 2, the title and the appendix URL, but only when the report has
 * an appendix.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.FundDetailBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.OrderDetailsActivity;

import java.util.List;

public class FundDetailNoticeAdapter extends BaseQuickAdapter<FundDetailBean.DataBean.FundReportsBean, BaseViewHolder> {

    public FundDetailNoticeAdapter(@Nullable List<FundDetailBean.DataBean.FundReportsBean> data) {
        super(R.layout.item_company_fund_detail_notice_layout, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final FundDetailBean.DataBean.FundReportsBean item) {
        helper.setText(R.id.item_company_fund_detail_notice_name,
                EmptyUtil.getStringIsNullHyphen(item.getTitle()));
        helper.setText(R.id.item_company_fund_detail_notice_type,
                EmptyUtil.getStringIsNullHyphen(item.getLabelName()));
        helper.setText(R.id.item_company_fund_status_time,
                EmptyUtil.getStringIsNullHyphen(item.getReportDate()));
        ConstraintLayout rootLayout = helper.itemView.findViewById(R.id.item_company_fund_detail_notice_layout);
        // The listener is replaced on every bind and captures the final item, so a recycled row
        // always opens its current report.
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty treats both null and empty as empty, so a report without
                // appendixes makes the tap a no-op rather than opening a page without a URL.
                if (!TextUtils.isEmpty(item.getAppendixes())) {
                    // The title is sent raw, not through getStringIsNullHyphen as on screen, so
                    // the receiving screen gets the bean's value, null included, rather than the
                    // on-screen fallback.
                    mContext.startActivity(new Intent(mContext, OrderDetailsActivity.class).putExtra("type", 2).putExtra("title", item.getTitle()).putExtra("url", item.getAppendixes()));
                }
            }
        });
    }
}
