/*
 * Holds a paged response that reuses the record type of QualificationLicenseListBean for its data
 * list, alongside an int totalCount.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class QualityMoreBean {

    private int code;
    private String msg;
    private List<QualificationLicenseListBean.DataBean.EnqaQcVoModels1Bean> data;
    private int totalCount;
}
