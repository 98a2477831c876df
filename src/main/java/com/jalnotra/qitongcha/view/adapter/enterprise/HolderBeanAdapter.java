/*
 * Binds shareholder rows into the item_equity_info layout, one HolderBean.DataBean per row,
 * filling the name, subscribed and paid-in capital and stake ratio through
 * EmptyUtil.getStringIsNullHyphen. The hideViewLine flag is fixed at construction and decides how
 * each row's divider is shown.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.HolderBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class HolderBeanAdapter extends BaseQuickAdapter<HolderBean.DataBean, BaseViewHolder> {

    /**
     * When true, the divider is hidden on every row. The one-argument constructor leaves it false,
     * so then only the last row hides it.
     */
    private boolean hideViewLine;

    public HolderBeanAdapter(@Nullable List<HolderBean.DataBean> dataBeanList) {
        super(R.layout.item_equity_info, dataBeanList);
    }

    public HolderBeanAdapter(@Nullable List<HolderBean.DataBean> dataBeanList, boolean hideViewLine) {
        super(R.layout.item_equity_info, dataBeanList);
        this.hideViewLine = hideViewLine;
    }

    @Override
    protected void convert(BaseViewHolder helper, HolderBean.DataBean item) {
        TextImageView textImageView = helper.itemView.findViewById(R.id.tiv_holder_name);
        // No image address is passed, only the shareholder name and id.
        textImageView.showImage(null, item.getShareholdeName(), item.getId());
        helper.setText(R.id.tv_register_money, EmptyUtil.getStringIsNullHyphen(item.getCapital()));
        helper.setText(R.id.tv_paid_in_money, EmptyUtil.getStringIsNullHyphen(item.getCapitalactl()));
        helper.setText(R.id.tv_proportion, EmptyUtil.getStringIsNullHyphen(item.getStakesRatio()));
        helper.setText(R.id.tv_string_is_null_hyphen_4, EmptyUtil.getStringIsNullHyphen(item.getShareholdeName()));
        // Rows are recycled, so every branch sets the divider's visibility explicitly. Otherwise a
        // reused row could keep the state of the position it showed before.
        View popLine = helper.itemView.findViewById(R.id.pop_line);
        if (hideViewLine) {
            popLine.setVisibility(View.INVISIBLE);
        } else {
            // With five items, the row at adapter position 4 is last and hides its line, while
            // positions 0 to 3 show it.
            if (helper.getAdapterPosition() == getItemCount() - 1) {
                popLine.setVisibility(View.INVISIBLE);
            } else {
                popLine.setVisibility(View.VISIBLE);
            }
        }

    }
}
