/*
 * Shows a horizontal strip of text labels in which at most one position is marked selected, with
 * extra left spacing before the first label.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.DensityUtil;

import java.util.List;

public class HorizontalItemListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Adapter position of the selected label; the starting value -1 matches no position, so
     * nothing is selected.
     */
    private int selectIndex=-1;

    public HorizontalItemListAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView textView=helper.itemView.findViewById(R.id.tv_layout_dialog_select_item);

        // The first label gets a 14 dp left margin and all others get 0. Both branches write the
        // margin because a recycled view may carry the other value.
        if (helper.getAdapterPosition()==0) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) textView.getLayoutParams();
            params.leftMargin =DensityUtil.dip2px(14.0f);
            textView.setLayoutParams(params);
        } else {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) textView.getLayoutParams();
            params.leftMargin = 0;
            textView.setLayoutParams(params);
        }

        if (selectIndex==helper.getAdapterPosition()) {
            textView.setSelected(true);
        }else {
            textView.setSelected(false);
        }

        textView.setText(item);

    }

    /**
     * Stores the new index and rebinds every row, so the old selection is cleared and the new one
     * is set in the same pass.
     */
    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        notifyDataSetChanged();
    }
}
