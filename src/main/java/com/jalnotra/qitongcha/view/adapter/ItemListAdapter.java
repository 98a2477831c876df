/*
 * Shows a list of text labels, places a down-arrow drawable below the labels at odd positions 1 to
 * 9, and logs each bound label with its position.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;

import java.util.List;

public class ItemListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ItemListAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView textView = helper.itemView.findViewById(R.id.tv_item_product_introduction_label);
        textView.setText(item);
       Log.d("最终受益人",item+"Position"+helper.getAdapterPosition());
        // Positions 1, 3, 5, 7 and 9 get the arrow; position 0, even positions and positions from
        // 10 on get none. The else branch clears an arrow left on a recycled row.
        if (helper.getAdapterPosition() == 1 || helper.getAdapterPosition() == 3 || helper.getAdapterPosition() == 5 || helper.getAdapterPosition() == 7 || helper.getAdapterPosition() == 9) {
            Drawable drawableRight = mContext.getResources().getDrawable(R.drawable.arrow_down);
            // setCompoundDrawables draws with the drawable's own bounds, so those bounds are first
            // set to its minimum size.
            drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
            textView.setCompoundDrawables(null, null, null, drawableRight);
        } else {
            textView.setCompoundDrawables(null, null, null, null);
        }
    }
}
