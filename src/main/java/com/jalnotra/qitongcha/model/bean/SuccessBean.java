/*
 * Holds a reply reduced to its int code and msg text.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class SuccessBean {

    private int code;
    private String msg;
}
