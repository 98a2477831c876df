/*
 * Binds each shareholder entry to the item_rc_basic row through BaseQuickAdapter's per-item
 * convert callback. The TextImageView gets the shareholder's name and id, and the description
 * shows the name after EmptyUtil's empty-value helper.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BasicInvestorBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class BasicInvestorAdapter extends BaseQuickAdapter<BasicInvestorBean.DataBean, BaseViewHolder> {

    public BasicInvestorAdapter(@Nullable List<BasicInvestorBean.DataBean> data) {
        super(R.layout.item_rc_basic, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BasicInvestorBean.DataBean item) {
        TextView textDescription = helper.itemView.findViewById(R.id.text_description);
        TextImageView textImageView = helper.itemView.findViewById(R.id.text_img);

        // The name and id come from the shareholder fields, so each row's image view is keyed to
        // that shareholder.
        textImageView.showImage("", item.getShareHolderName(), item.getShareHolderId());

        textDescription.setText(EmptyUtil.getStringIsNullDetail(item.getShareHolderName()));
    }
}
