/*
 * Shows litigation groups, each with its suit type, its count and a nested vertical list of suit
 * details. For every bound row, convert builds a fresh LinearLayoutManager and a new
 * LitigationDetailsItemAdapter over that group's details. As a result, the inner list always
 * matches the item being bound, even when the outer row is recycled.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.PartnerRisksBean;

import java.util.List;

public class LitigationDetailsAdapter extends BaseQuickAdapter<PartnerRisksBean.DataBean.PartnerSuitsBean.SuitTypeAndDetailBean, BaseViewHolder> {

    /**
     * Holds only the inner adapter created by the most recent convert call. Earlier rows keep
     * their own adapters through their RecyclerViews.
     */
    private LitigationDetailsItemAdapter litigationDetailsItemAdapter;

    public LitigationDetailsAdapter(@Nullable List<PartnerRisksBean.DataBean.PartnerSuitsBean.SuitTypeAndDetailBean> data) {
        super(R.layout.item_litigation_details_adapter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PartnerRisksBean.DataBean.PartnerSuitsBean.SuitTypeAndDetailBean item) {
        TextView tv_title = helper.itemView.findViewById(R.id.tv_title);
        RecyclerView item_rv = helper.itemView.findViewById(R.id.item_rv);
        TextView tv_item_num = helper.itemView.findViewById(R.id.tv_item_num);
        tv_title.setText(item.getSuitType());
        // Concatenating with "" turns the count into text whatever its type, so setText receives a
        // CharSequence.
        tv_item_num.setText(item.getSuitCount() + "");
        item_rv.setLayoutManager(new LinearLayoutManager(mContext));
        litigationDetailsItemAdapter = new LitigationDetailsItemAdapter(item.getSuitDetail());
        item_rv.setAdapter(litigationDetailsItemAdapter);

    }
}
