package com.jalnotra.qitongcha.model.base;

/**
 * The reply envelope: code 0 is success, 100007 an expired login, anything else an error with msg.
 */
public class Result<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
