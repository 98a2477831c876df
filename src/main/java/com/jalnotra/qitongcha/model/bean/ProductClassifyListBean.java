/*
 * Holds ProductClassifyBean's class entries as a flat list directly under data.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class ProductClassifyListBean {

    private int code;
    private List<ProductClassifyBean.DataBean.FirstProductListBean> data;
}
