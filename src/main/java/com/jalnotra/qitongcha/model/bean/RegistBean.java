/*
 * Holds a response with a status code, a message and one record made of an int id plus nickName,
 * token and userCode strings.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class RegistBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private int id;
        private String nickName;
        private String token;
        private String userCode;
    }
}
