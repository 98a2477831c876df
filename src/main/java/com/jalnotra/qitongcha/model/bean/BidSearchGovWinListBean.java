/*
 * Paged reply whose rows reuse BidSearchListBean.DataBean.GovWinBidListVoModelBean, the
 * winning-bid row type.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class BidSearchGovWinListBean {
    private int reqId;
    private int code;
    private String msg;
    private String desc;
    private List<BidSearchListBean.DataBean.GovWinBidListVoModelBean> data;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;
}
