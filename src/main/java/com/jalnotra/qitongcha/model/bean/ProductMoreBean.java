/*
 * Holds a list of ProductBean.Price offers and the total count.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class ProductMoreBean {

    private int code;
    private String msg;
    private List<ProductBean.Price> data;
    private int totalCount;
}
