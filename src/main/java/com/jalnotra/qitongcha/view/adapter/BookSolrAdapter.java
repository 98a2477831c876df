/*
 * Binds book search results, one BookSolrBean.DataBean per row, into the layout the caller passes
 * in.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.text.Html;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BookSolrBean;

import java.util.List;

public class BookSolrAdapter extends BaseQuickAdapter<BookSolrBean.DataBean, BaseViewHolder> {

    public BookSolrAdapter(int layoutResId, @Nullable List<BookSolrBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BookSolrBean.DataBean item) {
        // Every field goes through Html.fromHtml, so markup in the search results is rendered
        // rather than shown as text.
        helper.setText(R.id.book_name, Html.fromHtml(item.getBookName()));
        // Publisher and responsible party are joined with "/", so "A" and "B" show as "A/B".
        helper.setText(R.id.tv_press, Html.fromHtml(item.getPublishingName() + "/" + item.getResponsible()));
        helper.setText(R.id.cip_number, Html.fromHtml(item.getCipNum()));
        helper.setText(R.id.isbn, Html.fromHtml(item.getIsbnNum()));
        helper.setText(R.id.tv_press_address, Html.fromHtml(item.getPublishAddress()));
        helper.setText(R.id.tv_press_time, Html.fromHtml(item.getPublicationDate()));
    }
}
