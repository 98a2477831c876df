/*
 * Loads paged bid search results for a label list. The constructor's type maps 11, 2 and 1 to the
 * info types "0", "2" and "1" of an AllBidESInfo request. getRealNet creates or updates the shared
 * allBidESInfo and calls searchProbidProject, which stores the response and passes its code to the
 * inherited handCode. successResponse then hands the bean to the fragment and advances pageNo.
 * getDataByFilter replaces allBidESInfo with a request that carries filter values and sends it
 * right away unless isProject is true. Because the request object is shared, later paging through
 * getRealNet keeps those filters and changes only the page and search word.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;
import android.util.Log;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.SearchAllBidESBean;
import com.jalnotra.qitongcha.model.post.AllBidESInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.CustomProgressDialogUtils;
import com.jalnotra.qitongcha.view.fragment.LabelListFragment;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterTypeView;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class LabelFragmentPresenter extends BasePresenter {
    private LabelListFragment fragment;
    private CustomProgressDialogUtils progressDialogUtils;
    private AllBidESInfo allBidESInfo;
    private SearchAllBidESBean bean;
    /**
     * Only 11, 2 and 1 are handled; with any other value getRealNet sends nothing.
     */
    private int type;
    /**
     * Sent as the search word; setId changes it for the next request.
     */
    private String id;


    public LabelFragmentPresenter(Context context, LabelListFragment fragment, int type, String id) {
        super(context);
        this.fragment = fragment;
        this.type = type;
        this.id = id;
    }

    /**
     * Returns the text from index fromIndex up to the next ".", e.g. ("ab.cd.ef", 3) gives "cd".
     * With no "." after fromIndex, indexOf returns -1 and substring throws
     * StringIndexOutOfBoundsException.
     */
    public static String AftenumString(String text, int fromIndex) {
        return text.substring(fromIndex, text.indexOf(".", fromIndex));
    }

    @Override
    protected void successResponse() {
        // Each handled type passes the bean with the page number it was requested under, before
        // the increment.
        switch (type) {
            case 11:
                fragment.setLabelData(bean, pageNo);
                break;
            case 2:
                fragment.setLabelData(bean, pageNo);
                break;
            case 1:
                fragment.setLabelData(bean, pageNo);
                fragment.setLabelData(bean, pageNo);
                break;
        }
        // pageNo advances for every type, including values the switch does not handle.
        pageNo++;
    }


    @Override
    protected void netFailed() {
    }

    @Override
    protected void getRealNet() {
        switch (type) {
            case 11:
                // The first call sets the info type from type. Later calls keep the existing
                // object, including any filters set by getDataByFilter, and update only the page
                // and search word.
                if (allBidESInfo == null)
                    allBidESInfo = new AllBidESInfo(id, pageNo + "", "0");
                else {
                    allBidESInfo.setPageNo(pageNo + "");
                    allBidESInfo.setSearchWord(id);
                }
                searchProbidProject();
                break;
            case 2:
                if (allBidESInfo == null)
                    allBidESInfo = new AllBidESInfo(id, pageNo + "", "2");
                else {
                    allBidESInfo.setPageNo(pageNo + "");
                    allBidESInfo.setSearchWord(id);
                }
                searchProbidProject();
                break;
            case 1:
                if (allBidESInfo == null)
                    allBidESInfo = new AllBidESInfo(id, pageNo + "", "1");
                else {
                    allBidESInfo.setPageNo(pageNo + "");
                    allBidESInfo.setSearchWord(id);
                }
                searchProbidProject();
                break;

        }
    }

    private void searchProbidProject() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchAllBidESList(allBidESInfo),
                new Obser<SearchAllBidESBean>() {

                    @Override
                    public void onSuccess(SearchAllBidESBean allBidESBean) {
                        // bean is set before handCode because successResponse reads it.
                        bean = allBidESBean;
                        handCode(bean.getCode(), bean.getMsg());
                        closeProgressDialog();
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                        closeProgressDialog();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // On pages after the first, any dialog still open is closed as soon as the
                        // request subscribes.
                        if (pageNo != 1)
                            closeProgressDialog();

                    }
                });
    }


    private void showProgressDialog() {
        progressDialogUtils = new CustomProgressDialogUtils();
        progressDialogUtils.showProgress(context, "正在加载中");
    }

    /**
     * The null check lets a close run safely before any dialog has been created.
     */
    private void closeProgressDialog() {
        if (progressDialogUtils != null) {
            progressDialogUtils.dismissProgress();
        }
    }


    public void setId(String id) {
        this.id = id;
    }

    /**
     * Builds a filtered request from two maps keyed by position: codeMap values are turned into
     * codes through More4FilterTypeView.getCode, and filterContentMap values are sent as raw text.
     * mainType chooses which layout of slots is filled. The current pageNo is sent rather than 1.
     */
    public void getDataByFilter(Map<Integer, String> codeMap, Map<Integer, String> filterContentMap, int mainType,
                                boolean isProject) {
        switch (mainType) {
            case 1:
                String startStr = null;
                String endStr = null;
                // A range entry must have the form "min|max"; for example, "100|500" gives "100"
                // and "500". Entries that are null or at most 2 characters long leave both bounds
                // null. A longer entry with no "|" splits into one element, so split[1] throws
                // ArrayIndexOutOfBoundsException.
                if (filterContentMap.get(0) != null && filterContentMap.get(0).length() > 2) {
                    String range = "" + filterContentMap.get(0);
                    String[] split = range.split("\\|");

                    startStr = split[0];
                    endStr = split[1];
                    Log.d("招标公告-预算金额Field1", startStr);
                    Log.d("招标公告-预算金额Field2", endStr);
                } else {
                    Log.d("招标公告-预算金额Field1", startStr + "");
                    Log.d("招标公告-预算金额Field2", endStr + "");
                }
                // Info type "1" puts the range in the budget slots and leaves the winning-bid
                // slots empty; entries 1 to 5 fill the remaining slots in order.
                AllBidESInfo askBidInfo = new AllBidESInfo(id, pageNo + "", "1",
                        More4FilterTypeView.getCode(codeMap.get(0)),
                        More4FilterTypeView.getCode(codeMap.get(1)),
                        More4FilterTypeView.getCode(codeMap.get(2)),
                        startStr, // 预算金额
                        endStr,
                        "", "",
                        filterContentMap.get(1),
                        filterContentMap.get(2),
                        filterContentMap.get(3),
                        filterContentMap.get(4),
                        filterContentMap.get(5)
                );

                // Replacing the shared request means later getRealNet pages keep these filters.
                allBidESInfo = askBidInfo;
                // With isProject true the request is only stored and goes out on a later
                // getRealNet.
                if (!isProject) {
                    searchProbidProject();
                }

                break;
            case 2:
                String startStr2 = null;
                String endStr2 = null;
                if (filterContentMap.get(0) != null && filterContentMap.get(0).length() > 2) {
                    String range = "" + filterContentMap.get(0);
                    String[] split = range.split("\\|");

                    startStr2 = split[0];
                    endStr2 = split[1];
                    Log.d("招标公告-中标金额Field1", startStr2);
                    Log.d("招标公告-中标金额Field2", endStr2);
                } else {
                    Log.d("招标公告-中标金额Field1", startStr2 + "");
                    Log.d("招标公告-中标金额Field2", endStr2 + "");
                }
                // Info type "2" puts the range in the winning-bid slots and leaves the budget
                // slots empty. Entry 4 goes to the last slot, and the slot before it is left as an
                // empty string.
                AllBidESInfo beBidInfo = new AllBidESInfo(id, pageNo + "", "2",
                        More4FilterTypeView.getCode(codeMap.get(0)),
                        More4FilterTypeView.getCode(codeMap.get(1)),
                        More4FilterTypeView.getCode(codeMap.get(2)),
                        "", "",
                        startStr2, // 中标金额
                        endStr2,
                        filterContentMap.get(1),
                        filterContentMap.get(2),
                        filterContentMap.get(3),
                        "",
                        filterContentMap.get(4)
                );
                allBidESInfo = beBidInfo;
                if (!isProject) {
                    searchProbidProject();
                }


                break;
            case 11:
                Log.d("全部标讯-发布时间", "" + More4FilterTypeView.getCode(codeMap.get(0)));
                Log.d("全部标讯-省份地区", "" + More4FilterTypeView.getCode(codeMap.get(1)));
                Log.d("全部标讯-公告类型", "" + More4FilterTypeView.getCode(codeMap.get(2)));
                Log.d("全部标讯-信息类型", "" + filterContentMap.get(0));
                Log.d("全部标讯-预算金额", "" + filterContentMap.get(1));
                String startStr3 = null;
                String endStr3 = null;

                String startStr4 = null;
                String endStr4 = null;
                // For 11, entry 1 is the budget range and entry 2 the winning-bid range; both are
                // parsed the same way as the range entries above.
                if (filterContentMap.get(1) != null && filterContentMap.get(1).length() > 2) {
                    String range = "" + filterContentMap.get(1);
                    String[] split = range.split("\\|");

                    startStr3 = split[0];
                    endStr3 = split[1];
                    Log.d("全部标讯-预算金额Field1", startStr3);
                    Log.d("全部标讯-预算金额Field2", endStr3);
                } else {
                    Log.d("全部标讯-预算金额Field1", startStr3 + "");
                    Log.d("全部标讯-预算金额Field2", endStr3 + "");
                }
                if (filterContentMap.get(2) != null && filterContentMap.get(2).length() > 2) {
                    String range = "" + filterContentMap.get(2);
                    String[] split = range.split("\\|");

                    startStr4 = split[0];
                    endStr4 = split[1];
                    Log.d("全部标讯-中标金额Field1", startStr4);
                    Log.d("全部标讯-中标金额Field2", endStr4);
                } else {
                    Log.d("全部标讯-中标金额Field1", startStr4 + "");
                    Log.d("全部标讯-中标金额Field2", endStr4 + "");
                }

                Log.d("全部标讯-中标金额", "" + filterContentMap.get(2));
                Log.d("全部标讯-行业分类", "" + filterContentMap.get(3));
                Log.d("全部标讯-招标类型", "" + filterContentMap.get(4));
                Log.d("全部标讯-代理单位", "" + filterContentMap.get(5));
                Log.d("全部标讯-截止时间", "" + filterContentMap.get(6));
                Log.d("全部标讯-联系方式", "" + filterContentMap.get(7));
                // A missing entry 0 sends "0", the info type used on first load.
                allBidESInfo = new AllBidESInfo(id, pageNo + "",
                        filterContentMap.get(0) == null ? "0" : "" + filterContentMap.get(0),
                        //页数,类型参数  信息类型
                        More4FilterTypeView.getCode(codeMap.get(0)), // 发布时间
                        More4FilterTypeView.getCode(codeMap.get(1)), //省份地区
                        More4FilterTypeView.getCode(codeMap.get(2)), // 公告类型
                        startStr3, endStr3, // 预算金额
                        startStr4, endStr4, // 中标金额
                        filterContentMap.get(3), // 行业分类
                        filterContentMap.get(4), //招标类型
                        filterContentMap.get(5), //代理单位
                        filterContentMap.get(6), //截止时间
                        filterContentMap.get(7)  //联系方式
                );

                // Any mainType other than 1, 2 or 11 changes nothing and sends nothing.
                if (!isProject) {
                    searchProbidProject();
                }
        }


    }

    /**
     * 获取过滤
     */
    public boolean getIsFilter() {
        // Always returns false, whatever filters have been applied.
        return false;
    }

}
