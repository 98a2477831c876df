/*
 * Fetches paged lists of legal records for one activity, with type choosing among seven kinds.
 * getRealNet sends type to a fetch method. Each request posts the current pageNo with either
 * companyId or searchWord, and the response is stored in a field of its own. successResponse
 * checks every page after the first with isEmpty. On an empty page it stops paging. Otherwise it
 * passes the stored bean and pageNo to the setter for that type, closes load-more as successful
 * and advances pageNo. Request failures go to netFailed, which puts the activity into its network
 * error state.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;
import android.util.Log;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.ExecuLawsuitBean;
import com.jalnotra.qitongcha.model.bean.LawBankruptcyListBean;
import com.jalnotra.qitongcha.model.bean.LawCaseListBean;
import com.jalnotra.qitongcha.model.bean.LawCourtListBean;
import com.jalnotra.qitongcha.model.bean.LegalProceedingBean;
import com.jalnotra.qitongcha.model.bean.SearchLawBeExecutedListBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.model.post.ExecuLawsuitInfo;
import com.jalnotra.qitongcha.model.post.ExecutedInfo;
import com.jalnotra.qitongcha.model.post.enterprise.CompanyIdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalListActivity;
import com.google.gson.Gson;

public class LegalListPresenter extends BasePresenter {

    private LegalListActivity activity;
    /**
     * Three switches key on this value: getRealNet picks the request, isEmpty the emptiness rule
     * and successResponse the activity setter. All three must use the same numbers so each case
     * reads the field its request filled.
     */
    private int type;
    /**
     * Sent only by the type 4 and type 5 requests.
     */
    private String companyId;
    /**
     * Sent by the type 2, 6 and 7 requests in place of companyId.
     */
    private String searchWord;
    public LegalListPresenter(Context context, LegalListActivity activity, int type, String companyId, String searchWord) {
        super(context);
        this.activity = activity;
        this.type = type;
        this.companyId = companyId;
        this.searchWord = searchWord;
    }

    private SearchLawBeExecutedListBean executedBean;
    /**
     * Shared by types 4 and 5. Both post CompanyId with the same companyId and differ only in the
     * category string, "3" or "4", so the field holds whichever response arrived last.
     */
    private LegalProceedingBean bean;

    /**
     * 被执行人信息
     */
    private void getLawExecutedList() {

        NetUtil.getInstance().connect(Net.getInstance().getApiService().
                getLawExecutedList(new ExecutedInfo(searchWord, pageNo + "", "")), new Obser<SearchLawBeExecutedListBean>() {
            @Override
            public void onSuccess(SearchLawBeExecutedListBean executedBean) {
                // Stored before handCode because successResponse and isEmpty read the field, not
                // the callback argument.
                LegalListPresenter.this.executedBean = executedBean;
                handCode(LegalListPresenter.this.executedBean.getCode(), LegalListPresenter.this.executedBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }

        });

    }

    /**
     * 行政处罚信息
     */
    private void getLawGovList() {

        NetUtil.getInstance().connect(Net.getInstance().getApiService().
                getLegalProceeding(new CompanyId(companyId, pageNo + "","3")), new Obser<LegalProceedingBean>() {
            @Override
            public void onSuccess(LegalProceedingBean bean) {
                LegalListPresenter.this.bean = bean;
                handCode(LegalListPresenter.this.bean.getCode(), LegalListPresenter.this.bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });

    }

    private void getLawCompensateList() {

        // Same endpoint and bean field as getLawGovList; only the category "4" differs, and type 5
        // reads the indemnify module from the result.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().
                getLegalProceeding(new CompanyId(companyId, pageNo + "","4")), new Obser<LegalProceedingBean>() {
            @Override
            public void onSuccess(LegalProceedingBean bean) {
                LegalListPresenter.this.bean = bean;
                handCode(LegalListPresenter.this.bean.getCode(), LegalListPresenter.this.bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });

    }

    private ExecuLawsuitBean execuLawsuitBean;

    private void getLawExecuteList() {

        NetUtil.getInstance().connect(Net.getInstance().getApiService().
                getExecuLawsuiting(new ExecuLawsuitInfo( pageNo+"", "5", searchWord)), new Obser<ExecuLawsuitBean>() {
            @Override
            public void onSuccess(ExecuLawsuitBean executuLawsuitBean) {
                // Logs the whole response as JSON under a debug tag before storing it.
                Log.d("执行", "回调：" + new Gson().toJson(executuLawsuitBean));
                execuLawsuitBean = executuLawsuitBean;
                handCode(execuLawsuitBean.getCode(), execuLawsuitBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });

    }

    private LawCourtListBean courtBean;

    private void getLawCourtList() {

    }

    private LawCaseListBean openBean;

    private void getLawCaseList() {

    }

    private LawBankruptcyListBean bankruptcyBean;

    private void getLawBankruptcyList() {

        NetUtil.getInstance().connect(Net.getInstance().getApiService().
                getLawBankruptcyList(new CompanyIdInfo(pageNo + "", searchWord)), new Obser<LawBankruptcyListBean>() {
            @Override
            public void onSuccess(LawBankruptcyListBean bankruptcyBean) {
                LegalListPresenter.this.bankruptcyBean = bankruptcyBean;
                handCode(LegalListPresenter.this.bankruptcyBean.getCode(), LegalListPresenter.this.bankruptcyBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });

    }



    @Override
    protected void getRealNet() {

        switch (type){
            case 1:
                getLawCaseList();
                break;
            case 2:
                getLawExecutedList();
                break;
            case 3:
                getLawCourtList();
                break;
            case 4:
                getLawGovList();
                break;
            case 5:
                getLawCompensateList();
                break;
            case 6:
                getLawExecuteList();
                break;
            case 7:
                getLawBankruptcyList();
                break;
        }

    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    /**
     * Reads the field stored for the current type and reports whether that page came back with
     * nothing. Types 4 and 5 count a missing data object, a missing module or an empty list as
     * empty. Type 2 checks only whether data is null. Types 1, 3, 6 and 7 pass their data list to
     * EmptyUtil.isList. Any other type counts as not empty.
     */
    private boolean isEmpty(){
        switch (type){
            case 1:
                return EmptyUtil.isList(openBean.getData());
            case 2:
                return executedBean.getData()==null;
            case 3:
                return EmptyUtil.isList(courtBean.getData());
            case 4: {
                LegalProceedingBean.DataBean data = bean.getData();
                return data == null || data.getAdminModule() == null ||
                        EmptyUtil.isList(data.getAdminModule().getAdminList());
            }
            case 5: {
                LegalProceedingBean.DataBean data = bean.getData();
                return data == null || data.getIndemnifyModule() == null ||
                        EmptyUtil.isList(data.getIndemnifyModule().getIndemnifyList());
            }
            case 6:
                return EmptyUtil.isList(execuLawsuitBean.getData());
            case 7:
                return EmptyUtil.isList(bankruptcyBean.getData());
            default:
                return false;
        }
    }


    @Override
    protected void successResponse() {
        // The first page skips the emptiness check, so it is always passed to the activity as it
        // is.
        if(1 != pageNo){
            if(isEmpty()){
                // On an empty later page pageNo stays where it is, load-more is closed as
                // unsuccessful and isAll is set.
                ToastUtil.noData();
                activity.finishLoadmore(false);
                isAll = true;
                return;
            }
        }
        switch (type){
            case 1:
                activity.setOpenData(openBean, pageNo);
                break;
            case 2:
                activity.setBeExecutor(executedBean, pageNo);
                break;
            case 3:
                activity.setCourtData(courtBean, pageNo);
                break;
            case 4:
                activity.setAdminData(bean, pageNo);
                break;
            case 5:
                activity.setCompensateData(bean, pageNo);
                break;
            case 6:
                activity.setExecuteData(execuLawsuitBean, pageNo);
                break;
            case 7:
                activity.setBankruptcy(bankruptcyBean, pageNo);
                break;
        }

        // Load-more is closed as successful and the page advances only after the data has been
        // delivered, so the next getRealNet asks for the following page.
        activity.finishLoadmore(true);
        pageNo++;
    }

}
