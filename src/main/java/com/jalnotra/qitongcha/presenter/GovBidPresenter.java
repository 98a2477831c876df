/*
 * Loads one page of bid or winning-bid records for a GovBidFragment and updates the fragment and
 * the tab titles of its host activity. type chooses the request: org type is "1" for 1 and 11 and
 * "2" for 2 and 12, and flag is "1" for 1 and 2 and "2" for 11 and 12, so type 12 sends ("2",
 * "2"); other values send nothing. A progress dialog covers first-page loads. successResponse
 * passes the stored reply to the fragment, sets a tab count when the reply has one, and advances
 * pageNo.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;
import android.util.Log;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.CompanyBidListBean;
import com.jalnotra.qitongcha.model.post.WordGovernType;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.CustomProgressDialogUtils;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.homesearch.GovBidFragment;
import com.jalnotra.qitongcha.view.activity.homesearch.SearchEnterpriseGovActivity;

import io.reactivex.disposables.Disposable;

public class GovBidPresenter extends BasePresenter {
    private final GovBidFragment fragment;
    private CompanyBidListBean mCompanyBidListBean;
    private final int type;
    private final String id;
    /**
     * Replaced by each showProgressDialog call, so closeProgressDialog dismisses only the latest
     * dialog.
     */
    private CustomProgressDialogUtils progressDialogUtils;

    public GovBidPresenter(Context context, GovBidFragment fragment, int type, String id) {
        super(context);
        this.fragment = fragment;
        this.type = type;
        this.id = id;
    }


    @Override
    protected void getRealNet() {
        switch (type) {
            case 1:
                //招标
                getCompanyBidDataList("1", "1");
                break;
            case 2:
                //中标
                getCompanyBidDataList("2", "1");
                break;
            case 11:
                //招标
                getCompanyBidDataList("1", "2");
                break;
            case 12:
                //中标
                getCompanyBidDataList("2", "2");
                break;
        }
    }

    private void showProgressDialog() {
        progressDialogUtils = new CustomProgressDialogUtils();
        progressDialogUtils.showProgress(context, "正在加载中");
    }

    private void closeProgressDialog() {
        if (progressDialogUtils != null) {
            progressDialogUtils.dismissProgress();
        }
    }

    private void getCompanyBidDataList(String orgtype, String flag) {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyBidDataList(new WordGovernType(id, String.valueOf(pageNo), orgtype, flag)), new Obser<CompanyBidListBean>() {
            @Override
            public void onSuccess(CompanyBidListBean companyBidListBean) {
                mCompanyBidListBean = companyBidListBean;
                handCode(mCompanyBidListBean.getCode(), mCompanyBidListBean.getMsg());
                // The dialog is closed after handCode on success and after netError on failure, so
                // it is dismissed on both paths.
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
                // Only a first-page load shows the dialog; later pages close any dialog still open
                // instead of showing one.
                if (pageNo <= 1) {
                    showProgressDialog();
                } else {
                    closeProgressDialog();
                }
            }
        });
    }

    @Override
    protected void successResponse() {
        switch (type) {

            case 1:
            case 11:
                // A zero total count skips the empty-page and tab checks and hands the reply
                // straight to the fragment, even on later pages.
                if (mCompanyBidListBean.getTotalCount() != 0) {
                    // An empty bid list beyond page 1 ends paging: isAll is set, load-more closes
                    // as failed and pageNo is not advanced.
                    if (1 != pageNo && EmptyUtil.isList(mCompanyBidListBean.getData().getBidList())) {
                        ToastUtil.noData();
                        isAll = true;
                        fragment.finishLoadmore(false);
                        Log.d("招标----", "招标");
                        return;
                    }
                    int bincount = mCompanyBidListBean.getData().getBincount();
                    // The host is cast to SearchEnterpriseGovActivity, so this presenter needs
                    // that activity as its context. Tab 0 gets the bid count wrapped in a colored
                    // font tag, and a zero count leaves the tab text unchanged.
                    if (bincount != 0) {
                        ((SearchEnterpriseGovActivity) context).setTabText(0, "招标(<font color=\"#f74f4f\">" + bincount + "</font>)");
                    }
                    fragment.setBidData(mCompanyBidListBean, pageNo);
                    Log.d("招标", "招标");
                } else {
                    fragment.setBidData(mCompanyBidListBean, pageNo);
                }
                pageNo++;
                break;
            case 2:
            case 12:
                if (mCompanyBidListBean.getTotalCount() != 0) {
                    if (1 != pageNo && EmptyUtil.isList(mCompanyBidListBean.getData().getWinbidList())) {
                        ToastUtil.noData();
                        isAll = true;
                        fragment.finishLoadmore(false);
                        Log.d("中标----", "中标");
                        return;
                    }
                    fragment.setBidWinData(mCompanyBidListBean, pageNo);
                    int winbidcount = mCompanyBidListBean.getData().getWinbidcount();
                    // Same as the bid case, but for tab 1 and the winning-bid count, and set after
                    // the data is delivered rather than before.
                    if (winbidcount != 0) {
                        ((SearchEnterpriseGovActivity) context).setTabText(1, "中标(<font color=\"#f74f4f\">" + winbidcount + "</font>)");
                    }
                    Log.d("中标----", "中标");
                } else {
                    fragment.setBidWinData(mCompanyBidListBean, pageNo);
                }
                pageNo++;
                break;

            // Unmatched types still advance pageNo, even though getRealNet sends no request for
            // them.
            default:
                pageNo++;
                break;
        }

    }


    @Override
    protected void netFailed() {
        fragment.setNetError();
    }
}
