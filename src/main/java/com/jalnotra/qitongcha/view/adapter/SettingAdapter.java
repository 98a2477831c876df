package com.jalnotra.qitongcha.view.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SettingAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(2131231849,item);
        View divider = helper.itemView.findViewById(2131231850);
        // Only the first row hides its divider, so no line sits above the list. VISIBLE is set
        // explicitly because a recycled row keeps its last visibility.
        if (helper.getAdapterPosition()==0){
            divider.setVisibility(View.GONE);
        }else{
            divider.setVisibility(View.VISIBLE);
        }
    }

    public SettingAdapter(@Nullable List<String> data) {
        super(2131427746,data);
    }
}
