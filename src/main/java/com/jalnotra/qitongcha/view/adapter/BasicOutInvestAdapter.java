/*
 * Binds outward-investment entries to item_rc_basic_line, the same row layout the legal
 * representative list uses. convert shows the invested company's name on the TextImageView and in
 * the description. text_money holds the member-company count, text_position is left blank and
 * text_content carries the fixed investment wording.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BasicOutInvestBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class BasicOutInvestAdapter extends BaseQuickAdapter<BasicOutInvestBean.DataBean, BaseViewHolder> {


    public BasicOutInvestAdapter(@Nullable List<BasicOutInvestBean.DataBean> data) {
        super(R.layout.item_rc_basic_line, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BasicOutInvestBean.DataBean item) {
        TextView textDescription = helper.itemView.findViewById(R.id.text_description);
        TextImageView textImageView = helper.itemView.findViewById(R.id.text_img);
        TextView textMoney = helper.itemView.findViewById(R.id.text_money);
        TextView textPosition = helper.itemView.findViewById(R.id.text_position);
        TextView text_content = helper.itemView.findViewById(R.id.text_content);

        // The image view is given the invested company's name and id rather than a person's.
        textImageView.showImage("", item.getInvestCompanyName(), item.getInvestCompanyId());
        textDescription.setText(EmptyUtil.getStringIsNullDetail(item.getInvestCompanyName()));
        // The amount is concatenated with an empty string to make text before the empty-value
        // helper sees it.
        textMoney.setText(EmptyUtil.getStringIsNullDetail(item.getCompanyAmount() + ""));
        //生成空白占位
        textPosition.setText("");
        text_content.setText("家成员企业参与投资");
    }
}
