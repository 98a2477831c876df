/*
 * Bundles user code, source flag, password and validation code; the constructor is the only place
 * these fields are written, and no accessors are declared.
 */
package com.jalnotra.qitongcha.model.post;

public class RegisterInfo {

    private String userCode;
    private String sourceFlag;
    private String userPwd;
    private String valCode;

    public RegisterInfo(String userCode, String sourceFlag, String userPwd, String valCode) {
        this.userCode = userCode;
        this.sourceFlag = sourceFlag;
        this.userPwd = userPwd;
        this.valCode = valCode;
    }
}
