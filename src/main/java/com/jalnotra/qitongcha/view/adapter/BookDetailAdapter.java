/*
 * Renders a mixed list of text blocks with the multi-item base adapter, where each item's type
 * picks one of four layouts registered in the constructor. convert switches on the holder's view
 * type, casts the item to the bean class that type expects, then fills that layout's text views.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.OnlyText12Bean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.OnlyText15Bean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentVerticalBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentVerticalDoubleBean;
import com.jalnotra.qitongcha.utils.DensityUtil;

import java.util.List;

public class BookDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    public BookDetailAdapter(List<MultiItemEntity> data) {
        super(data);
        // Each type number must match the bean class that convert casts to: 1 for OnlyText15Bean,
        // 2 for OnlyText12Bean, 3 for TitleContentVerticalBean and 4 for
        // TitleContentVerticalDoubleBean. An item whose type does not match its class throws
        // ClassCastException.
        addItemType(1,R.layout.item_shuyang_formal_1_1);
        addItemType(2,R.layout.item_book_1_1);
        addItemType(3,R.layout.item_data_group);
        addItemType(4,R.layout.item_double_title);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 1:
                OnlyText15Bean onlyText15Bean = (OnlyText15Bean) item;
                TextView tv = helper.itemView.findViewById(R.id.tv);
                // The cast assumes tv sits in a LinearLayout. Its bottom margin is set to 8dp,
                // converted to pixels, on the existing parameters object.
                LinearLayout.LayoutParams lParams =  (LinearLayout.LayoutParams) tv.getLayoutParams();
                lParams.bottomMargin = DensityUtil.dip2px(8);
                tv.setText(onlyText15Bean.getContent());
                break;
            case 2:
                OnlyText12Bean onlyText12Bean = (OnlyText12Bean) item;

                helper.setText(R.id.tv_content_3, onlyText12Bean.getContent());
                break;
            case 3:
                TitleContentVerticalBean titleContentVerticalBean = (TitleContentVerticalBean) item;
                helper.setText(R.id.tv_title_2, titleContentVerticalBean.getTitle());
                helper.setText(R.id.tv_content_5, titleContentVerticalBean.getContent());
                break;
            case 4:
                TitleContentVerticalDoubleBean titleContentVerticalDoubleBean = (TitleContentVerticalDoubleBean) item;
                // Fills two title and value pairs from the same bean.
                helper.setText(R.id.first_title, titleContentVerticalDoubleBean.getTitleFirst());
                helper.setText(R.id.first_number, titleContentVerticalDoubleBean.getContentFirst());
                helper.setText(R.id.second_title, titleContentVerticalDoubleBean.getTitleSecond());
                helper.setText(R.id.second_number, titleContentVerticalDoubleBean.getContentSecond());
                break;
        }


    }
}
