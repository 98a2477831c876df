/*
 * Shows a list of setting labels, one string per row of item_setting, with a divider view hidden
 * on the first row only.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import com.jalnotra.qitongcha.R;
import java.util.List;

public class SettingAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.setting_adapter_view,item);
        View divider = helper.itemView.findViewById(R.id.divider);
        // Both branches are needed because RecyclerView reuses rows. Without the else branch, a
        // view recycled from position 0 would keep its divider hidden at another position.
        if (helper.getAdapterPosition()==0){
            divider.setVisibility(View.GONE);
        }else{
            divider.setVisibility(View.VISIBLE);
        }
    }

    public SettingAdapter(@Nullable List<String> data) {
        super(R.layout.item_setting,data);
    }
}
