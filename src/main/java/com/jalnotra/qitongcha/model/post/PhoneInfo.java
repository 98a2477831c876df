/*
 * Wraps a single phone number string, set once at construction.
 */
package com.jalnotra.qitongcha.model.post;

public class PhoneInfo {
     private String phoneNo;

    public PhoneInfo(String phoneNo) {
        this.phoneNo = phoneNo;
    }
}
