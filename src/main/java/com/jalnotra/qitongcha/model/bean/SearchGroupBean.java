/*
 * Holds one record with no code or msg fields: an int companyId, a companyName, and three amount
 * fields kept as strings.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class SearchGroupBean {

    private DataBean data;

    @Data
    public static class DataBean {

        private int companyId;
        private String companyName;
        private String amount;
        private String coreAmount;
        private String listAmount;
    }
}
