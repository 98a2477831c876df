/*
 * Binds filter options as text rows whose selected state mirrors each StringCodeBean's isSelect
 * flag; the caller supplies the row layout, which must contain item_company_filter_txt.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.StringCodeBean;

import java.util.List;

public class CompanySwitchFilterAdapter extends BaseQuickAdapter<StringCodeBean, BaseViewHolder> {

    public CompanySwitchFilterAdapter(int layoutResId, @Nullable List<StringCodeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StringCodeBean item) {
        TextView textView = helper.itemView.findViewById(R.id.item_company_filter_txt);
        textView.setText(item.getTitle());
        // This is set on every bind in both directions, so a recycled row never keeps a stale
        // highlight.
        textView.setSelected(item.isSelect());
    }
}
