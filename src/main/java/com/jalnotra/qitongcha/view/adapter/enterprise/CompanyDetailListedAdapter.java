/*
 * Shows a list of icon-and-label rows, each taking its drawable resource id and its text from a
 * ResourceIdTextBean.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ResourceIdTextBean;

import java.util.List;

public class CompanyDetailListedAdapter extends BaseQuickAdapter<ResourceIdTextBean, BaseViewHolder> {

    public CompanyDetailListedAdapter(@Nullable List<ResourceIdTextBean> data) {
        super(R.layout.item_company_detail_listed, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceIdTextBean item) {
        ImageView image = helper.itemView.findViewById(R.id.image);
        TextView textView = helper.itemView.findViewById(R.id.text_view);
        textView.setText(item.getText());
        // getResId must be a valid drawable resource id, because setImageResource resolves it
        // directly.
        image.setImageResource(item.getResId());
    }
}
