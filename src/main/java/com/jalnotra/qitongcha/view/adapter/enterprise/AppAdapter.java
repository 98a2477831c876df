/*
 * Binds one app entry to each row. The name, type and country texts pass through
 * StringUtil.getStringIsNull, and Glide loads the icon URL into the rounded image view.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.AppBean;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class AppAdapter extends BaseQuickAdapter<AppBean.DataBean, BaseViewHolder> {
    public AppAdapter(@Nullable List<AppBean.DataBean> data) {
        super(R.layout.adapter_app, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppBean.DataBean item) {
        RoundedImageView imageView = helper.itemView.findViewById(R.id.img_log);
        helper.setText(R.id.tv_app_name, StringUtil.getStringIsNull(item.getAppName()))
                .setText(R.id.tv_app_type, StringUtil.getStringIsNull(item.getAppType()))
                .setText(R.id.tv_app_country, StringUtil.getStringIsNull(item.getAppCountry()));
        // Glide is bound to the adapter's context. If the load fails, the company placeholder
        // drawable is shown instead.
        com.bumptech.glide.Glide.with(mContext).load(item.getIconUrl()).error(R.drawable.ic_placeholder_company_icon).into(imageView);
    }
}
