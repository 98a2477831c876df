/*
 * BaseQuickAdapter that binds each EnqaqcCustomsBean.DataBean into an item_enqaqc_customs row. The
 * company name is rendered from HTML. The registration code, the change-name field and the first
 * registration date each pass through EmptyUtil.getStringIsNullDetail before display.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EnqaqcCustomsBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class EnqaqcCustomsAdapter extends BaseQuickAdapter<EnqaqcCustomsBean.DataBean, BaseViewHolder> {
    public EnqaqcCustomsAdapter(@Nullable List<EnqaqcCustomsBean.DataBean> data) {
        super(R.layout.item_enqaqc_customs, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, EnqaqcCustomsBean.DataBean dataBean) {
        // The four TextViews are looked up from the item view on every convert call, not cached in
        // the holder.
        TextView tvCompanyName = baseViewHolder.itemView.findViewById(R.id.tv_company_name);
        TextView tvCompcnae = baseViewHolder.itemView.findViewById(R.id.tv_comcode);
        TextView tvType = baseViewHolder.itemView.findViewById(R.id.tv_type);
        TextView tvDate = baseViewHolder.itemView.findViewById(R.id.tv_date);

        tvCompanyName.setText(Html.fromHtml(dataBean.getCompanyName()));
        // The view with id tv_comcode shows getRegCocGac. Each of the three plain fields goes
        // through getStringIsNullDetail, which decides what appears when the bean value is
        // missing.
        tvCompcnae.setText(EmptyUtil.getStringIsNullDetail(dataBean.getRegCocGac()));
        tvType.setText(EmptyUtil.getStringIsNullDetail(dataBean.getDepCodeChgName()));
        tvDate.setText(EmptyUtil.getStringIsNullDetail(dataBean.getFirstRegDate()));

    }
}
