/*
 * Binds a list of ResourceIdTextBean items to rows inflated from menu_option_item_layout. Each row
 * shows one text and one image.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ResourceIdTextBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class EnterpriseSearchCatalogItemAdapter extends BaseQuickAdapter<ResourceIdTextBean, BaseViewHolder> {

    public EnterpriseSearchCatalogItemAdapter(@NonNull List<ResourceIdTextBean> list) {
        super(R.layout.menu_option_item_layout, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceIdTextBean bean) {
        // The text passes through EmptyUtil.getStringIsNullHyphen before it is shown. The icon
        // comes from getResId and is set on the row's image_view, which is found by findViewById
        // on every bind.
        helper.setText(R.id.text_view, EmptyUtil.getStringIsNullHyphen(bean.getText()));
        ((ImageView) helper.itemView.findViewById(R.id.image_view)).setImageResource(bean.getResId());
    }
}
