/*
 * Loads one text page for ContentActivity, chosen by the constructor's type: 1 asks for contact
 * details, 3 for the agreement text and 5 for the about-us text. Any other value sends no request.
 * Contact details are kept whole in bean, while the agreement and about-us replies are reduced to
 * one string in content. successResponse shows the success view and passes both fields, so
 * whichever field a type does not fill stays null.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.AboutUsBean;
import com.jalnotra.qitongcha.model.bean.AgreementBean;
import com.jalnotra.qitongcha.model.bean.ContactMethodBean;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.mine.ContentActivity;

public class ContentPresenter extends BasePresenter {

    private ContentActivity activity;
    private int type;
    private ContactMethodBean    bean;
    /**
     * Filled only for types 3 and 5. It stays null when the reply's data part is null.
     */
    private String  content;

    public ContentPresenter(Context context, ContentActivity activity, int type) {
        super(context);
        this.activity = activity;
        this.type = type;
    }

    @Override
    protected void getRealNet() {
        switch (type) {
            case 1:
                NetUtil.getInstance().connect(Net.getInstance().getApiService().getContactMethod(), new Obser<ContactMethodBean>() {
                    @Override
                    public void onSuccess(ContactMethodBean data) {
                        ContentPresenter.this.bean=data;
                        handCode(data.getCode(), data.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
                break;
            case 3:
                NetUtil.getInstance().connect(Net.getInstance().getApiService().getAgreementContent(), new Obser<AgreementBean>() {
                    @Override
                    public void onSuccess(AgreementBean bean) {
                        // A reply without a data part leaves content null but still goes to
                        // handCode, so the activity can receive a null text.
                        AgreementBean.DataBean data = bean.getData();
                        if(null!=data){
                            content = data.getContent();
                        }
                        handCode(bean.getCode(), bean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // For this type the activity's error state is set directly, rather than
                        // through netError as types 1 and 5 do.
                        activity.setNetError();
                    }
                });
                break;
            case 5:
                NetUtil.getInstance().connect(Net.getInstance().getApiService().getAboutUs(), new Obser<AboutUsBean>() {
                    @Override
                    public void onSuccess(AboutUsBean data) {
                        if(null!=data.getData()){
                            content= data.getData().getRemark();
                        }
                        handCode(data.getCode(), data.getMsg());

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
                break;
        }

    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        activity.showSuccessView();
        activity.setData(content,bean);

    }
}
