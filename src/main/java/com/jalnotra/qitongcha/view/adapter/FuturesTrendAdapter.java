/*
 * Binds selected futures products to rows of recycler_futures_trend through BaseQuickAdapter,
 * which inflates the rows and calls convert for each item. Every text field passes through
 * StringUtil.getStringIsNull, and the contract code is wrapped in full-width brackets. The
 * price-change cell is tinted according to the item's UpsDownsFlag.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.res.ColorStateList;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.product.SelectProductBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.List;

public class FuturesTrendAdapter extends BaseQuickAdapter<SelectProductBean.DataBean.FutureProductsBean, BaseViewHolder> {
    public FuturesTrendAdapter(@Nullable List<SelectProductBean.DataBean.FutureProductsBean> data) {
        super(R.layout.recycler_futures_trend, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectProductBean.DataBean.FutureProductsBean bean) {
        holder.setText(R.id.tv_futures_name, StringUtil.getStringIsNull(bean.getProductName()));
        holder.setText(R.id.tv_code, "（" + StringUtil.getStringIsNull(bean.getContract()) + "）");
        holder.setText(R.id.tv_unit, StringUtil.getStringIsNull(bean.getPriceUnit()));
        holder.setText(R.id.tv_close_price, StringUtil.getStringIsNull(bean.getLastPrice()));
        holder.setText(R.id.tv_new_price, StringUtil.getStringIsNull(bean.getSettlementPrice()));
        holder.setText(R.id.tv_volume, StringUtil.getStringIsNull(bean.getVolumeSum()));
        holder.setText(R.id.tv_exchange, StringUtil.getStringIsNull(bean.getTradingPlacesName()));
        holder.setText(R.id.tv_futures_date, StringUtil.getStringIsNull(bean.getPublishDate()));
        TextView v = holder.itemView.findViewById(R.id.tv_ups);
        // On this view's first bind, its layout colours are saved as a tag keyed by the view's own
        // id, so later binds can restore them.
        if (v.getTag(R.id.tv_ups) == null) {
            v.setTag(R.id.tv_ups, v.getTextColors());
        }
        // Restores the saved colours before the flag check, so a recycled row does not keep the
        // previous item's tint when the new flag is 2 or empty.
        v.setTextColor((ColorStateList) v.getTag(R.id.tv_ups));
        // flag 2 keeps the default color, 0 and other values pick the fall or rise color
        if (!EmptyUtil.isString(bean.getUpsDownsFlag())) {
            // The flag must parse as an integer, because Integer.valueOf throws
            // NumberFormatException for any other text.
            if (Integer.valueOf(bean.getUpsDownsFlag()) != 2) {
                if (Integer.valueOf(bean.getUpsDownsFlag()) == 0) {
                    v.setTextColor(mContext.getResources().getColor(R.color.c00CBAE));
                } else {
                    v.setTextColor(mContext.getResources().getColor(R.color.cff2d));
                }
            }
        }
        // The change text is set whatever the flag is. The color is first reset to the layout's
        // default, then set here for a rise or fall.
        v.setText(StringUtil.getStringIsNull(bean.getUpsDowns()));
    }

}
