/*
 * Holds code and a data object with two int counts, msgCount and orderCount; there is no msg.
 */
package com.jalnotra.qitongcha.model.bean.my;

import lombok.Data;

@Data
public class UserMsgOrderCountBean {

    private int code;
    private DataBean data;

    @Data
    public static class DataBean {

        private int msgCount;
        private int orderCount;
    }
}
