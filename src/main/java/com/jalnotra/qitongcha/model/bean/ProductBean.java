/*
 * Holds a product's price detail, typed as FuturesBean.ProductDetail, with a list of offers. Each
 * Price gives company, price type, current price, unit and publish date as text.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class ProductBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class Price {

        private String offerCompanyName;
        private String priceTypeName;
        private String nowPrice;
        private String priceUnit;
        private String publishDate;
    }

    @Data
    public static class DataBean {

        private FuturesBean.ProductDetail priceDetail;
        private List<Price> priceList;
    }
}
