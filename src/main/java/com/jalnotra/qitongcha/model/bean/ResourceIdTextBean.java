package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

/**
 * An icon with its label. Rows built without a code are clickable.
 */
@Data
public class ResourceIdTextBean {

    private String code;
    private String text;
    private int resId;
    private boolean clickable;

    public ResourceIdTextBean(String text, int resId) {
        this.text = text;
        this.resId = resId;
        this.clickable = true;
    }

    public ResourceIdTextBean(String text, int resId, String code, boolean clickable) {
        this.text = text;
        this.resId = resId;
        this.code = code;
        this.clickable = clickable;
    }
}
