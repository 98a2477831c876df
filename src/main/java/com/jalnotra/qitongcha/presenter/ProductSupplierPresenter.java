/*
 * Loads a product's supplier list page by page and passes each reply, with the current page
 * number, to ProductSupplierActivity. getRealNet posts the product id and pageNo and stores the
 * reply in bean before handCode. successResponse hands that stored reply to the activity. Failures
 * go through netError to netFailed.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.ProductSupplierListBean;
import com.jalnotra.qitongcha.model.post.ProductIdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.productSearch.ProductSupplierActivity;

/**
 * @function ProductSupplierPresenter
 */

public class ProductSupplierPresenter extends BasePresenter {
    private ProductSupplierActivity activity;
    private String id;
    private ProductSupplierListBean bean;

    public ProductSupplierPresenter(Context mContext, ProductSupplierActivity activity, String id) {
        super(mContext);
        this.activity = activity;
        this.id = id;
    }

    @Override
    protected void getRealNet() {
        // The second ProductIdInfo argument is always null here, so only the id and the page are
        // sent.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getProductSupplierList(new ProductIdInfo(id, null, String.valueOf(pageNo))), new Obser<ProductSupplierListBean>() {
            @Override
            public void onSuccess(ProductSupplierListBean bean) {
                ProductSupplierPresenter.this.bean = bean;
                handCode(ProductSupplierPresenter.this.bean.getCode(), ProductSupplierPresenter.this.bean.getMsg());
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
        // pageNo is not advanced in this class, so repeated requests ask for the same page unless
        // it is changed elsewhere.
        activity.setData(bean, pageNo);
    }
}
