/*
 * Holds one equity-pledge detail reply: a status code and message plus a single DataBean of
 * company, registration number, pledgor, pledgee, amount, state and registration date, all kept as
 * strings.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class EquityPledgedDetailBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private String companyName;
        private String regNumber;
        private String pledgorName;
        private String equityAmount;
        private String pledgeeName;
        private String state;
        private String regDate;
    }
}
