/*
 * Holds one futures product reply. DataBean pairs a ProductDetail (codes, names, properties,
 * current price and price unit) with a list of Future contract rows. FuturesMoreBean reuses Future
 * for its paged listing, so changing a field here alters both replies.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class FuturesBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private ProductDetail futuresDetail;
        private List<Future> futuresList;
    }

    @Data
    public static class ProductDetail {
        private String productCode;
        private String productName;
        private String productNameAbbr;
        private String productEnname;
        private String productPropertyAll;
        private String productProperty;
        private String nowPrice;
        private String priceUnit;
    }

    @Data
    public static class Future {
        /**
         * Prices, changes, volume and open interest all arrive as strings, so any arithmetic on
         * them needs parsing first.
         */
        private String contract;
        private String lastPrice;
        private String closingPrice;
        private String settlementPrice;
        private String upsDowns;
        private String volumeSum;
        private String openInterestSum;
        private String priceUnit;
        private String publishDate;
        private String tradingPlacesName;
        private String tradingPlacesCode;
    }
}
