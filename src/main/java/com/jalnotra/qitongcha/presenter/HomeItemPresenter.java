/*
 * Loads one of three home-page sections, chosen by the constructor's type: 0 for news, 1 for risk
 * warnings and 2 for the vitality company list. News and risk requests carry a PageNoInfo object
 * whose page number is copied from a counter before each request. News and vitality responses are
 * stored in fields, passed to the inherited handCode and shown by successResponse. Risk responses
 * skip that path and are shown directly in their callback. setPageNo and resetPageNo change a
 * counter and then call the inherited getNetData to fetch again.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.home.HomePageNewsBean;
import com.jalnotra.qitongcha.model.bean.home.HomePageRiskWarningBean;
import com.jalnotra.qitongcha.model.bean.home.HomePageVitalityCompanyBean;
import com.jalnotra.qitongcha.model.post.home.PageNoInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.fragment.home.HomeItemFragment;

public class HomeItemPresenter extends BasePresenter {

    /**
     * Fixed at construction; it decides which branch getRealNet and successResponse take.
     */
    private final int type;
    private final HomeItemFragment fragment;

    public HomeItemPresenter(HomeItemFragment fragment, Context context, int type) {
        super(context);
        this.fragment = fragment;
        this.type = type;
    }
    /**
     * The page counters start at 1 and only move through setPageNo and resetPageNo.
     */
    private int mNewsPageNo = 1;
    private int mRiskPageNo = 1;
    private int mVitalityCompanyPageNo = 1;

    private HomePageNewsBean mNewsBean;
    private HomePageVitalityCompanyBean mVitalityCompanyBean;

    private PageNoInfo mNewsPageNoInfo;//信息动态分页加载所需要的页码对象
    private PageNoInfo mRiskPageNoInfo;//风险预警分页所需要的页码对象

    @Override
    protected void getRealNet() {
        switch (type){
            case 0:
                //刷信息动态
                if (mNewsPageNoInfo == null){
                    mNewsPageNo = 1;
                    mNewsPageNoInfo = new PageNoInfo(String.valueOf(1));
                }
                // The counter is copied in on every call so that an increment takes effect; for
                // example, after one setPageNo(0) the request sends "2".
                mNewsPageNoInfo.setPageNo(String.valueOf(mNewsPageNo));
                getNews();
                break;
            case 1:
                //刷风险预警
                if (mRiskPageNoInfo == null){
                    mRiskPageNo =1;
                    mRiskPageNoInfo = new PageNoInfo(String.valueOf(1));
                }
                mRiskPageNoInfo.setPageNo(String.valueOf(mRiskPageNo));
                getRisk();
                break;
            case 2:
                //活力企业榜单
                getEnterprise();
                break;
        }
    }


    /**
     * 获取风险预警
     */
    private void getRisk() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                .selectHomePageRiskWarning(mRiskPageNoInfo), new Obser<HomePageRiskWarningBean>() {


            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }

            @Override
            public void onSuccess(HomePageRiskWarningBean homePageRiskWarningBean) {
                // A null response is dropped with no toast and no callback to the fragment.
                if (homePageRiskWarningBean == null) return;
                int code = homePageRiskWarningBean.getCode();
                // Code 100007 and code 0 both go to the fragment along with the code, so it can
                // tell them apart. Any other code shows the server message.
                if (code == 100007){
                    fragment.showRisk(homePageRiskWarningBean,code);
                }else if (code == 0){
                    fragment.showRisk(homePageRiskWarningBean,code);
                }else {
                    ToastUtil.showToast(homePageRiskWarningBean.getMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil.noNet();
            }
        });

    }

    /**
     * 获取重点 企业活力榜单信息
     */
    private void getEnterprise() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                .selectHomePageVitalityCompany(), new Obser<HomePageVitalityCompanyBean>() {
            @Override
            public void onSuccess(HomePageVitalityCompanyBean homePageVitalityCompanyBean) {
                // Stored because successResponse reads it once handCode has processed the code.
                mVitalityCompanyBean = homePageVitalityCompanyBean;
                handCode(mVitalityCompanyBean.getCode(),mVitalityCompanyBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil.noNet();
            }
        });
    }

    /**
     * 获取信息动态
     */
    private void getNews() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                .selectHomePageNews(mNewsPageNoInfo), new Obser<HomePageNewsBean>() {
            @Override
            public void onSuccess(HomePageNewsBean homePageNewsBean) {
                // Kept in a field so that successResponse can pass it to showNews.
                mNewsBean = homePageNewsBean;
                handCode(mNewsBean.getCode(),mNewsBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil.noNet();
            }
        });

    }


    @Override
    protected void netFailed() {

    }

    @Override
    protected void successResponse() {
        // Type 1 has no case here because risk results are already shown in getRisk's callback.
        switch (type){
            case 0:
                //信息动态
                fragment.showNews(mNewsBean);
                break;
            case 2:
                //企业活力榜单
                fragment.showEnterprise(mVitalityCompanyBean);
                break;
        }
    }
    /**
     * Only type 1 resets its counter to 1. Any other value fetches again at the current page. The
     * parameter shadows the field type.
     */
    public void resetPageNo(int type){
        if (type == 1){
            mRiskPageNo = 1;
        }
        getNetData();
    }

    /**
     * 外部设置page no
     * @param type 0为信息, 1为风险预警, 2为企业活力模块
     */
    @Override
    public void setPageNo(int type) {
        // The parameter picks which counter advances, but getNetData then fetches for the field
        // type. Passing any other type advances that counter and still reloads this presenter's
        // own section.
        switch (type){
            case 0:
                //信息动态
                mNewsPageNo++;
                break;
            case 1:
                //风险预警
                mRiskPageNo++;
                break;
            case 2:
                //企业活力
                mVitalityCompanyPageNo++;
                break;
        }
        getNetData();
    }
}
