/*
 * Carries a status code, a text message and an optional payload object. The two-argument
 * constructor leaves object null, and because both constructors are written by hand there is no
 * no-argument form.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class EventBusMessage {
    private int code;
    private String msg;
    private Object object;

    public EventBusMessage(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public EventBusMessage(int code, String msg, Object object) {
        this.code = code;
        this.msg = msg;
        this.object = object;
    }
}
