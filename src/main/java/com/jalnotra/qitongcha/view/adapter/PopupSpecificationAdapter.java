/*
 * Shows filter options by name in a popup list, with the row layout chosen by the caller.
 */
package com.jalnotra.qitongcha.view.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;

import java.util.List;

public class PopupSpecificationAdapter extends BaseQuickAdapter<MoreFilterBean.DataBean, BaseViewHolder> {

    public PopupSpecificationAdapter(int layoutResId,
                                     @Nullable List<MoreFilterBean.DataBean> data) {
        // The layout passed in must contain a TextView with the id tv_name, because convert writes
        // the option's name into it.
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,
            MoreFilterBean.DataBean item) {
        helper.setText(R.id.tv_name, item.getName());

    }
}
