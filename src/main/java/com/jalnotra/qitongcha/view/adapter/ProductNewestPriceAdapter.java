/*
 * Fills each row of the newest-price list with the offering company, the price joined to its unit,
 * and the publish date, passing every value through StringUtil.getStringIsNull. BaseQuickAdapter
 * inflates item_product_newest_price_layout and calls convert for each bound item.
 */
package com.jalnotra.qitongcha.view.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.product.SelectProductBean;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.List;

public class ProductNewestPriceAdapter extends BaseQuickAdapter<SelectProductBean.DataBean.NewProductsBean.NewProductListsBean, BaseViewHolder> {

    public ProductNewestPriceAdapter(@Nullable List<SelectProductBean.DataBean.NewProductsBean.NewProductListsBean> data) {
        super(R.layout.item_product_newest_price_layout, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, SelectProductBean.DataBean.NewProductsBean.NewProductListsBean item) {
        helper.setText(R.id.tv_provider, StringUtil.getStringIsNull(item.getOfferCompanyName()));
        // Price and unit are joined with no separator, so 120 and 元/吨 display as 120元/吨 when both
        // pass through unchanged.
        helper.setText(R.id.tv_unit, StringUtil.getStringIsNull(item.getNowPrice()) + StringUtil.getStringIsNull(item.getPriceUnit()));
        helper.setText(R.id.tv_updateTime, StringUtil.getStringIsNull(item.getPublishDate()));
    }
}
