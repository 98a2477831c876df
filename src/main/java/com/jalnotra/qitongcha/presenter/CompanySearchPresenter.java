/*
 * Drives company search for an ICompanySearchView with three request kinds: a name-suggestion
 * list, a plain keyword search and a keyword search with filters. Each reads the keyword from
 * setSearchWord and the shared pageNo, stores its reply in a field, and passes the reply's code
 * and message to handCode. successResponse tells the kinds apart by whether nameSearchListBean is
 * set. A suggestion list goes straight to the view, while search results follow the paging rules.
 * Only the suggestion request records its Disposable, so cancel can drop it when getRealNet starts
 * a plain search.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.interfaces.ICompanySearchView;
import com.jalnotra.qitongcha.model.bean.CompanyNameSearchListBean;
import com.jalnotra.qitongcha.model.bean.CompanySearchListBean;
import com.jalnotra.qitongcha.model.post.SearchWord;
import com.jalnotra.qitongcha.model.post.WordType;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;

import io.reactivex.disposables.Disposable;

public class CompanySearchPresenter extends BasePresenter {

    /**
     * Set only when getCompanyNameList subscribes; cancel disposes it if it is still live.
     */
    private Disposable               disposable;
    private ICompanySearchView  view;
    private CompanyNameSearchListBean nameSearchListBean;
    private CompanySearchListBean searchListBean;

    /**
     * Keyword sent by every request; it stays null until setSearchWord is called.
     */
    private String key;

    public CompanySearchPresenter(Context context, ICompanySearchView view) {
        super(context);
        this.view = view;
    }

    /**
     * Skips a missing or already disposed request, so repeat calls do nothing.
     */
    private void cancel() {
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public void getCompanyNameList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyNameSearchList(new WordType(key, String.valueOf(pageNo))), new Obser<CompanyNameSearchListBean>() {
            @Override
            public void onSuccess(CompanyNameSearchListBean bean) {
                nameSearchListBean = bean;
                handCode(nameSearchListBean.getCode(), nameSearchListBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil.noNet();
                view.finishLoadmore(true);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                disposable = d;
            }
        });
    }

    public void getCompanySearch() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyListInfo(new SearchWord(key, String.valueOf(pageNo))), new Obser<CompanySearchListBean>() {
            @Override
            public void onSuccess(CompanySearchListBean bean) {
                searchListBean = bean;
                handCode(searchListBean.getCode(), searchListBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil.noNet();
                view.finishLoadmore(true);
            }
        });
    }

    /**
     * Sends the keyword and pageNo with all filter values in one SearchWord. The reply lands in
     * searchListBean just as a plain search does, so successResponse pages both the same way.
     */
    public void getLimitCompanySearch(String address, String name, String capitalType, String companyType, String industrytype, String establishDate, String maxCapital, String minCapital, String operationStatus, String socialcredit) {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getLimitCompanySearch(new SearchWord(key,
                String.valueOf(pageNo), address, name, capitalType, companyType, industrytype, establishDate, maxCapital, minCapital, operationStatus, socialcredit)), new Obser<CompanySearchListBean>() {
            @Override
            public void onSuccess(CompanySearchListBean bean) {
                searchListBean = bean;
                handCode(searchListBean.getCode(), searchListBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil.noNet();
                view.finishLoadmore(true);
            }
        });
    }

    @Override
    protected void getRealNet() {
        // Dropping a pending suggestion request first keeps its reply from filling
        // nameSearchListBean, which successResponse checks before the search results.
        cancel();
        getCompanySearch();
    }

    @Override
    protected void netFailed() {
        view.setNetError();
    }

    public void setSearchWord(String searchWord) {
        this.key = searchWord;
    }

    @Override
    protected void successResponse() {
        if (null != nameSearchListBean) {
            view.setCompanyList(nameSearchListBean);
            // Cleared after use, so the next response takes the search-result branch unless
            // another suggestion reply arrives.
            nameSearchListBean = null;
        } else {
            // The first page is shown even when its company list is empty. On later pages,
            // EmptyUtil.isList returning true sets isAll without advancing pageNo. For example,
            // pageNo 2 with a non-empty list is shown and pageNo becomes 3.
            if (1 == pageNo || !EmptyUtil.isList(searchListBean.getData().getCompanyList())) {
                view.setData(searchListBean, pageNo);
                view.finishLoadmore(true);
                pageNo++;
            } else {
                isAll = true;
                view.finishLoadmore(false);
                ToastUtil.noData();
            }
        }
    }
}
