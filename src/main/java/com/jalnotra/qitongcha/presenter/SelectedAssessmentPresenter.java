/*
 * Loads one of three shortlist-assessment screens for a company and hands the result to an
 * activity held as a plain Object. The type chosen at construction picks both the request in
 * getRealNet and the branch in successResponse: 0 fetches a detail record, 1 an assessment list
 * and 2 exit restrictions. Each success callback stores its response in a field before calling
 * handCode, and successResponse reads that field, casts the activity to the matching screen and
 * advances the page counter. refresh restarts from page 1, while loadMore requests whatever page
 * the counter now holds.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.ExitRestrictionsBeans;
import com.jalnotra.qitongcha.model.bean.SelectedAssessmentDetailBeans;
import com.jalnotra.qitongcha.model.bean.SelectedAssessmentListBeans;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.model.post.CompanyIdIds;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.SelectedAssessmentDetailActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.SelectedNoFilterListActivity;
import com.jalnotra.qitongcha.view.base.BaseActivity;

/**
 * 入围评估
 * type=0 评估详情
 * 1 评估列表
 * 2 退出限制
 */
public class SelectedAssessmentPresenter extends BasePresenter {
    /**
     * The activity is cast to SelectedNoFilterListActivity for types 1 and 2, to
     * SelectedAssessmentDetailActivity for type 0 and to BaseActivity in netFailed. An activity of
     * any other class makes those casts throw ClassCastException.
     */
    private final Object activity;
    private final int type;
    private final String companyId;
    private SelectedAssessmentListBeans selectedAssessmentListBeans;
    private SelectedAssessmentDetailBeans.DataDTO selectedAssessmentDetailBeans;
    /**
     * This private field hides the page counter inherited from BasePresenter, so only this class's
     * own methods read or change this value.
     */
    private int pageNo = 1;
    private ExitRestrictionsBeans exitRestrictionsBeans;

    public SelectedAssessmentPresenter(Context context, Object activity, String companyId, int type) {
        super(context);
        this.companyId = companyId;
        this.activity = activity;
        this.type = type;
    }

    @Override
    protected void getRealNet() {
        // Any type other than 0, 1 or 2 sends no request at all.
        if (type == 1) {
            NetUtil.getInstance().connect(Net.getInstance().getApiService().getSelectedAssessmentList(new CompanyId(companyId, pageNo + "")), new Obser<SelectedAssessmentListBeans>() {
                @Override
                public void onSuccess(SelectedAssessmentListBeans o) {
                    selectedAssessmentListBeans = o;
                    handCode(o.getCode(), o.getMsg());
                }

                @Override
                public void onFailure(Throwable e) {
                    netError();
                }
            });
        } else if (type == 2) {
            NetUtil.getInstance().connect(Net.getInstance().getApiService().getExitRestrictionsByCompanyId(new CompanyIdIds(companyId, pageNo + "")), new Obser<ExitRestrictionsBeans>() {
                @Override
                public void onSuccess(ExitRestrictionsBeans o) {
                    exitRestrictionsBeans = o;
                    handCode(o.getCode(), o.getMsg());
                }

                @Override
                public void onFailure(Throwable e) {
                    netError();
                }
            });
        } else if (type == 0) {
            // The detail request passes companyId as the first IdInfo argument, together with the
            // page number.
            NetUtil.getInstance().connect(Net.getInstance().getApiService().getSelectedAssessmentDetail(new IdInfo(companyId, pageNo + "")), new Obser<SelectedAssessmentDetailBeans>() {
                @Override
                public void onSuccess(SelectedAssessmentDetailBeans o) {
                    selectedAssessmentDetailBeans = o.getData();
                    handCode(o.getCode(), o.getMsg());
                }

                @Override
                public void onFailure(Throwable e) {
                    // Unlike types 1 and 2, a failed detail request calls netFailed directly
                    // instead of going through netError.
                    netFailed();
                }
            });
        }
    }

    /**
     * pageNo is kept as successResponse last left it, so after the first page has loaded, this
     * asks for page 2.
     */
    public void loadMore() {
        getNetData();
    }

    @Override
    protected void successResponse() {
        // The null checks skip the view update when no response of this type has been stored. For
        // type 0 they also skip it when the response carried no data object.
        if (selectedAssessmentListBeans != null && type == 1) {
            SelectedNoFilterListActivity listActivity = (SelectedNoFilterListActivity) activity;
            // Example: the first response arrives with pageNo 1, so initData fills the list and
            // pageNo becomes 2. A loadMore response then arrives with pageNo 2 and goes to
            // setData.
            if (pageNo <= 1) {
                listActivity.initData(selectedAssessmentListBeans);
            } else {
                listActivity.setData(selectedAssessmentListBeans);
            }
            pageNo++;
        } else if (selectedAssessmentDetailBeans != null && type == 0) {
            SelectedAssessmentDetailActivity filterDetailActivity = (SelectedAssessmentDetailActivity) activity;
            filterDetailActivity.setData(selectedAssessmentDetailBeans);
            // The detail screen has no paging, but the counter still advances past 1. A later
            // failure on this presenter therefore only toasts instead of showing the error view.
            pageNo++;
        } else if (exitRestrictionsBeans != null && type == 2) {
            SelectedNoFilterListActivity listActivity = (SelectedNoFilterListActivity) activity;
            if (pageNo <= 1) {
                listActivity.initDataByCompanyId(exitRestrictionsBeans);
            } else {
                listActivity.setDataByCompanyId(exitRestrictionsBeans);
            }
            pageNo++;
        }

    }

    /**
     * Resetting to 1 first makes the next successResponse call initData or initDataByCompanyId
     * rather than the paging setters.
     */
    public void refresh() {
        pageNo = 1;
        getNetData();
    }

    /**
     * Reached from netError for every page, as BasePresenter reads its own pageNo. A failed first
     * page shows the error view; a failed later page only toasts.
     */
    @Override
    protected void netFailed() {
        if (pageNo <= 1) {
            ((BaseActivity) activity).setNetError();
        } else {
            ToastUtil.noNet();
        }
    }
}
