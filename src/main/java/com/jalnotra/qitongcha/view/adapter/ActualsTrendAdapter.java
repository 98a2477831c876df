/*
 * Binds spot-product price rows into the item_goods_price layout through BaseQuickAdapter, which
 * calls convert once per row with the matching bean from the list given to the constructor. Every
 * field passes through StringUtil.getStringIsNull or EmptyUtil.isString before it is shown.
 */
package com.jalnotra.qitongcha.view.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.product.SelectProductBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.List;

public class ActualsTrendAdapter extends BaseQuickAdapter<SelectProductBean.DataBean.SpotProductsBean, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder holder, SelectProductBean.DataBean.SpotProductsBean dataBean) {

        holder.setText(R.id.tv_product_name, StringUtil.getStringIsNull(dataBean.getProductName()));
        // When EmptyUtil.isString(property) is true the detail view gets an empty string, which
        // also clears text left from a recycled row. Otherwise the property appears inside
        // full-width parentheses.
        holder.setText(R.id.tv_product_name_detail, EmptyUtil.isString(dataBean.getProductProperty()) ? "" : "（" + dataBean.getProductProperty() + "）");
        holder.setText(R.id.tv_product_company, StringUtil.getStringIsNull(dataBean.getOfferCompanyName()));

        // Price and unit are joined with no separator, so a price of 3200 and a unit of 元/吨
        // display as 3200元/吨.
        holder.setText(R.id.tv_product_money, StringUtil.getStringIsNull(dataBean.getNowPrice()) + StringUtil.getStringIsNull(dataBean.getPriceUnit()));
        holder.setText(R.id.tv_product_dynamic_time, StringUtil.getStringIsNull(dataBean.getPublishDate()));
    }


    public ActualsTrendAdapter(@Nullable List<SelectProductBean.DataBean.SpotProductsBean> data) {
        super(R.layout.item_goods_price, data);
    }

}
