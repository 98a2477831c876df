/*
 * Loads one paged annual-report sub-list for a company; the section is chosen by the Chinese title
 * string given to the constructor. That title is matched in three switches, getRealNet,
 * successResponse and isEmpty, so a section's literal must be identical in all three. Each fetch
 * stores its response in a section-specific field and passes code and message to handCode.
 * successResponse hands the matching bean to a section-specific activity setter, then either
 * advances pageNo or marks the list exhausted. Only the field for the current title is ever
 * filled; the others remain null.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.YearChangeBean;
import com.jalnotra.qitongcha.model.bean.YearGuaranteeBean;
import com.jalnotra.qitongcha.model.bean.YearHolderBean;
import com.jalnotra.qitongcha.model.bean.YearOutBean;
import com.jalnotra.qitongcha.model.bean.YearWebsiteBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.YearReportListActivity;

public class YearReportListPresenter extends BasePresenter {

    /**
     * The title is both the section key and the text the switches compare against, so an unmatched
     * title leads to no request.
     */
    private final YearReportListActivity activity;
    private final String title;
    private final String companyId;
    /**
     * One field per section, since each endpoint returns its own bean type; only the one for the
     * current title is set.
     */
    private YearChangeBean changeBean;
    private YearGuaranteeBean guaranteeBean;
    private YearOutBean outBean;
    private YearHolderBean holderBean;
    private YearWebsiteBean websiteBean;

    public YearReportListPresenter(Context context, YearReportListActivity activity, String title, String companyId) {
        super(context);
        this.activity = activity;
        this.title = title;
        this.companyId = companyId;
    }

    @Override
    protected void getRealNet() {
        switch (title) {
            case "股权变更信息":
                getYearChangeList();
                break;
            case "股东及出资信息":
                getYearHolderList();
                break;
            case "对外提供保证担保信息":
                getYearGuaranteeList();
                break;
            case "对外投资信息":
                getYearOutList();
                break;
            case "网站":
                getYearWebsiteList();
                break;
            default:
                break;
        }
    }

    private void getYearChangeList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getYearChangeList(
                new IdInfo(companyId, String.valueOf(pageNo))), new Obser<YearChangeBean>() {
            @Override
            public void onSuccess(YearChangeBean bean) {
                // Kept in a field because successResponse and isEmpty read the result later
                // without a parameter.
                changeBean = bean;
                handCode(changeBean.getCode(), changeBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    /**
     * Same pattern as getYearChangeList, against the guarantee endpoint; the four fetchers below
     * differ only in endpoint and target field.
     */
    private void getYearGuaranteeList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getYearGuaranteeList(
                new IdInfo(companyId, String.valueOf(pageNo))), new Obser<YearGuaranteeBean>() {
            @Override
            public void onSuccess(YearGuaranteeBean bean) {
                guaranteeBean = bean;
                handCode(guaranteeBean.getCode(), guaranteeBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    private void getYearHolderList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getYearHolderList(
                new IdInfo(companyId, String.valueOf(pageNo))), new Obser<YearHolderBean>() {
            @Override
            public void onSuccess(YearHolderBean bean) {
                holderBean = bean;
                handCode(holderBean.getCode(), holderBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    private void getYearOutList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getYearOutList(
                new IdInfo(companyId, String.valueOf(pageNo))), new Obser<YearOutBean>() {
            @Override
            public void onSuccess(YearOutBean bean) {
                outBean = bean;
                handCode(outBean.getCode(), outBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    private void getYearWebsiteList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getYearWebsiteList(
                new IdInfo(companyId, String.valueOf(pageNo))), new Obser<YearWebsiteBean>() {
            @Override
            public void onSuccess(YearWebsiteBean bean) {
                websiteBean = bean;
                handCode(websiteBean.getCode(), websiteBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        // Page 1 is always delivered, so an empty first page still reaches the activity; later
        // pages need data. Example: title "网站" at pageNo 4 with empty data skips setWebData, shows
        // the toast and sets isAll, and pageNo stays 4.
        if (1 == pageNo || !isEmpty()) {
            switch (title) {
                case "股权变更信息":
                    activity.setHolderChangeData(changeBean, pageNo);
                    break;
                case "股东及出资信息":
                    activity.setHolderData(holderBean, pageNo);
                    break;
                case "对外投资信息":
                    activity.setInvestData(outBean, pageNo);
                    break;
                case "网站":
                    activity.setWebData(websiteBean, pageNo);
                    break;
                case "对外提供保证担保信息":
                    activity.setAssureData(guaranteeBean, pageNo);
                    break;
                default:
                    break;
            }
            // This runs after any setter, and also for an unmatched title, where nothing was
            // delivered but pageNo still goes up.
            activity.finishLoadmore(true);
            pageNo++;

        } else {
            ToastUtil.noData();
            isAll=true;
            // Signals the activity that load-more ended without new data.
            activity.finishLoadmore(false);

        }
    }

    /**
     * True when the current section's data list is empty per EmptyUtil.isList; it reads only the
     * field for the current title.
     */
    private boolean isEmpty() {

        switch (title) {
            case "股权变更信息":
                return EmptyUtil.isList(changeBean.getData());
            case "股东及出资信息":
                return EmptyUtil.isList(holderBean.getData());
            case "对外投资信息":
                return EmptyUtil.isList(outBean.getData());
            case "网站":
                return EmptyUtil.isList(websiteBean.getData());
            case "对外提供保证担保信息":
                return EmptyUtil.isList(guaranteeBean.getData());
            default:
                // An unmatched title counts as not empty, so successResponse takes the delivery
                // branch and advances pageNo.
                return false;
        }
    }
}
