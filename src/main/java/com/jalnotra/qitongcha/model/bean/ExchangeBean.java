/*
 * Holds one exchange reply: DataBean pairs an ExchangeDetail with the trading place's code, URL
 * and remarks, and a list of Product entries, each an id and a name.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class ExchangeBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private ExchangeDetail tradingPlaces;
        private List<Product> tradePlaceProducts;
    }

    @Data
    public static class ExchangeDetail {
        private String tradingPlacesCode;
        private String tradingPlacesUrl;
        private String remarks;
    }

    @Data
    public static class Product {
        private String productId;
        private String productName;
    }
}
