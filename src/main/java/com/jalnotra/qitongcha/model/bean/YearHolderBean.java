/*
 * Holds a list reply whose rows reuse YearReportDetailBean's ShareVoModelsBean, plus totalCount.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class YearHolderBean {

    private int code;
    private String msg;
    private List<YearReportDetailBean.DataBean.ShareVoModelsBean> data;
    private int totalCount;
}
