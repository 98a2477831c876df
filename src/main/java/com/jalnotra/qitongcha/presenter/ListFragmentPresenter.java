package com.jalnotra.qitongcha.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.CopyRightListBean;
import com.jalnotra.qitongcha.model.bean.EventBusMessage;
import com.jalnotra.qitongcha.model.bean.SearchTechCopyRightListBean;
import com.jalnotra.qitongcha.model.post.CopyrightInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CopyRightActivity;
import com.jalnotra.qitongcha.view.activity.homesearch.HomeAllSearchListActivity;
import com.jalnotra.qitongcha.view.fragment.ListFragment;
import com.google.gson.Gson;

public class ListFragmentPresenter extends BasePresenter {

    private ListFragment fragment;
    private String id;
    /**
     * Holds the latest company-list response, which isEmpty and successResponse read for the two
     * non-search types.
     */
    private CopyRightListBean bean;
    private String type;
    /**
     * Holds the latest search response; it is set to null when the JSON check in searchCopyright
     * fails.
     */
    private SearchTechCopyRightListBean beanSearch;
    /**
     * Request body shared across pages: it is built on the first load or by each filter, and after
     * that only its page number (and, for the list types, its flag) is rewritten per request.
     */
    private CopyrightInfo info;


    public ListFragmentPresenter(Context context, ListFragment fragment, String type, String id) {
        super(context);
        this.fragment = fragment;
        this.type = type;
        this.id = id;
    }

    /**
     * Turns a missing or empty fragment argument into an empty string; the fragment must have
     * arguments set, because getArguments is dereferenced directly.
     */
    private String getIntentString(String name) {
        String result = fragment.getArguments().getString(name, "");
        return !TextUtils.isEmpty(result) ? result : "";
    }

    /**
     * Uses EmptyUtil.isList to report whether the list matching type in the stored response has no
     * entries; an unknown type counts as not empty. It dereferences bean or beanSearch and their
     * data, so it only applies after a response was stored.
     */
    private boolean isEmpty() {
        switch (type) {
            case "copy_right_soft":
                return EmptyUtil.isList(bean.getData().getCopySoftVoModels());
            case "copy_right_work":
                return EmptyUtil.isList(bean.getData().getCopyWorksVoModels());
            case "copy_right_soft_search":
                return EmptyUtil.isList(beanSearch.getData().getSoftwareList());
            case "copy_right_work_search":
                return EmptyUtil.isList(beanSearch.getData().getWorksList());
            default:
                return false;
        }
    }

    @Override
    protected void getRealNet() {
        switch (type) {
            case "copy_right_soft":
                // The list request is created only when none exists, so later pages and a request
                // built by getDataByFilter are reused and keep their filter fields.
                if (info == null) {
                    info = new CopyrightInfo(id, String.valueOf(pageNo));
                }
                info.setCopyrightFlag("1");
                info.setPageNo(String.valueOf(pageNo));
                queryCopyright();
                break;
            case "copy_right_work":
                if (info == null) {
                    info = new CopyrightInfo(id, String.valueOf(pageNo));
                }
                info.setCopyrightFlag("2");
                info.setPageNo(String.valueOf(pageNo));
                queryCopyright();
                break;
            case "copy_right_soft_search":
                if (info == null) {
                    // Search filters come from the fragment arguments year, divsionsearch and
                    // categorysearch, with "1" for software; the works case below passes "2"
                    // instead.
                    info = new CopyrightInfo(id, String.valueOf(pageNo), getIntentString("year"), "1", getIntentString("divsionsearch"), getIntentString("categorysearch"));
                }
                // Only the page number changes between search pages, because the flag was fixed
                // when the request was built.
                info.setPageNo(String.valueOf(pageNo));
                searchCopyright();
                break;
            case "copy_right_work_search":
                if (info == null) {
                    info = new CopyrightInfo(id, String.valueOf(pageNo), getIntentString("year"), "2", getIntentString("divsionsearch"), getIntentString("categorysearch"));
                }
                info.setPageNo(String.valueOf(pageNo));
                searchCopyright();
                break;
            default:
        }
    }

    private void queryCopyright() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getTechCopyrightList(info),
                new Obser<CopyRightListBean>() {
                    @Override
                    public void onSuccess(CopyRightListBean t) {
                        bean = t;
                        handCode(bean.getCode(), bean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

    /**
     * Sends the shared info to the search endpoint; the check below decides whether beanSearch
     * keeps the response or is cleared.
     */
    private void searchCopyright() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchCopyright(info),
                new Obser<SearchTechCopyRightListBean>() {
                    @Override
                    public void onSuccess(SearchTechCopyRightListBean t) {
                        // The response is turned back into JSON only to look for the text "data"
                        // anywhere in it. If the text is absent, beanSearch is cleared, load-more
                        // is finished and the request is reported through netError.
                        String json = new Gson().toJson(t);
                        Log.d("著作权", "回调：" + json);
                        if (json.indexOf("data") == -1) {
                            beanSearch = null;
                            fragment.finishLoadmore(true);
                            netError();
                        } else {
                            beanSearch = t;
                            handCode(beanSearch.getCode(), beanSearch.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

    /**
     * Returns true when there is no request or when all four filter fields (search word, year,
     * division, category) are empty; one non-empty field is enough to return false. Example: with
     * only the year set it returns false, so a search is sent.
     */
    private boolean getIsKong(CopyrightInfo info){
        if(info==null){
            return true;
        }else{
            if(!TextUtils.isEmpty(info.getSearchWord())){
                return false;
            }
            if(!TextUtils.isEmpty(info.getYear())){
                return false;
            }
            if(!TextUtils.isEmpty(info.getDivsionsearch())){
                return false;
            }
            if(!TextUtils.isEmpty(info.getCategorysearch())){
                return false;
            }
            return true;
        }
    }

    public void getDataByFilter(EventBusMessage message) {
        clear();
        switch (type){
            case "copy_right_soft":
                info = new CopyrightInfo(id, String.valueOf(pageNo), message.getMsg(), "1");
                queryCopyright();
                break;
            case "copy_right_work":
                info = new CopyrightInfo(id, String.valueOf(pageNo), message.getMsg(), "2");
                queryCopyright();
                break;
            case "copy_right_soft_search":
                CopyrightInfo mInfo = (CopyrightInfo) message.getObject();
                info = new CopyrightInfo(mInfo.getSearchWord(), String.valueOf(pageNo), mInfo.getYear(),"1",mInfo.getDivsionsearch(),mInfo.getCategorysearch());
                // When all filters are empty the new request is still stored but nothing is sent,
                // so the next getRealNet call pages with it.
                if (!getIsKong(mInfo)) {
                    searchCopyright();
                }
                break;
            case "copy_right_work_search":
                CopyrightInfo mInfo2 = (CopyrightInfo) message.getObject();
                info = new CopyrightInfo(mInfo2.getSearchWord(), String.valueOf(pageNo), mInfo2.getYear(),"2", mInfo2.getDivsionsearch(), mInfo2.getCategorysearch());
                if (!getIsKong(mInfo2)) {
                    searchCopyright();
                }
                break;
        }
    }

    @Override
    protected void successResponse() {
        // On pages after the first, an empty list ends paging: isAll is set, load-more finishes
        // with false and the fragment receives nothing. An empty first page is still passed to the
        // fragment.
        if (1 != pageNo) {
            if (isEmpty()) {
                ToastUtil.noData();
                isAll = true;
                fragment.finishLoadmore(false);
                return;
            }
        }
        // Each case also casts context to the activity that hosts that mode and writes the total
        // count, wrapped in a colored font tag, into tab 0 for software or tab 1 for works.
        switch (type) {
            case "copy_right_soft":
                fragment.setSoftData(bean, pageNo);
                if (null != context) {
                    ((CopyRightActivity) context).setTabText(0,"软件著作权(<font color=\"#f74f4f\">"+  bean.getData().getSoftsCount()+"</font>)");
                }
                break;
            case "copy_right_work":
                fragment.setWorkData(bean, pageNo);
                if (null != context) {
                    ((CopyRightActivity) context).setTabText(1,"作品著作权(<font color=\"#f74f4f\">"+  bean.getData().getWorksCount()+"</font>)");
                }
                break;
            case "copy_right_soft_search":
                fragment.setSearchData(beanSearch, pageNo);
                if (null != context) {
                    ((HomeAllSearchListActivity) context).setTabText(0,"软件著作权(<font color=\"#f74f4f\">"+  beanSearch.getData().getSoftwareListCount()+"</font>)");
                }
                break;
            case "copy_right_work_search":
                fragment.setSearchData(beanSearch, pageNo);
                if (null != context) {
                    ((HomeAllSearchListActivity) context).setTabText(1,"作品著作权(<font color=\"#f74f4f\">"+  beanSearch.getData().getWorksListCount()+"</font>)");
                }
                break;

        }
        // pageNo advances only after data was delivered, because the empty-page return above
        // leaves it unchanged.
        pageNo = pageNo + 1;
    }

    @Override
    protected void netFailed() {
        fragment.setNetError();
    }

    /**
     * Affects only requests built after the change, because getRealNet reuses an info that already
     * exists.
     */
    public void setId(String id) {
        this.id = id;
    }
}
