/*
 * Builds a multi-type list for enterprise credit details from MultiItemEntity items. The
 * constructor maps each item type to a layout, and convert fills each row according to the view
 * type it was created for.
 */
package com.jalnotra.qitongcha.view.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.OnlyText15Bean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentHorizontalBean;

import java.util.List;

public class EnterpriseCreditDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public EnterpriseCreditDetailAdapter(List<MultiItemEntity> data) {
        super(data);
        // 6: horizontal title/content row, 1: single text row
        addItemType(6, R.layout.item_two_textview);
        addItemType(1, R.layout.item_two_textview_vertical);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity itemEntity) {
        // The view type comes from the entity's item type. An entity reporting 6 must be a
        // TitleContentHorizontalBean and one reporting 1 must be an OnlyText15Bean, or the cast
        // throws. Any other type leaves the row unfilled.
        switch (helper.getItemViewType()) {
            case 6:
                TitleContentHorizontalBean horizontalBean = (TitleContentHorizontalBean) itemEntity;
                helper.setText(R.id.tv_title,horizontalBean.getTitle());
                helper.setText(R.id.tv_content,horizontalBean.getContent());
                break;

            case 1:
                OnlyText15Bean onlyText15Bean = (OnlyText15Bean) itemEntity;
                helper.setText(R.id.tv_content_4, onlyText15Bean.getContent());
                break;


        }
    }

}
