/*
 * Wraps one operating-system string, set once by the constructor.
 */
package com.jalnotra.qitongcha.model.post;

public class OSInfo {
    private String os;

    public OSInfo(String os) {
        this.os = os;
    }
}
