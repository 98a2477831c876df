/*
 * Holds a list reply whose rows reuse YearReportDetailBean's InvestVoModelsBean, plus totalCount.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class YearOutBean {

    private int code;
    private String msg;
    private List<YearReportDetailBean.DataBean.InvestVoModelsBean> data;
    private int totalCount;
}
