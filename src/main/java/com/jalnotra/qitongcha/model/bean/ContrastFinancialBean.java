/*
 * Comparison holder with two value lists typed as Object and a list of key/value Compare pairs.
 * ContrastFinancialOtherBean reuses the Compare type.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class ContrastFinancialBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private List<Object> valueListFirst;
        private List<Object> valueListSecond;
        private List<Compare> compareList;
    }

    @Data
    public static class Compare {
        private String key;
        private String value;
    }
}
