/*
 * Holds a reply whose data is one plain string beside code and msg.
 */
package com.jalnotra.qitongcha.model.bean.home;

import lombok.Data;

@Data
public class RequirementBean {
    private int code;
    private String msg;
    private String data;
}
