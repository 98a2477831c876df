/*
 * setDetailData delivers three replies in one call: detail, introduction and revenue. setNetError
 * covers failure, and both focus callbacks do nothing unless an implementer overrides them.
 */
package com.jalnotra.qitongcha.interfaces;

import com.jalnotra.qitongcha.model.bean.CompanyIntroductionBean;
import com.jalnotra.qitongcha.model.bean.CompanyNewDetailBean;
import com.jalnotra.qitongcha.model.bean.CompanyRevenueBean;

/**
 * 企业详情页面。关注状态只由 setDetailData 带回的数据决定的页面不必处理关注结果。
 */
public interface ICompanyDetailView {
    void setNetError();

    void setDetailData(CompanyNewDetailBean bean, CompanyIntroductionBean introBean, CompanyRevenueBean revenueBean);

    default void setFocusSuccess() {
    }

    default void unFocusSuccess() {
    }
}
