/*
 * Each load ends in one of two calls: setNetError on failure, or setData with the lists, total
 * result count and loaded page number.
 */
package com.jalnotra.qitongcha.interfaces;

import com.jalnotra.qitongcha.model.bean.BidSearchListBean;

import java.util.List;

/**
 * 招标/中标更多列表页面：两个列表只有一个不为空
 */
public interface IBidListView {
    void setNetError();

    void setData(List<BidSearchListBean.DataBean.GovBidListVoModelBean> bidList,
                 List<BidSearchListBean.DataBean.GovWinBidListVoModelBean> winBidList, int count, int page);
}
