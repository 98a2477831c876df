package com.jalnotra.qitongcha.view.adapter.enterprise;

import androidx.annotation.P_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.AppBean;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

/**
 * One row per app, bound into adapter_app.
 */
public class AppAdapter extends c_2<AppBean.DataBean, f_2> {
    public AppAdapter(@P_2 List<AppBean.DataBean> data) {
        super(R.layout.adapter_app, data);
    }

    @Override
    protected void convert(f_2 helper, AppBean.DataBean item) {
        RoundedImageView imageView = helper.itemView.findViewById(R.id.img_log);
        // These fields go through StringUtil.getStringIsNull, not the EmptyUtil hyphen variant
        // used by the other adapters here.
        helper.P(R.id.tv_app_name, StringUtil.getStringIsNull(item.getAppName()))
                .P(R.id.tv_app_type, StringUtil.getStringIsNull(item.getAppType()))
                .P(R.id.tv_app_country, StringUtil.getStringIsNull(item.getAppCountry()));
        com.bumptech.glide.l_2.K(mContext).v(item.getIconUrl()).y(R.drawable.ic_placeholder_company_icon).E(imageView);
    }
}
