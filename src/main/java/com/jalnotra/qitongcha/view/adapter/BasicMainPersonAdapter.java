/*
 * Binds each main-person entry to the item_rc_basic row through BaseQuickAdapter, which calls
 * convert once per item. The TextImageView gets the staff name and id, and the description shows
 * the name after EmptyUtil's empty-value helper.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BasicMainPersonBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class BasicMainPersonAdapter extends BaseQuickAdapter<BasicMainPersonBean.DataBean, BaseViewHolder> {


    public BasicMainPersonAdapter(@Nullable List<BasicMainPersonBean.DataBean> data) {
        super(R.layout.item_rc_basic, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BasicMainPersonBean.DataBean item) {
        TextView textDescription = helper.itemView.findViewById(R.id.text_description);
        TextImageView textImageView = helper.itemView.findViewById(R.id.text_img);

        // Uses the staff id alongside the name so the image view is tied to that specific person.
        textImageView.showImage("", item.getStaffName(), item.getStaffId());

        textDescription.setText(EmptyUtil.getStringIsNullDetail(item.getStaffName()));
    }
}
