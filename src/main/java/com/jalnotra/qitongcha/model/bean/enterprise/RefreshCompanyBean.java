package com.jalnotra.qitongcha.model.bean.enterprise;

/**
 * Reply of refreshCompanyInfo. On code 0, data is the text shown to the user. Written with plain
 * getters so that the Kotlin callers can read it too.
 */
public class RefreshCompanyBean {

    private int code;
    private String data;

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }
}
