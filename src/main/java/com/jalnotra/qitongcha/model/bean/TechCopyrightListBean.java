/*
 * Holds a reply whose data list reuses MoreFilterBean.DataBean from the filter widget package.
 */
package com.jalnotra.qitongcha.model.bean;

import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;
import java.util.List;

import lombok.Data;

@Data
public class TechCopyrightListBean {

    private int code;
    private String msg;
    private List<MoreFilterBean.DataBean> data;
}
