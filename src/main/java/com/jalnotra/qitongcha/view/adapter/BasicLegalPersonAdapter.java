/*
 * Binds legal-representative entries to item_rc_basic_line through BaseQuickAdapter's per-item
 * convert callback. Each row shows the person's name on the TextImageView and in the description.
 * text_money holds the number of member companies. text_position and text_content hold fixed
 * wording that reads around that count.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BasicLegalPersonBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

/**
 * 法定代表人
 */
public class BasicLegalPersonAdapter extends BaseQuickAdapter<BasicLegalPersonBean.DataBean, BaseViewHolder> {


    public BasicLegalPersonAdapter(@Nullable List<BasicLegalPersonBean.DataBean> data) {
        super(R.layout.item_rc_basic_line, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BasicLegalPersonBean.DataBean item) {
        TextView textDescription = helper.itemView.findViewById(R.id.text_description);
        TextImageView textImageView = helper.itemView.findViewById(R.id.text_img);
        TextView textMoney = helper.itemView.findViewById(R.id.text_money);
        TextView textPosition = helper.itemView.findViewById(R.id.text_position);
        TextView text_content = helper.itemView.findViewById(R.id.text_content);

        textImageView.showImage("", item.getLegalPersonName(), item.getLegalPersonId());

        textDescription.setText(EmptyUtil.getStringIsNullDetail(item.getLegalPersonName()));
        // The amount is concatenated with an empty string to make a String before
        // EmptyUtil.getStringIsNullDetail sees it, so the helper receives text rather than the raw
        // value.
        textMoney.setText(EmptyUtil.getStringIsNullDetail(item.getCompanyAmount() + ""));
        // Fixed office wording precedes the count, and text_content below completes the phrase
        // after it.
        textPosition.setText("任职");
        text_content.setText("家成员企业的法定代表人");
    }
}
