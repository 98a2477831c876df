/*
 * Loads one legal record by id and turns it into three display strings for the activity. Types 14,
 * 15 and 16 each post the same detail request with IdInfo(id). Each stores the response in its own
 * field: trialBean, appealBean or caseInfoBean. convert reads the field that matches type and
 * builds a heading, a block of detail lines and the main text. successResponse gives that array to
 * the activity. Request failures go to netFailed, which shows the activity's network error state.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.LawBankruptcyDetailBean;
import com.jalnotra.qitongcha.model.bean.LegalProceedingDetailBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.LawDetailActivity;

public class LawDetailPresenter extends BasePresenter {

    private LawDetailActivity activity;

    private String id;
    /**
     * Only 14, 15 and 16 send a request. For any other value convert matches no case and returns
     * an array of three null entries.
     */
    private int type;

    public LawDetailPresenter(Context context, LawDetailActivity activity, String id, int type) {
        super(context);
        this.activity = activity;
        this.id = id;
        this.type = type;
    }

    private LawBankruptcyDetailBean.DataBean bankruptcyData;
    /**
     * Overwritten on each convert call with the data of whichever response matches type.
     */
    private LegalProceedingDetailBean.DataBean data;

    /**
     * Returns null when the matching response has no data, otherwise {heading, detail block, main
     * text}. For type 14 the heading is the trial-round name. The detail block is four lines:
     * title, court name, case number and the trial date passed through isDate.
     */
    private String[] convert(){
        String[] info = new String[3];
        switch (type){
            case 14:
                // The type numbers here must match those in getRealNet, so each case reads the
                // field its own request filled.
                data = trialBean.getData();
                if(data == null) return null;
                info[0] = data.getTrialroundName();
                info[1] = data.getTitle()
                        +"\n"+data.getCourtName()
                        +"\n"+data.getCaseNumber()
                        +"\n"+isDate(data.getTrialdate());
                // A missing main body becomes an empty string, so the third slot is never null
                // once data exists.
                info[2] = data.getMainbody()==null?"":data.getMainbody();
                break;
            case 15:
                data = appealBean.getData();
                if(data == null) return null;
                info[0] = data.getTrialroundName();
                info[1] = data.getTitle()
                        +"\n"+data.getCourtName()
                        +"\n"+data.getCaseNumber()
                        +"\n"+isDate(data.getTrialdate());
                info[2] = data.getMainbody()==null?"":data.getMainbody();
                break;
            case 16:
                data = caseInfoBean.getData();
                if(data == null) return null;
                // Type 16 uses the title as heading and builds six labelled lines: case type,
                // cause of action, trial round, province, court name and the isDate-formatted
                // trial date.
                info[0] = data.getTitle();
                info[1] = "案件类型："+data.getCasetypeName()
                        +"\n案由："+data.getActioncauseName()
                        +"\n审理程序："+data.getTrialroundName()
                        +"\n区域："+data.getProvinceName()
                        +"\n法院名称："+data.getCourtName()
                        +"\n裁判日期："+isDate(data.getTrialdate());
                info[2] = data.getMainbody()==null?"":data.getMainbody();
                break;
        }
        return info;
    }


    @Override
    protected void getRealNet() {
        switch (type){
            case 14:
                NetUtil.getInstance().connect(Net.getInstance().getApiService().
                        getLegalDetail(new IdInfo(id)), new Obser<LegalProceedingDetailBean>() {
                    @Override
                    public void onSuccess(LegalProceedingDetailBean trialBean) {
                        // Stored before handCode so that convert can read trialBean for type 14.
                        LawDetailPresenter.this.trialBean = trialBean;
                        handCode(LawDetailPresenter.this.trialBean.getCode(),LawDetailPresenter.this.trialBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
                break;
            case 15:
                NetUtil.getInstance().connect(Net.getInstance().getApiService().
                        getLegalDetail(new IdInfo(id)), new Obser<LegalProceedingDetailBean>() {
                    @Override
                    public void onSuccess(LegalProceedingDetailBean appealBean) {
                        LawDetailPresenter.this.appealBean = appealBean;
                        handCode(LawDetailPresenter.this.appealBean.getCode(),LawDetailPresenter.this.appealBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
                break;
            case 16:
                NetUtil.getInstance().connect(Net.getInstance().getApiService().
                        getLegalDetail(new IdInfo(id)), new Obser<LegalProceedingDetailBean>() {
                    @Override
                    public void onSuccess(LegalProceedingDetailBean caseInfoBean) {
                        LawDetailPresenter.this.caseInfoBean = caseInfoBean;
                        handCode(LawDetailPresenter.this.caseInfoBean.getCode(),LawDetailPresenter.this.caseInfoBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netFailed();
                    }
                });
                break;
        }
    }

    /**
     * One field per type; only the field matching type is written by a callback.
     */
    private LegalProceedingDetailBean trialBean;
    private LegalProceedingDetailBean appealBean;
    private LegalProceedingDetailBean caseInfoBean;

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        // The activity always receives the convert result, including null.
        activity.setData(convert());
        // The no-data check applies only when pageNo is not 1. In that case a null result shows
        // the no-data toast, sets isAll and returns without advancing pageNo.
        if(1 != pageNo){
            if(convert() == null){
                ToastUtil.noData();
                isAll = true;
                return;
            }
        }
        // Reached for any first-page result or any non-null later result.
        pageNo++;
    }
}
