/*
 * Holds a response of company rows in which companyId and amount are both strings, not numbers.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class RiskCourtSessionBean {

    private int code;
    private String msg;
    private List<DataBean> data;

    @Data
    public static class DataBean {

        private String companyName;
        private String companyId;
        private String amount;
    }
}
