/*
 * Fills public notice rows from PublicNoticsBean items. The applicant, publishing organization,
 * publish date and article each go to their own TextView after passing through
 * EmptyUtil.getStringIsNullDetail. BaseQuickAdapter inflates item_public_notic_layout and calls
 * convert for each bound item.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.PublicNoticBeanList;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class PublicNoticAdapter extends BaseQuickAdapter<PublicNoticBeanList.DataBean.PublicNoticsBean, BaseViewHolder> {

    public PublicNoticAdapter(@Nullable List<PublicNoticBeanList.DataBean.PublicNoticsBean> data) {
        super(R.layout.item_public_notic_layout, data);

    }

    @Override
    protected void convert(BaseViewHolder holder, PublicNoticBeanList.DataBean.PublicNoticsBean item) {
        // The four views are looked up from the item view on every convert call rather than being
        // cached in the holder.
        TextView tvName = holder.itemView.findViewById(R.id.tv_name);
        TextView tvTemplate = holder.itemView.findViewById(R.id.tv_template);
        TextView tvTime = holder.itemView.findViewById(R.id.tv_time);
        TextView tvLabel = holder.itemView.findViewById(R.id.tv_label);

        tvName.setText(EmptyUtil.getStringIsNullDetail(item.getApplicant()));
        tvTemplate.setText(EmptyUtil.getStringIsNullDetail(item.getPubOrg()));
        tvTime.setText(EmptyUtil.getStringIsNullDetail(item.getPubDate()));
        tvLabel.setText(EmptyUtil.getStringIsNullDetail(item.getArticle()));
    }
}
