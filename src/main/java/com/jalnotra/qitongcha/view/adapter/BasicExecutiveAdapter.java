/*
 * Binds each staff entry to the item_rc_basic row through BaseQuickAdapter, which calls convert
 * once per item it shows. convert hands the TextImageView the staff name and id and sets the
 * description to the name. The name first passes through EmptyUtil's empty-value helper.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BasicExecutiveBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

/**
 * 主要人员
 */
public class BasicExecutiveAdapter extends BaseQuickAdapter<BasicExecutiveBean.DataBean, BaseViewHolder> {


    public BasicExecutiveAdapter(@Nullable List<BasicExecutiveBean.DataBean> data) {
        super(R.layout.item_rc_basic, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BasicExecutiveBean.DataBean item) {
        // Views are looked up on every convert call rather than kept on the holder.
        TextView textDescription = helper.itemView.findViewById(R.id.text_description);
        TextImageView textImageView = helper.itemView.findViewById(R.id.text_img);

        textImageView.showImage("", item.getStaffName(), item.getStaffId());

        textDescription.setText(EmptyUtil.getStringIsNullDetail(item.getStaffName()));
    }
}
