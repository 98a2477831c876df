/*
 * Holds a paged reply whose DataBean wraps its rows in items. It reuses TraceListBean's item type,
 * so both replies share one row shape.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class FocusListBean {
    private int reqId;
    private int code;
    private String msg;
    private String desc;
    private DataBean data;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;

    @Data
    public static class DataBean {
        private List<TraceListBean.DataBean.ItemsBean> items;
    }
}
