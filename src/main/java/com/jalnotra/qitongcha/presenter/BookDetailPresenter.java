/*
 * Loads the details of one book and shows them in BookDetailActivity. getRealNet requests the book
 * id given at construction. On success it stores the bean and calls handCode, and successResponse
 * passes that stored bean to the activity. On failure it calls netError, and netFailed tells the
 * activity to show its error state.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.BookDetailBean;
import com.jalnotra.qitongcha.model.post.BookDetailInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.BookDetailActivity;

/**
 * 书籍详情
 */
public class BookDetailPresenter extends BasePresenter {

    private final String bookId;
    private final BookDetailActivity mBookDetailActivity;
    private BookDetailBean mBookDetailBean;

    public BookDetailPresenter(Context context, BookDetailActivity mBookDetailActivity, String bookId) {
        super(context);
        this.bookId = bookId;
        this.mBookDetailActivity = mBookDetailActivity;
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBookDetail(new BookDetailInfo(bookId)),
                new Obser<BookDetailBean>() {
                    @Override
                    public void onSuccess(BookDetailBean bean) {
                        // Stored before handCode, so successResponse has the bean to pass to
                        // setBookDetailData.
                        mBookDetailBean = bean;
                        handCode(mBookDetailBean.getCode(), mBookDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

    @Override
    protected void netFailed() {
        mBookDetailActivity.setNetError();
    }

    @Override
    protected void successResponse() {
        // Passes the bean stored by the last successful request.
        mBookDetailActivity.setBookDetailData(mBookDetailBean);
    }
}
