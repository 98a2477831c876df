/*
 * Loads the detail of an international, regional or country standard and passes it to
 * StandardInternationalAreaDetailActivity; the type fixed at construction decides which.
 * getRealNet calls one of three endpoints with an IdInfo built from the same id. Each callback
 * stores its response in its own field before handCode. successResponse hands all three fields to
 * the activity, so the activity receives the loaded response next to two fields that stay null.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.StandardAreaDetailBean;
import com.jalnotra.qitongcha.model.bean.StandardCountryDetailBean;
import com.jalnotra.qitongcha.model.bean.StandardInternationalDetailBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.standardSearch.StandardInternationalAreaDetailActivity;

public class StandardInternationalAreaDetailPresenter extends BasePresenter {

    private StandardInternationalAreaDetailActivity activity;
    private int type;
    private String id;
    /**
     * Only the field matching type is ever assigned, because type never changes after the
     * constructor. The other two fields stay null for the presenter's lifetime.
     */
    private StandardInternationalDetailBean internationalDetailBean;
    private StandardAreaDetailBean areaDetailBean;
    private StandardCountryDetailBean countryDetailBean;

    public StandardInternationalAreaDetailPresenter(Context context, StandardInternationalAreaDetailActivity activity, int type, String id) {
        super(context);
        this.activity = activity;
        this.type = type;
        this.id = id;
    }

    @Override
    protected void getRealNet() {
        // Type 1 requests the international detail, 2 the regional one and 3 the country one. Any
        // other value sends no request.
        switch (type) {
            case 1:
                NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandardInternationalDetail(new IdInfo(id)), new Obser<StandardInternationalDetailBean>() {
                    @Override
                    public void onSuccess(StandardInternationalDetailBean o) {
                        internationalDetailBean = o;
                        // The field is set before handCode so that successResponse, which reads
                        // it, sees this response.
                        handCode(internationalDetailBean.getCode(), internationalDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
                break;
            case 2:
                NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandardAreaDetail(new IdInfo(id)), new Obser<StandardAreaDetailBean>() {
                    @Override
                    public void onSuccess(StandardAreaDetailBean o) {
                        areaDetailBean = o;
                        handCode(areaDetailBean.getCode(), areaDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
                break;
            case 3:
                NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandardCountryDetail(new IdInfo(id)), new Obser<StandardCountryDetailBean>() {
                    @Override
                    public void onSuccess(StandardCountryDetailBean o) {
                        countryDetailBean = o;
                        handCode(countryDetailBean.getCode(), countryDetailBean.getMsg());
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
        // Every failure from the three requests arrives here through netError and shows the same
        // error view.
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        // Example: with type 2 the call is setData(null, areaDetailBean, null).
        activity.setData(internationalDetailBean, areaDetailBean, countryDetailBean);
    }
}
