/*
 * Requests a page of companies near a longitude and latitude and shows them in
 * NearByCompaniesActivity. getRealNet issues the default query through getNearbycompaniesList,
 * with every filter empty and the coordinates from the constructor; callers can also call that
 * method directly with filters. The response and its total count are stored before handCode.
 * successResponse then uses the inherited pageNo and isAll to append pages, tell the activity
 * whether load-more succeeded, and stop paging when a later page has no data.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.NearbycompaniesBean;
import com.jalnotra.qitongcha.model.post.NearbycompaniesInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.CustomProgressDialogUtils;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.outter.NearByCompaniesActivity;

import io.reactivex.disposables.Disposable;

public class NearbycompaniesPresenter extends BasePresenter {


    private NearByCompaniesActivity activity;
    private NearbycompaniesBean nearbycompaniesBean;
    private NearbycompaniesInfo nearbycompaniesInfo;
    private String latitude;
    private String longitude;
    /**
     * Total number of matches reported by the last response, passed to the activity with each
     * page.
     */
    private int count;
    private CustomProgressDialogUtils progressDialogUtils;

    public NearbycompaniesPresenter(Context context, NearByCompaniesActivity activity, String longitude, String latitude) {
        super(context);
        this.activity = activity;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    private void closeProgressDialog() {
        if (progressDialogUtils != null) {
            progressDialogUtils.dismissProgress();
        }
    }

    private void showProgressDialog() {
        progressDialogUtils = new CustomProgressDialogUtils();
        progressDialogUtils.showProgress(context, "正在加载中");
    }


    /**
     * The parameters reach NearbycompaniesInfo in a different order from this signature, followed
     * by the current pageNo and a fixed page size of 10. The longitude and latitude parameters,
     * not the fields, are the ones sent.
     */
    public void getNearbycompaniesList(String checkdateEnd, String checkdateStart, String clicktype, String type, String byi, String byg, String byj, String byh, String bym, String byn, String longitude, String latitude) {

        NetUtil.getInstance().connect(Net.getInstance().getApiService().getNearbycompaniesBeanList(new NearbycompaniesInfo(type, byh, bym, byi, byn, checkdateEnd, clicktype, byg, byj, longitude, latitude, checkdateStart, pageNo, 10)), new Obser<NearbycompaniesBean>() {
            @Override
            public void onSuccess(NearbycompaniesBean nearbycompaniesBeanResponse) {
                nearbycompaniesBean = nearbycompaniesBeanResponse;
                count = nearbycompaniesBean.getTotalCount();
                handCode(nearbycompaniesBean.getCode(), nearbycompaniesBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }


    @Override
    protected void getRealNet() {
        if (nearbycompaniesInfo == null) {
            nearbycompaniesInfo = new NearbycompaniesInfo("", "", "", "", "", "", "", "", "", longitude, latitude, "", pageNo, 10);
        }
        getNearbycompaniesList("", "", "", "", "", "", "", "", "", "", longitude, latitude);
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        // End of data is recognised by a null data field, not an empty list, and only after page
        // 1. The first page is always delivered, even with null data.
        if (1 != pageNo && nearbycompaniesBean.getData() == null) {
            ToastUtil.noData();
            activity.finishLoadmore(false);
            isAll = true;
        } else {
            activity.setData(nearbycompaniesBean, pageNo, count);
            activity.finishLoadmore(true);
            pageNo++;
        }
    }
}
