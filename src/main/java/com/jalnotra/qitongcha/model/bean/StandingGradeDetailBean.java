/*
 * Holds only code and msg; the same shape as SuccessBean.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class StandingGradeDetailBean {

    private int code;
    private String msg;
}
