/*
 * Wraps one string named jsonParam, set in the constructor and replaceable through the setter.
 */
package com.jalnotra.qitongcha.model.post;

public class GetJsonInfo {
    private String jsonParam;

    public GetJsonInfo(String jsonParam) {
        super();
        this.jsonParam = jsonParam;
    }

    public String getJsonParam() {
        return jsonParam;
    }

    public void setJsonParam(String jsonParam) {
        this.jsonParam = jsonParam;
    }
}
