/*
 * Code-and-message reply whose DataBean holds one company's contact channels as six strings; any
 * channel never set stays null.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class ContactMethodBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private String telphone;
        private String email;
        private String address;
        private String qq;
        private String wechat;
        private String weibo;
    }
}
