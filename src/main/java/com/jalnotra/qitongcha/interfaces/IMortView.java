/*
 * Only one callback: a reply and its page number, with none for failures.
 */
package com.jalnotra.qitongcha.interfaces;

import com.jalnotra.qitongcha.model.bean.MortPersonBean;

/**
 * 动产抵押详情列表页面
 */
public interface IMortView {
    void setData(MortPersonBean bean, int page);
}
