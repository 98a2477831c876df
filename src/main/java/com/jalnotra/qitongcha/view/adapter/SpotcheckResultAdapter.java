/*
 * Shows each spot-check result as one row of item_spotcheck_result with two texts, the inspected
 * matter and its result, each passed through EmptyUtil.getStringIsNullDetail.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.SpotcheckResultBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class SpotcheckResultAdapter extends BaseQuickAdapter<SpotcheckResultBean.DataBean, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder holder, SpotcheckResultBean.DataBean item) {
        // The id names do not describe the content: tv_content_7 holds the matter and
        // tv_spotcheck_date holds the result.
        TextView tvName = holder.itemView.findViewById(R.id.tv_content_7);
        TextView tvTitle = holder.itemView.findViewById(R.id.tv_spotcheck_date);

        tvName.setText(EmptyUtil.getStringIsNullDetail(item.getInspectMatter() + ""));
        tvTitle.setText(EmptyUtil.getStringIsNullDetail(item.getInspectResult() + ""));
    }

    public SpotcheckResultAdapter(@Nullable List<SpotcheckResultBean.DataBean> data) {
        super(R.layout.item_spotcheck_result, data);
    }
}
