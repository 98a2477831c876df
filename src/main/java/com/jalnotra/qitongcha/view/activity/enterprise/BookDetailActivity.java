/*
 * Book detail page. initData sets the title, creates a BookDetailPresenter once for the Intent id
 * and starts the fetch. The presenter hands the result to setBookDetailData, which swaps in
 * activity_book_detail (so initPage binds the list and adapter), turns the bean into display rows
 * and refreshes the adapter. Rows are multi-type items: a large text line, a small text line, and
 * single or paired title and content blocks.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BookDetailBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.OnlyText12Bean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.OnlyText15Bean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentVerticalBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentVerticalDoubleBean;
import com.jalnotra.qitongcha.presenter.BookDetailPresenter;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.adapter.BookDetailAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * description：图书详情
 */
public class BookDetailActivity extends BaseHeadActivity {

    private BookDetailPresenter mBookDetailPresenter;
    private RecyclerView recyclerView;
    private BookDetailAdapter bookDetailAdapter;

    /**
     * Shared by reference with bookDetailAdapter, so it is changed in place rather than replaced.
     */
    private List<MultiItemEntity> multiItemEntityList = new ArrayList<>();
    private String tag = "COMPANY_BOOK_DETAIL";

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    protected void initData() {
        tv_title.setText("图书详情");
        // The id is read only when the presenter is first built.
        if (mBookDetailPresenter == null) {
            String id = getIntent().getStringExtra("id");
            mBookDetailPresenter = new BookDetailPresenter(this, this, id);
        }
        mBookDetailPresenter.getNetData();
    }

    @Override
    protected void initPage(View pageView, int pageId) {
        if (pageId == R.layout.activity_book_detail) {
            recyclerView = pageView.findViewById(R.id.book_detail_recycler_view);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            bookDetailAdapter = new BookDetailAdapter(multiItemEntityList);
            recyclerView.setAdapter(bookDetailAdapter);
        }
    }

    public void setBookDetailData(BookDetailBean data) {
        // replace runs initPage, which must create bookDetailAdapter before notifyDataSetChanged
        // below uses it.
        replace(fl_net, R.layout.activity_book_detail);
        // New rows are added after whatever the list already holds.
        multiItemEntityList.addAll(createBookDetailList(data));
        bookDetailAdapter.notifyDataSetChanged();
    }

    private List<MultiItemEntity> createBookDetailList(BookDetailBean data) {
        // data itself must be non-null, while a null inner DataBean yields an empty list and so no
        // rows.
        BookDetailBean.DataBean bookBean = data.getData();
        List<MultiItemEntity> bookList = new ArrayList<>();
        if (bookBean != null) {
            // Book name comes first as the large line and the responsible party second as the
            // small line. Every value passes through StringUtil.getStringIsNull before becoming
            // row text.
            bookList.add(new OnlyText15Bean(StringUtil.getStringIsNull(bookBean.getBookName())));
            bookList.add(new OnlyText12Bean(StringUtil.getStringIsNull(bookBean.getResponsible())));
            // Each double bean shows two labelled fields side by side, and the order of adds here
            // is the order on screen.
            bookList.add(new TitleContentVerticalDoubleBean("CIP核准号", StringUtil.getStringIsNull(bookBean.getCipNum()), "ISBN编号", StringUtil.getStringIsNull(bookBean.getIsbnNum())));
            bookList.add(new TitleContentVerticalBean("丛书名", StringUtil.getStringIsNull(bookBean.getSeriesName())));
            bookList.add(new TitleContentVerticalBean("出版社", StringUtil.getStringIsNull(bookBean.getPublishingName())));
            bookList.add(new TitleContentVerticalDoubleBean("出版地", StringUtil.getStringIsNull(bookBean.getPublishAddress()),
                    "出版时间", StringUtil.getStringIsNull(bookBean.getPublicationDate())));
            bookList.add(new TitleContentVerticalDoubleBean("版次",
                    StringUtil.getStringIsNull(bookBean.getRevision()),
                    "印次", StringUtil.getStringIsNull(bookBean.getEdition())));
            bookList.add(new TitleContentVerticalDoubleBean("定价",
                    StringUtil.getStringIsNull(bookBean.getPricing()),
                    "正文语种",
                    StringUtil.getStringIsNull(bookBean.getLanguage())));
            bookList.add(new TitleContentVerticalDoubleBean("开本或尺寸", StringUtil.getStringIsNull(bookBean.getBookSize()), "装帧方式",
                    StringUtil.getStringIsNull(bookBean.getBindingWay())));
            bookList.add(new TitleContentVerticalBean("中图法分类", StringUtil.getStringIsNull(bookBean.getClcName())));
            bookList.add(new TitleContentVerticalBean("主题词", StringUtil.getStringIsNull(bookBean.getDescriptorLabel())));
            // abstractX supplies the content summary row, the last row in the list.
            bookList.add(new TitleContentVerticalBean("内容提要", StringUtil.getStringIsNull(bookBean.getAbstractX())));
        }
        return bookList;
    }

    @Override
    protected void destroyPage() {

    }
}
