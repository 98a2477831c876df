/*
 * Holds a list reply whose rows reuse BidSearchListBean's nested GovWinBidListVoModelBean type,
 * plus totalCount.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class TenderGovHitedListBean {

    private int code;
    private String msg;
    private List<BidSearchListBean.DataBean.GovWinBidListVoModelBean> data;
    private int totalCount;
}
