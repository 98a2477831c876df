/*
 * Holds a list reply whose rows reuse YearReportDetailBean's OutVoModelsBean, plus totalCount.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class YearGuaranteeBean {

    private int code;
    private String msg;
    private List<YearReportDetailBean.DataBean.OutVoModelsBean> data;
    private int totalCount;
}
