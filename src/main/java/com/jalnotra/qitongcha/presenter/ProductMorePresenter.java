/*
 * Pages through the extended listing for ProductMoreActivity, with type choosing product prices
 * (0), futures (1) or trading-place futures (2). getRealNet builds one ProductIdInfo on first use
 * and afterwards only updates its page number, so values set on it carry over between pages. Each
 * reply is stored and passed to handCode, and successResponse hands it to the activity with the
 * current pageNo before incrementing it. setFilter changes the publish date, calls clear and
 * fetches again.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.FuturesMoreBean;
import com.jalnotra.qitongcha.model.bean.ProductMoreBean;
import com.jalnotra.qitongcha.model.post.ProductIdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.productSearch.ProductMoreActivity;

import java.lang.ref.SoftReference;

public class ProductMorePresenter extends BasePresenter {

    private ProductMoreBean bean;
    private FuturesMoreBean futuresBean;
    /**
     * Created lazily in getRealNet and reused for every later page, so the publish date and
     * trading fields stay set between requests.
     */
    private ProductIdInfo idInfo;
    private String productName;
    private SoftReference<ProductMoreActivity> activity;
    private String productId;
    private int type;

    public ProductMorePresenter(Context context, ProductMoreActivity activity, String productName, String productId, int type) {
        super(context);
        this.activity = new SoftReference<>(activity);
        this.productId = productId;
        this.productName = productName;
        this.type = type;

    }

    @Override
    protected void successResponse() {
        ProductMoreActivity target = activity.get();
        if (target == null) {
            return;
        }
        switch (type){
            case 0:
                target.setProductMoreBean(bean, pageNo);
                break;
            case 1:
                // Types 1 and 2 both read futuresBean, since both futures queries store their
                // reply there.
                target.setFuturesMoreBean(futuresBean, pageNo);
                break;
            case 2:
                target.setFuturesMoreBean(futuresBean, pageNo);
                break;
        }

        // pageNo is passed to the activity before it advances, so page 1 arrives with 1 and the
        // next getRealNet asks for 2; there is no empty-page check here.
        pageNo++;
    }

    @Override
    protected void netFailed() {
        ProductMoreActivity target = activity.get();
        if (target == null) {
            return;
        }
        target.setNetError();
    }

    @Override
    protected void getRealNet() {
        if (idInfo == null) {
            idInfo = new ProductIdInfo(productId, productName, pageNo + "");
        } else {
            // Later calls only rewrite the page number, keeping any publish date and trading
            // fields already set.
            idInfo.setPageNo(pageNo + "");
        }
        switch (type){
            case 0:
                queryProductPriceMore();
                break;
            case 1:
                queryFuturesMore();
                break;
            case 2:
                // Trading code and name are read again from the intent of the activity on every
                // type 2 request, which needs the activity to still be referenced.
                idInfo.setTradingCode(activity.get().getIntent().getStringExtra("tradingCode"));
                idInfo.setTradingName(activity.get().getIntent().getStringExtra("tradingName"));
                queryTradingPlaceFuturesMore();
                break;
        }
    }

    private void queryProductPriceMore() {

        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryProductPriceMore(idInfo), new Obser<ProductMoreBean>() {
            @Override
            public void onSuccess(ProductMoreBean bean) {
                ProductMorePresenter.this.bean = bean;
                handCode(ProductMorePresenter.this.bean.getCode(), ProductMorePresenter.this.bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    private void queryFuturesMore() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryFuturesMore(idInfo), new Obser<FuturesMoreBean>() {

            @Override
            public void onSuccess(FuturesMoreBean bean) {
                futuresBean = bean;
                handCode(bean.getCode(), bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    private void queryTradingPlaceFuturesMore() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryTradingPlaceFuturesMore(idInfo), new Obser<FuturesMoreBean>() {

            @Override
            public void onSuccess(FuturesMoreBean bean) {
                futuresBean = bean;
                handCode(bean.getCode(), bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    public void setFilter(String publishDate) {
        // The date is written only into an existing query object; clear and the refetch follow
        // either way.
        if (idInfo != null)
            idInfo.setPublishDate(publishDate);
        clear();
        getRealNet();
    }
}
