/*
 * Holds a product list under data, reusing ProductSearchBean's item class, with a totalCount
 * beside it.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class ProductClassBean {

    private int code;
    private String msg;
    private DataBean data;
    private int totalCount;

    @Data
    public static class DataBean {

        private List<ProductSearchBean.DataBean> queryProductModelList;
    }
}
