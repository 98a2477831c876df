/*
 * Wraps a single userCode set at construction; no method here reads or changes it afterwards.
 */
package com.jalnotra.qitongcha.model.post;

public class CancellationInfo {
    private String userCode;

    public CancellationInfo(String userCode) {
        this.userCode = userCode;
    }
}
