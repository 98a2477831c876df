/*
 * setData carries one result page with its number, finishLoadmore reports whether a load-more
 * attempt worked, and setNetError signals a failed request.
 */
package com.jalnotra.qitongcha.interfaces;

import com.jalnotra.qitongcha.model.bean.CompanyNameSearchListBean;
import com.jalnotra.qitongcha.model.bean.CompanySearchListBean;

/**
 * 企业搜索页面：联想名称列表与分页结果
 */
public interface ICompanySearchView {
    void setNetError();

    void setCompanyList(CompanyNameSearchListBean bean);

    void setData(CompanySearchListBean bean, int page);

    void finishLoadmore(boolean success);
}
