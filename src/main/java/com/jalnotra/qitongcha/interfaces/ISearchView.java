/*
 * setError covers failures and setSearchResult passes the suggestion rows. Each of the three
 * result callbacks carries a page number. setTabText changes one tab's label by its index, and
 * showBidView switches the screen to the bid view.
 */
package com.jalnotra.qitongcha.interfaces;

import com.jalnotra.qitongcha.model.bean.BidProjectSolrBean;
import com.jalnotra.qitongcha.model.bean.BidSolrBean;
import com.jalnotra.qitongcha.model.bean.CompanyNameSearchListBean;
import com.jalnotra.qitongcha.model.bean.WinBidSolrBean;

import java.util.List;

/**
 * 招投标搜索页面：联想名称、招标、中标、项目三类结果
 */
public interface ISearchView {
    void setError();

    void setSearchResult(List<CompanyNameSearchListBean.DataBean> resultList);

    void setBidData(BidSolrBean bean, int page);

    void setWinBidData(WinBidSolrBean bean, int page);

    void setProjectData(BidProjectSolrBean bean, int page);

    void setTabText(int index, String text);

    void showBidView();
}
