/*
 * Holds one reply that fills several product sections at once: hots, newProducts grouped by
 * productName, spot and futures quotes, and productDynamic news rows. Prices, volumes and dates
 * are all strings, so any arithmetic or sorting needs parsing first; each list is null when its
 * key is missing.
 */
package com.jalnotra.qitongcha.model.bean.product;

import com.jalnotra.qitongcha.model.bean.home.HomePageNewsBean;
import java.util.List;

import lombok.Data;

@Data
public class SelectProductBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private List<HotsBean> hots;
        private List<NewProductsBean> newProducts;
        private List<SpotProductsBean> spotProducts;
        private List<FutureProductsBean> futureProducts;
        /**
         * Reuses the home news row shape, so a change to HomePageNewsBean.DataBean also changes
         * what this list binds.
         */
        private List<HomePageNewsBean.DataBean> productDynamic;

        @Data
        public static class FutureProductsBean {

            private String productName;
            private String contract;
            private String priceUnit;
            /**
             * lastPrice and settlementPrice are text; parse both the same way before comparing
             * them.
             */
            private String lastPrice;
            private String settlementPrice;
            private String volumeSum;
            private String tradingPlacesName;
            private String publishDate;
            private String upsDownsFlag;
            private String upsDowns;
        }

        @Data
        public static class HotsBean {

            private String tradeType;
            private String productName;
            private String productProperty;
        }

        @Data
        public static class NewProductsBean {

            private String productName;
            /**
             * Each NewProductsBean is one group: its productName heads a list of offers, each with
             * its own company, price, unit and date.
             */
            private List<NewProductListsBean> newProductLists;

            @Data
            public static class NewProductListsBean {

                private String tradeType;
                private String productProperty;
                private String offerCompanyName;
                private String nowPrice;
                private String priceUnit;
                private String publishDate;
            }
        }

        @Data
        public static class SpotProductsBean {

            private String productName;
            private String productProperty;
            private String offerCompanyName;
            private String nowPrice;
            private String priceUnit;
            private String publishDate;
        }
    }
}
