/*
 * Holds code, msg and a list of steps, each an operateTime and state string, kept in reply order.
 */
package com.jalnotra.qitongcha.model.bean.my;

import java.util.List;

import lombok.Data;

@Data
public class OrderProcessBean {

    private int code;
    private String msg;
    private List<DataBean> data;

    @Data
    public static class DataBean {

        private String operateTime;
        private String state;
    }
}
