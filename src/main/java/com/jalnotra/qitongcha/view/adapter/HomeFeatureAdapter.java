/*
 * Fills each home_listitem_feature row with the label and drawable resource id from one
 * ResourceIdTextBean.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ResourceIdTextBean;

import java.util.List;

public class HomeFeatureAdapter extends BaseQuickAdapter<ResourceIdTextBean, BaseViewHolder> {
    public HomeFeatureAdapter(@Nullable List<ResourceIdTextBean> data) {
        super(R.layout.home_listitem_feature, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceIdTextBean item) {
        TextView txt = helper.itemView.findViewById(R.id.feature_text);
        ImageView img = helper.itemView.findViewById(R.id.feature_img);
        txt.setText(item.getText());
        // getResId must return a valid drawable resource id; setImageResource decodes it on the UI
        // thread during each bind.
        img.setImageResource(item.getResId());
    }
}
