/*
 * Binds each order-process step to a row of rv_item_order_process, showing its operate time and
 * state through EmptyUtil.getStringIsNullHyphen and marking only the row at adapter position 0 as
 * selected so it can be styled apart from the rest.
 */
package com.jalnotra.qitongcha.view.adapter.my;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.my.OrderProcessBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class OrderProcessAdapter  extends BaseQuickAdapter<OrderProcessBean.DataBean, BaseViewHolder> {


    public OrderProcessAdapter(@Nullable List<OrderProcessBean.DataBean> datas) {
        super(R.layout.rv_item_order_process, datas);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderProcessBean.DataBean bean) {
        TextView tvTime = holder.itemView.findViewById(R.id.tv_time);
        TextView tvState = holder.itemView.findViewById(R.id.tv_state);
        ImageView ivCircle = holder.itemView.findViewById(R.id.iv_circle);
        // Both branches set the selected flag because recycled holders carry the state of the row
        // they showed before; without the else branch a reused first-row holder would stay
        // highlighted further down the list.
        if (holder.getAdapterPosition() == 0) {
            tvTime.setSelected(true);
            tvState.setSelected(true);
            ivCircle.setSelected(true);
        } else {
            tvTime.setSelected(false);
            tvState.setSelected(false);
            ivCircle.setSelected(false);
        }
        tvTime.setText(EmptyUtil.getStringIsNullHyphen(bean.getOperateTime()));
        tvState.setText(EmptyUtil.getStringIsNullHyphen(bean.getState()));
    }
}
