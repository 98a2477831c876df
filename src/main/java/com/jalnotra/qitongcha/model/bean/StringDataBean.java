/*
 * Holds a reply whose data is a plain String beside an int code.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class StringDataBean {

    private int code;
    private String data;
}
