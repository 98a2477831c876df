/*
 * Holds a product's suppliers, each an id with a name, beside the product's name, properties and
 * base unit. ProductSearchBean reuses CompanyListBean.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class ProductSupplierListBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private List<CompanyListBean> companyList;
        private String productName;
        private String productPropertyAll;
        private String baseUnit;

        @Data
        public static class CompanyListBean {

            private int companyId;
            private String companyName;
        }
    }
}
