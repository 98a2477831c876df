package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

/**
 * An icon with its label. Rows built without a module code are clickable.
 */
@Data
public class ResourceIdTextBean {

    private String text;
    private int resId;
    private boolean clickable;
    private String modeCode;

    public ResourceIdTextBean(String text, int resId) {
        this.text = text;
        this.resId = resId;
        this.clickable = true;
    }

    public ResourceIdTextBean(String text, int resId, String modeCode, boolean clickable) {
        this.text = text;
        this.resId = resId;
        this.modeCode = modeCode;
        this.clickable = clickable;
    }
}
