/*
 * Binds one bond report to each row, showing its title, bond type and report date, and makes the
 * whole row clickable. A tap opens OrderDetailsActivity with type 2, the title, and the appendix
 * value as "url", but only when that appendix string is non-empty.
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
import com.jalnotra.qitongcha.model.bean.enterprise.BondDetailBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.OrderDetailsActivity;

import java.util.List;

public class BondDetailNoticeAdapter extends BaseQuickAdapter<BondDetailBean.DataBean.BondReportsBean, BaseViewHolder> {
    public BondDetailNoticeAdapter(@Nullable List<BondDetailBean.DataBean.BondReportsBean> data) {
        super(R.layout.adapter_item_bond_detail_notice, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BondDetailBean.DataBean.BondReportsBean item) {
        helper.setText(R.id.tv_notice_name, EmptyUtil.getStringIsNullHyphen(item.getTitle()))
                .setText(R.id.tv_notice_type, EmptyUtil.getStringIsNullHyphen(item.getBondType()))
                .setText(R.id.tv_notice_time, EmptyUtil.getStringIsNullHyphen(item.getReportDate()));
        ConstraintLayout constraintLayout = helper.itemView.findViewById(R.id.bond_notice_item);
        // The listener is attached to every row and the emptiness check happens at tap time, so a
        // row with no appendix simply ignores taps. The listener is replaced on each bind, so it
        // always refers to the current item.
        constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(item.getAppendixes())) {
                    mContext.startActivity(new Intent(mContext, OrderDetailsActivity.class)
                            .putExtra("type", 2)
                            .putExtra("title", item.getTitle())
                            .putExtra("url", item.getAppendixes()));
                }
            }
        });
    }

}
