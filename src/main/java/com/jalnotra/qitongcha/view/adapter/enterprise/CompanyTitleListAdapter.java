/*
 * Lists ResourceIdTextBean rows in item_company_detail_title_layout, each showing a drawable
 * looked up by resource id beside its text.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ResourceIdTextBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class CompanyTitleListAdapter extends BaseQuickAdapter<ResourceIdTextBean, BaseViewHolder> {


    public CompanyTitleListAdapter(@Nullable List<ResourceIdTextBean> data) {
        super(R.layout.item_company_detail_title_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceIdTextBean item) {
        ImageView imageView = helper.itemView.findViewById(R.id.item_company_title_logo);
        TextView textView = helper.itemView.findViewById(R.id.item_company_title_content);
        textView.setText(EmptyUtil.getStringIsNullHyphen(item.getText()));
        // getResId must name a drawable in this app's resources; the drawable is resolved through
        // the context's Resources on every bind.
        imageView.setImageDrawable(mContext.getResources().getDrawable(item.getResId()));

    }
}
