package com.jalnotra.qitongcha.view.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.model.bean.SpotchecksByComIdsBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class SpotchecksByComIdsAdapter extends BaseQuickAdapter<SpotchecksByComIdsBean.DataBean, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder holder, SpotchecksByComIdsBean.DataBean item) {
        // These ids match ones used in SpotchecksAdapter but are mapped to different fields. For
        // example, 2131233195 holds the task name here and the date there, so layout 2131427570
        // decides the meaning.
        TextView tvSpotcheckNum = holder.itemView.findViewById(2131233138);
        TextView tvSpotcheckName = holder.itemView.findViewById(2131233195);
        TextView tvSpotcheckOffice = holder.itemView.findViewById(2131233139);
        TextView tvSpotcheckDate = holder.itemView.findViewById(2131233136);

        // Appending "" makes a null field show up as the text "null" when getStringIsNullDetail is
        // called.
        tvSpotcheckNum.setText(EmptyUtil.getStringIsNullDetail(item.getSpotcheckNum()+""));
        tvSpotcheckName.setText(EmptyUtil.getStringIsNullDetail(item.getSpotcheckTaskName()+""));
        tvSpotcheckOffice.setText(EmptyUtil.getStringIsNullDetail(item.getSpotcheckOffice()+""));
        tvSpotcheckDate.setText(EmptyUtil.getStringIsNullDetail(item.getSpotcheckDate()+""));
    }

    public SpotchecksByComIdsAdapter(@Nullable List<SpotchecksByComIdsBean.DataBean> data) {
        super(2131427570, data);
    }
}
