/*
 * Shows each hot product as a single text row holding its product name.
 */
package com.jalnotra.qitongcha.view.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.product.SelectProductBean;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.List;

public class HotProductAdapter extends BaseQuickAdapter<SelectProductBean.DataBean.HotsBean, BaseViewHolder> {
    public HotProductAdapter(@Nullable List<SelectProductBean.DataBean.HotsBean> data) {
        super(R.layout.item_view_product_should_see, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, SelectProductBean.DataBean.HotsBean item) {
        // Each bind sets only this one text; the row gets no click handling here.
        helper.setText(R.id.tv_item_ps, StringUtil.getStringIsNull(item.getProductName()));
    }

}
