/*
 * Holds a flat list reply whose rows reuse StandardSearchBean's nested StandardListBean type, plus
 * totalCount.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class StandardSearchChinaBean {

    private int code;
    private String msg;
    private List<StandardSearchBean.DataBean.StandardListBean> data;
    private int totalCount;
}
