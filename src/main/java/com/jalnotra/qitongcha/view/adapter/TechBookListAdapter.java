/*
 * Binds book records through BaseQuickAdapter, which inflates each row from the layout id passed
 * to the constructor and calls convert for each item. convert passes each of six fields through
 * Html.fromHtml, so any markup in the data shows as styled text, and it sets all six in one
 * chained call on the holder.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.text.Html;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.TechBookListBean;

import java.util.List;

public class TechBookListAdapter extends BaseQuickAdapter<TechBookListBean.DataBean.BookBean, BaseViewHolder> {

    /**
     * The layout given here must contain every view id that convert sets.
     */
    public TechBookListAdapter(int layoutResId, @Nullable List<TechBookListBean.DataBean.BookBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TechBookListBean.DataBean.BookBean item) {
        helper.setText(R.id.item_book_list_tv_name, Html.fromHtml(item.getBookName()))
                .setText(R.id.item_book_list_tv_responsible, Html.fromHtml(item.getResponsible()))
                .setText(R.id.item_book_list_tv_cip, Html.fromHtml(item.getCipNum()))
                .setText(R.id.item_book_list_tv_isbn, Html.fromHtml(item.getIsbnNum()))
                .setText(R.id.item_book_list_tv_address, Html.fromHtml(item.getPublishAddress()))
                .setText(R.id.item_book_list_tv_date, Html.fromHtml(item.getPublicationDate()));
    }
}
