/*
 * Carries a user code, verification number, password and login flag, set once at construction; it
 * has no accessors.
 */
package com.jalnotra.qitongcha.model.post;

public class LoginInfo {
    private String userCode;
    private String valNo;
    private String userPwd;
    private String loginFlag;

    public LoginInfo(String userCode, String valNo, String userPwd, String loginFlag) {
        this.userCode = userCode;
        this.valNo = valNo;
        this.userPwd = userPwd;
        this.loginFlag = loginFlag;
    }
}
