/*
 * Holds an open id and a source, and optionally a user code and code.
 */
package com.jalnotra.qitongcha.model.post;

public class OtherLoginPost {
    private String OpenId;
    private String source;
    private String userCode;
    private String valCode;

    public OtherLoginPost(String openId, String source) {
        // The field is spelled OpenId, so the parameter openId does not shadow it and the
        // assignment needs no this.
        OpenId = openId;
        this.source = source;
    }

    public OtherLoginPost(String openId, String source, String userCode, String valCode) {
        OpenId = openId;
        this.source = source;
        this.userCode = userCode;
        this.valCode = valCode;
    }
}
