package com.jalnotra.qitongcha.view.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.model.bean.SpotcheckResultBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class SpotcheckResultAdapter extends BaseQuickAdapter<SpotcheckResultBean.DataBean, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder holder, SpotcheckResultBean.DataBean item) {
        TextView tvName = holder.itemView.findViewById(2131233138);
        TextView tvTitle = holder.itemView.findViewById(2131233195);

        // Both fields get "" appended first, so a null reaches getStringIsNullDetail as the text
        // "null".
        tvName.setText(EmptyUtil.getStringIsNullDetail(item.getInspectMatter() + ""));
        tvTitle.setText(EmptyUtil.getStringIsNullDetail(item.getInspectResult() + ""));
    }

    public SpotcheckResultAdapter(@Nullable List<SpotcheckResultBean.DataBean> data) {
        super(2131427624, data);
    }
}
