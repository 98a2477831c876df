/*
 * Holds product hits: name, properties, base unit, company count as text, and id. companyName is a
 * list of supplier entries, each a company id and name.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class ProductSearchBean {

    private int code;
    private String msg;
    private List<DataBean> data;
    private int totalCount;

    @Data
    public static class DataBean {

        private String productName;
        private String productPropertyAll;
        private String baseUnit;
        private String companyCount;
        private int id;
        private List<ProductSupplierListBean.DataBean.CompanyListBean> companyName;
    }
}
