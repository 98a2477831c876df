/*
 * Carries one message string, set once and never changed.
 */
package com.jalnotra.qitongcha.model.dao;

public class Refresh {

    public final String message;

    public Refresh(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
