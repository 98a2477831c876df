/*
 * Holds a user code, verification code and password string, all set by the single constructor.
 */
package com.jalnotra.qitongcha.model.post;

public class ModifyCodeInfo {
    private String userCode;
    private String verificationCode;
    private String userPwd;

    public ModifyCodeInfo(String userCode, String verificationCode, String userPwd) {
        this.userCode = userCode;
        this.verificationCode = verificationCode;
        this.userPwd = userPwd;
    }
}
