/*
 * Runs a paged product search and hands each page to an IProductSearchView. The constructor's type
 * picks the endpoint in getRealNet: 0 uses the plain search, 1 to 9 use the attribute search with
 * a data-type code from getDataType, and 10 or more sends nothing. Each successful reply is stored
 * in bean before handCode is called, and successResponse later reads it to update the view and
 * advance pageNo. Failures go through netError to netFailed. setKey must be called before a
 * request, or a null key is sent.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.interfaces.IProductSearchView;
import com.jalnotra.qitongcha.model.bean.ProductSearchBean;
import com.jalnotra.qitongcha.model.post.SearchWord;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;

/**
 * @function ProductSearchPresenter
 */

public class ProductSearchPresenter extends BasePresenter {
    /**
     * Holds the latest reply, because successResponse reads the result from this field rather than
     * receiving it as an argument.
     */
    private ProductSearchBean bean;
    private String key;
    private IProductSearchView view;
    private int type;

    public ProductSearchPresenter(Context mContext, IProductSearchView view,
                                  int type) {
        super(mContext);
        this.view = view;
        this.type = type;
    }


    /**
     * Maps type to the attribute-search code: 1 gives "PN", 2 gives "PPA" and 4 gives "CN", while
     * 0, 3 and any other value give "". For example, type 3 still reaches the attribute endpoint
     * in getRealNet, but with an empty code.
     */
    private String getDataType() {
        String dataType = "";
        switch (type) {
            case 0:
                break;
            case 1:
                dataType = "PN";
                break;
            case 2:
                dataType = "PPA";
                break;
            case 3:
                break;
            case 4:
                dataType = "CN";
                break;
        }
        return dataType;
    }

    @Override
    protected void getRealNet() {
        // Type 0 sends no data-type code. Any other value below 10, negatives included, goes to
        // the attribute endpoint, and values of 10 or more fall through without a request.
        if (type == 0) {
            NetUtil.getInstance().connect(Net.getInstance().getApiService().getProductSearch(new SearchWord(key, String.valueOf(pageNo))), new Obser<ProductSearchBean>() {
                @Override
                public void onSuccess(ProductSearchBean bean) {
                    ProductSearchPresenter.this.bean = bean;
                    handCode(ProductSearchPresenter.this.bean.getCode(), ProductSearchPresenter.this.bean.getMsg());
                }

                @Override
                public void onFailure(Throwable e) {
                    netError();
                }
            });
        } else if (type < 10) {
            NetUtil.getInstance().connect(Net.getInstance().getApiService().getProductSearchAttr(new SearchWord(key, String.valueOf(pageNo), getDataType())), new Obser<ProductSearchBean>() {
                @Override
                public void onSuccess(ProductSearchBean bean) {
                    ProductSearchPresenter.this.bean = bean;
                    handCode(ProductSearchPresenter.this.bean.getCode(), ProductSearchPresenter.this.bean.getMsg());
                }

                @Override
                public void onFailure(Throwable e) {
                    netError();
                }
            });
        }
    }

    @Override
    protected void netFailed() {
        view.setNetError();
    }

    @Override
    protected void successResponse() {

        // On any page after the first, when EmptyUtil.isList is true for the data, a toast is
        // shown and pageNo is kept. The next load then asks for the same page again. Page 1 always
        // reaches the view.
        if (1 != pageNo && EmptyUtil.isList(bean.getData())) {
            ToastUtil.noData();
            return;
        }
        view.setData(bean, pageNo);
        // Advanced only after the view has received the page, so a failed or empty load does not
        // skip a page.
        pageNo++;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
