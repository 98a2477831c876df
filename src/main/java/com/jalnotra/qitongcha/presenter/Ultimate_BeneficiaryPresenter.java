/*
 * Fetches one of two paged holder lists for a company and passes each page to
 * Ultimate_BeneficiaryActivity. type 1 selects the holder endpoint and type 2 the holder-company
 * endpoint, and successResponse switches on the same value to choose which stored bean to send.
 * Before the data is handed over, "com_type" is written to user preferences as "1" or "2". Unlike
 * the list presenters that check for empty pages, every successful response here advances pageNo
 * and ends load-more as successful.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.HolderBeanList;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.SPUtils;
import com.jalnotra.qitongcha.view.activity.outter.Ultimate_BeneficiaryActivity;

public class Ultimate_BeneficiaryPresenter extends BasePresenter {

    /**
     * Both endpoints return HolderBeanList; they are kept in separate fields so the bean handed on
     * matches type.
     */
    private HolderBeanList holderBean,
            holderCompanyBean;
    private final Ultimate_BeneficiaryActivity activity;
    private final String companyId;
    private final int type;

    public Ultimate_BeneficiaryPresenter(Context context, Ultimate_BeneficiaryActivity activity, int type, String companyId) {
        super(context);
        this.activity = activity;
        this.type = type;
        this.companyId = companyId;
    }

    @Override
    protected void getRealNet() {
        switch (type) {
            case 1:
                // Types other than 1 or 2 send no request at all.
                getHolderBeanList();
                break;
            case 2:
                getHolderCompanyBeanList();
                break;
            default:
                break;
        }
    }

    private void getHolderBeanList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getHolderBeanList(
                new CompanyId(companyId, String.valueOf(pageNo))), new Obser<HolderBeanList>() {
            @Override
            public void onSuccess(HolderBeanList bean) {
                holderBean = bean;
                handCode(holderBean.getCode(), holderBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                // Failure calls netFailed directly, which shows the activity's network-error
                // state.
                netFailed();
            }
        });
    }

    private void getHolderCompanyBeanList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getHolderCompanyBeanList(
                new CompanyId(companyId, String.valueOf(pageNo))), new Obser<HolderBeanList>() {
            @Override
            public void onSuccess(HolderBeanList bean) {
                holderCompanyBean = bean;
                handCode(holderCompanyBean.getCode(), holderCompanyBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        switch (type) {
            case 1:
                // The preference value is written before setHolderData, so it already holds the
                // current type when the activity handles the data.
                SPUtils.putUserString(context,"com_type","1");
                activity.setHolderData(holderBean, pageNo);
                break;
            case 2:
                SPUtils.putUserString(context,"com_type","2");
                activity.setHolderData(holderCompanyBean, pageNo);
                break;
            default:
                break;
        }
        // This runs for every type, including ones that delivered no data, and pageNo goes up even
        // when the page is empty.
        activity.finishLoadmore(true);
        pageNo++;
    }
}
