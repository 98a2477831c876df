/*
 * Holds a list reply whose rows reuse YearReportDetailBean's ChangeVoModelsBean, plus totalCount.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class YearChangeBean {

    private int code;
    private String msg;
    private List<YearReportDetailBean.DataBean.ChangeVoModelsBean> data;
    private int totalCount;
}
