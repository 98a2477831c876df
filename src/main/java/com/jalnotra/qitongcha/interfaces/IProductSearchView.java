/*
 * Two outcomes per request: setData with a result page and its number, or setNetError.
 */
package com.jalnotra.qitongcha.interfaces;

import com.jalnotra.qitongcha.model.bean.ProductSearchBean;

/**
 * 产品搜索页面
 */
public interface IProductSearchView {
    void setNetError();

    void setData(ProductSearchBean bean, int page);
}
