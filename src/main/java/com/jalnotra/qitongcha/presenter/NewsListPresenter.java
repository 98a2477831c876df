/*
 * Loads pages of news for one list type and shows them in NewsListActivity. getNewsInfo turns the
 * type and the inherited pageNo into the request body, and getRealNet sends it and keeps the
 * response in bean. successResponse appends the page, reports load-more success and advances
 * pageNo, or stops paging once a later page comes back empty.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.NewsListBean;
import com.jalnotra.qitongcha.model.post.NewsInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.outter.NewsListActivity;

public class NewsListPresenter extends BasePresenter {
    private NewsListBean bean;
    private NewsListActivity activity;
    private int type;

    public NewsListPresenter(Context context, NewsListActivity activity, int type) {
        super(context);
        this.activity = activity;
        this.type = type;
    }

    @Override
    protected void getRealNet() {
        NewsInfo newsInfo = getNewsInfo();
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryNewsList(newsInfo), new Obser<NewsListBean>() {
            @Override
            public void onSuccess(NewsListBean newsListBean) {
                bean = newsListBean;
                handCode(bean.getCode(), bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }


    /**
     * Maps each list type to request values: 1 gives "1" with "company", 2 gives "1" with "top", 3
     * and 4 give "2", 5 gives "3", and 6 and 7 give "4". Any other type leaves the result null.
     * For example, type 4 on page 2 builds NewsInfo("2", "2").
     */
    private NewsInfo getNewsInfo() {
        NewsInfo newsInfo = null;
        switch (type) {
            case 2:
                newsInfo = new NewsInfo(String.valueOf(pageNo), "1", "top");
                break;
            case 3:
            case 4:
                newsInfo = new NewsInfo(String.valueOf(pageNo), "2");
                break;
            case 6:
            case 7:
                newsInfo = new NewsInfo(String.valueOf(pageNo), "4");
                break;
            case 5:
                newsInfo = new NewsInfo(String.valueOf(pageNo), "3");
                break;

            case 1:
                newsInfo = new NewsInfo(String.valueOf(pageNo), "1", "company");
                break;
        }
        return newsInfo;
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        // After page 1 an empty list sets isAll and reports a failed load-more; the first page is
        // delivered even when empty.
        if (1 != pageNo && EmptyUtil.isList(bean.getData())) {
            ToastUtil.noData();
            isAll = true;
            activity.finishLoadmore(false);
        } else {
            activity.setData(bean, pageNo);
            activity.finishLoadmore(true);
            pageNo++;
        }
    }
}
