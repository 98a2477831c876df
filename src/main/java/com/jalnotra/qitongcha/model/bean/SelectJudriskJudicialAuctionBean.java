/*
 * Carries a paged list response of records with six string fields and no id field.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SelectJudriskJudicialAuctionBean {

    private int code;
    private String msg;
    private List<DataBean> data;
    private int totalCount;

    @Data
    public static class DataBean {

        private String mainText;
        private String courtName;
        private String title;
        private String vendorName;
        /**
         * auctionyear and auctionDate are separate strings, so nothing keeps the two consistent.
         */
        private String auctionyear;
        private String auctionDate;
    }
}
