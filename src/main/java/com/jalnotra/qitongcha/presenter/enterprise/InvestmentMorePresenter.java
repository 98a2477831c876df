/*
 * Fetches paged "more" lists for an investment detail screen: financing history, investment
 * events, core team, an investment organisation's projects or its team. A final type code given to
 * the constructor chooses one of them. getRealNet sends the matching query with a request body
 * holding the id and a page number. Each success callback stores its response and passes the code
 * and message to handCode. successResponse forwards the stored bean for the current type to the
 * activity. setPageNo advances the page and refetches, and the query methods copy the new page
 * into the body.
 */
package com.jalnotra.qitongcha.presenter.enterprise;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestOrgProjectBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentCoreTeamBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentNewsBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentOrgPeopleBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentProcessBean;
import com.jalnotra.qitongcha.model.post.OrgId;
import com.jalnotra.qitongcha.model.post.ProjectId;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.InvestmentMoreActivity;

/**
 * 投资详情投资事件更多、核心团队更多、企业融资历程更多、投资机构投资项目更多、投资机构团队更多
 */
public class InvestmentMorePresenter extends BasePresenter {
    /**
     * One response slot per list kind. Since mType is final and the queries run only through its
     * switch, a single slot is used per presenter.
     */
    private InvestmentNewsBean mInvestmentNewsBean;
    private InvestmentCoreTeamBean mInvestmentCoreTeamBean;
    private InvestmentProcessBean mInvestmentProcessBean;
    private InvestOrgProjectBean mInvestOrgProjectBean;
    private InvestmentOrgPeopleBean mInvestmentOrgPeopleBean;
    private final InvestmentMoreActivity mActivity;
    private final int mType;
    private final String mId;
    /**
     * The body for types 5 and 6, built from the id and a page number.
     */
    private OrgId mOrgId;
    /**
     * The body for types 1, 2 and 4. It is created on the first request and afterwards only has
     * its page updated.
     */
    private ProjectId mProjectId;
    /**
     * The one-based current page, sent as a string.
     */
    private int mPageNo = 1;

    public InvestmentMorePresenter(Context context, InvestmentMoreActivity activity, String id, int type) {
        super(context);
        this.mActivity = activity;
        this.mType = type;
        this.mId = id;
    }

    /**
     * 核心团队更多
     */
    private void queryCoreTeamMore() {
        // The first request starts at page 1 with the id as project id. Later requests change only
        // the page.
        if (mProjectId == null) {
            mPageNo = 1;
            mProjectId = new ProjectId();
            mProjectId.setPageNo(String.valueOf(mPageNo));
            mProjectId.setProjectId(mId);
        } else {
            mProjectId.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCoreTeamMore(mProjectId)
                , new Obser<InvestmentCoreTeamBean>() {
                    @Override
                    public void onSuccess(InvestmentCoreTeamBean investmentCoreTeamBean) {
                        // The response is stored first so successResponse can read it after
                        // handCode.
                        mInvestmentCoreTeamBean = investmentCoreTeamBean;
                        handCode(mInvestmentCoreTeamBean.getCode(), mInvestmentCoreTeamBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

    /**
     * 投资机构项目更多
     */
    private void queryInvestOrgProjectMore() {
        // Unlike the other queries, a new body is built on every call from the id and the current
        // mPageNo, with no reset. The first call therefore sends "1" only because mPageNo starts
        // at 1.
        mOrgId = new OrgId(mId, String.valueOf(mPageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getInvestOrgProjectMore(mOrgId)
                , new Obser<InvestOrgProjectBean>() {
                    @Override
                    public void onSuccess(InvestOrgProjectBean investOrgProjectBean) {
                        mInvestOrgProjectBean = investOrgProjectBean;
                        handCode(mInvestOrgProjectBean.getCode(), mInvestOrgProjectBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }


    /**
     * 投资机构团队更多
     */
    private void queryInvestTeamMore() {
        // The first request starts at page 1. After that the existing body just gets the
        // incremented page, for example "2" after one setPageNo call.
        if (mOrgId == null) {
            mPageNo = 1;
            mOrgId = new OrgId(mId, String.valueOf(1));
        } else {
            mOrgId.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getInvestTeamMore(mOrgId)
                , new Obser<InvestmentOrgPeopleBean>() {
                    @Override
                    public void onSuccess(InvestmentOrgPeopleBean investmentOrgPeopleBean) {
                        mInvestmentOrgPeopleBean = investmentOrgPeopleBean;
                        handCode(mInvestmentOrgPeopleBean.getCode(), mInvestmentOrgPeopleBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });

    }

    /**
     * 融资历程更多
     */
    private void queryProcessMore() {
        // Same lazy setup as the core team query. Setting the id before or after the page makes no
        // difference to the body that is sent.
        if (mProjectId == null) {
            mPageNo = 1;
            mProjectId = new ProjectId();
            mProjectId.setProjectId(mId);
            mProjectId.setPageNo(String.valueOf(mPageNo));
        } else {
            mProjectId.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getProcessMore(mProjectId)
                , new Obser<InvestmentProcessBean>() {
                    @Override
                    public void onSuccess(InvestmentProcessBean investmentProcessBean) {
                        mInvestmentProcessBean = investmentProcessBean;
                        handCode(mInvestmentProcessBean.getCode(), mInvestmentProcessBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

    /**
     * 投资事件更多
     */
    private void queryProjectNewsMore() {
        // The first call builds the body at page 1. Later calls reuse it and update only the page.
        if (mProjectId == null) {
            mPageNo = 1;
            mProjectId = new ProjectId();
            mProjectId.setProjectId(mId);
            mProjectId.setPageNo(String.valueOf(mPageNo));

        } else {
            mProjectId.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getProjectNewsMore(mProjectId)
                , new Obser<InvestmentNewsBean>() {
                    @Override
                    public void onSuccess(InvestmentNewsBean investmentNewsBean) {
                        mInvestmentNewsBean = investmentNewsBean;
                        handCode(mInvestmentNewsBean.getCode(), mInvestmentNewsBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A failure here is reported as a network error, like the other
                        // queries.
                        netError();
                    }
                });
    }


    @Override
    protected void getRealNet() {
        // Cases are ordered 1, 4, 2, 5, 6. Type 3 and any other value send no request.
        switch (mType) {
            // 融资历程更多
            case 1:
                queryProcessMore();
                break;
            // 投资事件更多
            case 4:
                queryProjectNewsMore();
                break;
            // 核心团队更多
            case 2:
                queryCoreTeamMore();
                break;
            // 投资机构项目
            case 5:
                queryInvestOrgProjectMore();
                break;
            // 投资机构团队
            case 6:
                queryInvestTeamMore();
                break;
        }
    }

    @Override
    public void setPageNo(int pageNo) {
        // The argument is ignored. Each call adds one to the stored page, for example 1 to 2, and
        // then refetches through getNetData.
        mPageNo++;
        getNetData();
    }

    @Override
    protected void successResponse() {
        // Mirrors the getRealNet mapping, so each type shows the bean its own query filled.
        switch (mType) {
            // 融资历程更多
            case 1:
                mActivity.showInvestmentProcessMore(mInvestmentProcessBean);
                break;
            // 投资事件更多
            case 4:
                mActivity.showInvestmentNewsMore(mInvestmentNewsBean);
                break;
            // 核心团队更多
            case 2:
                mActivity.showInvestmentCoreTeamMore(mInvestmentCoreTeamBean);
                break;
            // 投资机构项目
            case 5:
                mActivity.showInvestedProjectMore(mInvestOrgProjectBean);
                break;
            // 投资机构团队
            case 6:
                mActivity.showInvestmentOrgPeopleMore(mInvestmentOrgPeopleBean);
                break;
        }
    }

    /**
     * Left empty, so this presenter calls nothing on the activity from this hook.
     */
    @Override
    protected void netFailed() {

    }
}
