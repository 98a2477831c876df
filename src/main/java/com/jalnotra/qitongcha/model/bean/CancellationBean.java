/*
 * Reply whose data is a plain string rather than an object.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class CancellationBean {
    private int code;
    private String msg;
    private String data;
}
