/*
 * Fetches the product selection for one label and shows it in ProductItemFragment. getRealNet
 * posts the label given at construction, stores the reply and passes its code and message to
 * handCode. successResponse then gives the stored bean to the fragment.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.product.SelectProductBean;
import com.jalnotra.qitongcha.model.post.product.SelectProductInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.fragment.ProductItemFragment;

public class ProductItemPresenter extends BasePresenter {
    private String mLabel;
    private SelectProductBean mSelectProductBean;
    private ProductItemFragment mProductItemFragment;

    public ProductItemPresenter(ProductItemFragment productItemFragment, Context context, String label){
        super(context);
        // The label is fixed for the life of the presenter; every request sends the same one.
        this.mLabel=label;
        this.mProductItemFragment=productItemFragment;
    }

    @Override
    protected void successResponse() {
        mProductItemFragment.showProduct(mSelectProductBean);
    }

    @Override
    protected void netFailed() {

    }

    @Override
    protected void getRealNet() {
        SelectProductInfo info =new SelectProductInfo(mLabel);
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectProduct(info),new Obser<SelectProductBean>(){
            @Override
            public void onSuccess(SelectProductBean selectProductBean) {
            // Stored first, because successResponse reads mSelectProductBean rather than receiving
            // the reply.
            mSelectProductBean=selectProductBean;
            handCode(mSelectProductBean.getCode(),mSelectProductBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
            }
        });
    }
}
