/*
 * Holds a list of trades, each with name, code and a child list reusing ProvinceBean.ItemBean.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class TradeClassBean {

    private List<TradeBean> trade;

    @Data
    public static class TradeBean {

        private String name;
        private String code;
        private List<ProvinceBean.ItemBean> childlist;
    }
}
