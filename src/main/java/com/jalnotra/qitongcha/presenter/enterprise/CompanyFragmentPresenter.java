/*
 * Loads one of three paged company credit lists for CompanyFragment, chosen by mType in
 * getRealNet, and shows the stored bean through the matching fragment method in successResponse.
 * The three loaders share one CompanyInfo request, built at page 1 on first use and afterwards
 * updated only with mPageNo. Each success stores the bean and passes its code and msg to handCode.
 * Each failure goes through loadFailed, which either rolls the page back or reports a network
 * error. setPageNo advances the page and calls getNetData.
 */
package com.jalnotra.qitongcha.presenter.enterprise;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdLicAndIcbBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdPenaltyBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditBadAbnBean;
import com.jalnotra.qitongcha.model.post.CompanyInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.fragment.enterprise.CompanyFragment;

public class CompanyFragmentPresenter extends BasePresenter {
    /**
     * 公司主Id
     */
    private final String mCompanyId;
    /**
     * 类型
     */
    private final int mType;
    /**
     * 界面
     */
    private final CompanyFragment mCompanyFragment;
    /**
     * 页数
     */
    private int mPageNo = 1;
    /**
     * 行政许可
     */
    private CreditAdLicAndIcbBean mCreditAdLicAndIcbBean;
    /**
     * Request body shared by all three loaders; it holds the company id and mSource from
     * construction and the current page.
     */
    private CompanyInfo mCompanyInfo;
    /**
     * 行政处罚
     */
    private CreditAdPenaltyBean mCreditAdPenaltyBean;
    /**
     * 经营异常
     */
    private CreditBadAbnBean mCreditBadAbnBean;
    /**
     * Passed into the request once, when mCompanyInfo is first built.
     */
    private final String mSource;

    public CompanyFragmentPresenter(Context context, CompanyFragment companyFragment, String companyId, int type, String source) {
        super(context);
        mCompanyFragment = companyFragment;
        mCompanyId = companyId;
        mType = type;
        mSource = source;
    }

    /**
     * 行政许可
     */
    private void getAdminLicense() {
        // The first call resets the counter to 1 and builds the request; afterwards only the page
        // changes, so a setPageNo from 1 to 2 sends pageNo "2".
        if (mCompanyInfo == null) {
            mPageNo = 1;
            mCompanyInfo = new CompanyInfo(mCompanyId, String.valueOf(mPageNo), mSource);
        } else {
            mCompanyInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryCreditAdLicAndIcbList(mCompanyInfo), new Obser<CreditAdLicAndIcbBean>() {
            @Override
            public void onSuccess(CreditAdLicAndIcbBean basicInfoBean) {
                mCreditAdLicAndIcbBean = basicInfoBean;
                handCode(mCreditAdLicAndIcbBean.getCode(), mCreditAdLicAndIcbBean.getMsg());
            }

            // A failed request keeps the last bean and goes to loadFailed() instead of handCode.
            @Override
            public void onFailure(Throwable throwable) {
                loadFailed();
            }
        });
    }

    /**
     * 行政处罚
     */
    private void getAdminPenalty() {
        // Same request setup as getAdminLicense, sent to queryCreditAdPenalty.
        if (mCompanyInfo == null) {
            mPageNo = 1;
            mCompanyInfo = new CompanyInfo(mCompanyId, String.valueOf(mPageNo), mSource);
        } else {
            mCompanyInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryCreditAdPenalty(mCompanyInfo), new Obser<CreditAdPenaltyBean>() {
            @Override
            public void onSuccess(CreditAdPenaltyBean basicInfoBean) {
                mCreditAdPenaltyBean = basicInfoBean;
                handCode(mCreditAdPenaltyBean.getCode(), mCreditAdPenaltyBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                loadFailed();
            }
        });
    }

    /**
     * 经营异常
     */
    private void getOperationException() {
        // Same request setup as getAdminLicense, sent to queryCreditBadAbn.
        if (mCompanyInfo == null) {
            mPageNo = 1;
            mCompanyInfo = new CompanyInfo(mCompanyId, String.valueOf(mPageNo), mSource);
        } else {
            mCompanyInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryCreditBadAbn(mCompanyInfo), new Obser<CreditBadAbnBean>() {
            @Override
            public void onSuccess(CreditBadAbnBean basicInfoBean) {
                mCreditBadAbnBean = basicInfoBean;
                handCode(mCreditBadAbnBean.getCode(), mCreditBadAbnBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                loadFailed();
            }
        });
    }

    @Override
    protected void getRealNet() {
        // Types 2201, 2202 and 2205 each start one loader; any other type makes no request.
        switch (mType) {
            case 2201:
                getAdminLicense();
                break;
            case 2202:
                getAdminPenalty();
                break;
            case 2205:
                getOperationException();
                break;
            default:
                break;
        }
    }

    @Override
    protected void netFailed() {
        mCompanyFragment.setNetError();
    }

    /**
     * A failed later page takes the counter back, so the next load asks for that page again, and
     * shows the no-network toast; a failed first page goes to netError().
     */
    private void loadFailed() {
        if (mPageNo > 1) {
            mPageNo--;
            ToastUtil.noNet();
        } else {
            netError();
        }
    }

    @Override
    protected void successResponse() {
        // Shows only the bean for this presenter's type; the other two fields are never filled,
        // because only the loader for mType runs.
        switch (mType) {
            case 2201:
                mCompanyFragment.showAdminLicense(mCreditAdLicAndIcbBean);
                break;
            case 2202:
                mCompanyFragment.showAdminPenalty(mCreditAdPenaltyBean);
                break;
            case 2205:
                mCompanyFragment.showOperationException(mCreditBadAbnBean);
                break;
            default:
                break;
        }
    }

    @Override
    public void setPageNo(int currentNo) {
        // Steps one page forward from the stored counter and reloads; loadFailed undoes the step
        // if that page fails.
        mPageNo++;
        getNetData();
    }
}
