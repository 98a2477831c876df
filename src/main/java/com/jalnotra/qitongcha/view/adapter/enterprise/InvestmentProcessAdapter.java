/*
 * Binds one financing round per row: date, phase, amount, target valuation and a flow-laid-out
 * list of the round's entities through FlowLayoutAdapter. Amounts and valuations that read "0" are
 * shown as 未披露. Unless the adapter is built with mNoMargin true, the first row receives extra top
 * padding.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.EntityIdNameBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentProcessListBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.widget.FlowLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class InvestmentProcessAdapter extends BaseQuickAdapter<InvestmentProcessListBean.DataBean.ProcessListBean, BaseViewHolder> {
    /**
     * This is false with the two-argument constructor. When it is true, convert never touches the
     * row padding.
     */
    private boolean mNoMargin;

    public InvestmentProcessAdapter(int expand_item_invest_process, @Nullable List<InvestmentProcessListBean.DataBean.ProcessListBean> dataBeanList) {
        super(expand_item_invest_process, dataBeanList);
    }

    public InvestmentProcessAdapter(int expand_item_invest_process, @Nullable List<InvestmentProcessListBean.DataBean.ProcessListBean> dataBeanList, boolean mNoMargin) {
        super(expand_item_invest_process, dataBeanList);
        this.mNoMargin = mNoMargin;
    }

    @Override
    protected void convert(BaseViewHolder helper, InvestmentProcessListBean.DataBean.ProcessListBean item) {
        ConstraintLayout mConstraintLayout = helper.itemView.findViewById(R.id.constraint_layout_5);
        helper.setText(R.id.tv_finance_date, EmptyUtil.isDate(item.getFinanceDate()));
        helper.setText(R.id.tv_string_is_null_hyphen_9, EmptyUtil.getStringIsNullHyphen(item.getPhase()));
        // The hyphen helper runs first and its result is compared with "0". An amount of "0" shows
        // 未披露, while "0.0" or any other text is shown unchanged.
        helper.setText(R.id.tv_finance_num, EmptyUtil.getStringIsNullHyphen(item.getFinanceAmount()).equals("0") ? "未披露" : EmptyUtil.getStringIsNullHyphen(item.getFinanceAmount()));
        String back = EmptyUtil.getStringIsNullHyphen(item.getTargetValuation()).equals("0") ? "未披露" : EmptyUtil.getStringIsNullHyphen(item.getTargetValuation());
        helper.setText(R.id.tv_target_value, back);
        List<EntityIdNameBean> entityListBeanList = new ArrayList<>();
        // The entities are copied into a new list, so the flow adapter works on its own list
        // rather than on the bean's.
        entityListBeanList.addAll(item.getEntityList());
        RecyclerView flowLayoutRecycler = helper.itemView.findViewById(R.id.flow_layout_recycler);
        // A new FlowLayoutManager and FlowLayoutAdapter are made on every bind of the row.
        flowLayoutRecycler.setLayoutManager(new FlowLayoutManager(mContext, true));
        FlowLayoutAdapter flowLayoutAdapter = new FlowLayoutAdapter(R.layout.item_flow_layout, entityListBeanList);
        flowLayoutRecycler.setAdapter(flowLayoutAdapter);
        //当 mNoMargin 为 false 时，第一项设置上边距为14，其余项不设边距
        if (!mNoMargin) {
            if (helper.getAdapterPosition() == 0) {
                // Position 0 gets 14 dp of top padding, converted by DensityUtil.dip2px. Every
                // other position is reset to zero, so a recycled first row loses the padding.
                mConstraintLayout.setPadding(0, DensityUtil.dip2px(14), 0, 0);
            } else {
                mConstraintLayout.setPadding(0, 0, 0, 0);
            }
        }
    }
}
