/*
 * Holds a list reply whose rows reuse BidSearchListBean's nested GovBidListVoModelBean type, plus
 * totalCount.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class TenderGovWantedListBean {

    private int code;
    private String msg;
    private List<BidSearchListBean.DataBean.GovBidListVoModelBean> data;
    private int totalCount;
}
