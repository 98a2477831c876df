/*
 * Pages mortgage change rows using MortgageDetailBean's change row type, so the detail and paged
 * replies share one shape.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class MortChangeBean {
    private int reqId;
    private int code;
    private String msg;
    private String desc;
    private List<MortgageDetailBean.DataBean.MortgageChangeVoModelsBean> data;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;
}
