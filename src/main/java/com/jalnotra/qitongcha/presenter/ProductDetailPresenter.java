/*
 * Loads one detail record for ProductDetailsActivity, choosing the request by type. Type 0 queries
 * product detail, 1 queries futures detail, and 2 queries futures detail for a trading place named
 * in the intent extras of the activity. Each reply is stored in bean or futuresBean, and its code
 * and message go to handCode; successResponse then hands the activity the field that matches the
 * same type. The activity is held through a SoftReference, and both hooks return quietly once it
 * has been cleared.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.FuturesBean;
import com.jalnotra.qitongcha.model.bean.ProductBean;
import com.jalnotra.qitongcha.model.post.ProductIdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.productSearch.ProductDetailsActivity;

import java.lang.ref.SoftReference;

public class ProductDetailPresenter extends BasePresenter {

    private ProductBean bean;
    private FuturesBean futuresBean;
    private String productName;
    /**
     * Held softly; the two hooks below check get() for null before touching the view.
     */
    private SoftReference<ProductDetailsActivity> activity;
    private String productId;
    private int type;
    /**
     * Only the six-argument constructor sets this; otherwise it stays null, and queryProductDetail
     * passes null to setProductProperty.
     */
    private String productProperty;

    public ProductDetailPresenter(Context context, ProductDetailsActivity activity, String productName, String productId, int type){
        super(context);
        this.activity = new SoftReference<>(activity);
        this.productId = productId;
        this.productName = productName;
        this.type = type;
    }

    public ProductDetailPresenter(Context context, ProductDetailsActivity activity, String productName, String productId, int type,String productProperty){
        super(context);
        this.activity = new SoftReference<>(activity);
        this.productId = productId;
        this.productName = productName;
        this.type = type;
        this.productProperty = productProperty;
    }

    @Override
    protected void successResponse() {
        ProductDetailsActivity view = activity.get();
        if (view == null) {
            return;
        }
        // Types 1 and 2 share futuresBean because both futures queries store into it; any other
        // type leaves the view untouched.
        switch (type){
            case 0:
                view.setProductBean(bean);
                break;
            case 1:
            case 2:
                view.setFuturesBean(futuresBean);
                break;
        }

    }

    @Override
    protected void netFailed() {
        ProductDetailsActivity view = activity.get();
        if (view == null) {
            return;
        }
        view.setNetError();
    }

    @Override
    protected void getRealNet() {
        // Type values outside 0 to 2 start no request.
        switch (type){
            case 0:
                queryProductDetail();
                break;
            case 1:
                queryFuturesDetail();
                break;
            case 2:
                queryTradingPlaceFuturesDetail();
                break;
        }
    }

    private void queryProductDetail() {
        ProductIdInfo idInfo = new ProductIdInfo(productId,productName);
        // productProperty is attached only for the product query; the futures queries build
        // ProductIdInfo without it.
        idInfo.setProductProperty(productProperty);
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryProductDetail(idInfo), new Obser<ProductBean>() {
            @Override
            public void onSuccess(ProductBean bean) {
                    ProductDetailPresenter.this.bean = bean;
                    // bean is set on the presenter before handCode, so successResponse reads this
                    // reply rather than an older one.
                    handCode(ProductDetailPresenter.this.bean.getCode(),ProductDetailPresenter.this.bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    private void queryFuturesDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryFuturesDetail(new ProductIdInfo(productId,productName)), new Obser<FuturesBean>() {

            @Override
            public void onSuccess(FuturesBean bean) {
                futuresBean = bean;
                handCode(bean.getCode(),bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    private void queryTradingPlaceFuturesDetail(){
        // tradingCode and tradingName come from the intent of the held activity, so the activity
        // must still be referenced when type 2 runs.
        String tradingCode = activity.get().getIntent().getStringExtra("tradingCode");
        String tradingName = activity.get().getIntent().getStringExtra("tradingName");
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryTradingPlaceFuturesDetail(new ProductIdInfo(productId,productName,tradingCode,tradingName)), new Obser<FuturesBean>() {

            @Override
            public void onSuccess(FuturesBean bean) {
                futuresBean = bean;
                handCode(bean.getCode(),bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

}
