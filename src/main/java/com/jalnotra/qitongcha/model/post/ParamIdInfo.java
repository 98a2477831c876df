/*
 * Wraps a single parameter id string set at construction.
 */
package com.jalnotra.qitongcha.model.post;

public class ParamIdInfo {
    private String paramId;

    public ParamIdInfo(String paramId) {
        this.paramId = paramId;
    }
}
