/*
 * Holds a reply naming one shareholder by int id and name.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class MaxHolderBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private int shareHolderId;
        private String shareHolderName;
    }
}
