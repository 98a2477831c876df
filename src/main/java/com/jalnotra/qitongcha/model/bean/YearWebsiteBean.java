/*
 * Wraps website entries with a totalCount, reusing the element type nested in YearReportDetailBean
 * so both responses share one shape.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class YearWebsiteBean {

    private int code;
    private String msg;
    private List<YearReportDetailBean.DataBean.WebVoModelsBean> data;
    private int totalCount;
}
